// Stand-in for the com.e4a.runtime framework: 选择框Impl, an android.widget.CheckBox; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u9009u62e9u6846Impl extends AndroidViewComponent<CheckBox> implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(ComponentContainer container) {
        super(container, new CheckBox(mainActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 选中(boolean checked) {
        view.setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return view.isChecked();
    }
}
