// Stand-in for the com.e4a.runtime framework: 编辑框Impl, an android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends AndroidViewComponent<EditText> implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(mainActivity.getContext()));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    /** The code is Android's input type: 1 is plain text. */
    @Override
    public void 输入方式(int mode) {
        view.setInputType(mode);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    /** Several lines start at the top; one line scrolls sideways. */
    @Override
    public void 置多行模式(boolean multiLine) {
        view.setSingleLine(!multiLine);
        if (multiLine) {
            view.setGravity(Gravity.TOP | Gravity.START);
        }
    }
}
