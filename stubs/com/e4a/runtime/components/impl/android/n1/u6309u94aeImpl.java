// Stand-in for the com.e4a.runtime framework: 按钮Impl, an android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends AndroidViewComponent<Button> implements u6309u94ae {
    private Drawable released;
    private Drawable pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(mainActivity.getContext()));
        view.setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** The button's image, an asset; "" keeps Android's own button look. */
    @Override
    public void 图片(String asset) {
        released = asset(asset);
        show();
    }

    /** The image while pressed; "" shows the button's image then too. */
    @Override
    public void 按下图片(String asset) {
        pressed = asset(asset);
        show();
    }

    /** The image while not pressed; "" keeps the button's image. */
    @Override
    public void 弹起图片(String asset) {
        Drawable image = asset(asset);
        if (image != null) {
            released = image;
        }
        show();
    }

    private void show() {
        if (pressed == null) {
            if (released != null) {
                view.setBackground(released);
            }
            return;
        }
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], released != null ? released : view.getBackground());
        view.setBackground(states);
    }
}
