// Stand-in for the com.e4a.runtime framework: 单选列表框Impl, a single-choice android.widget.ListView.
package com.e4a.runtime.components.impl.android.n19;

import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;

public class u5355u9009u5217u8868u6846Impl extends u5217u8868u6846Impl implements u5355u9009u5217u8868u6846 {
    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container, android.R.layout.simple_list_item_single_choice);
        view.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    /** Checking an item unchecks the one checked before. */
    @Override
    public void 置项目状态(int index, boolean checked) {
        view.setItemChecked(index, checked);
    }
}
