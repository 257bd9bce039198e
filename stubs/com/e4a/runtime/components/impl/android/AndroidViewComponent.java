// Stand-in for the com.e4a.runtime framework: what every visible component shares.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

/**
 * The real android view of a component, placed in its window's layout at the pixel left, top,
 * width and height it is given. Font sizes are in sp.
 */
public class AndroidViewComponent<V extends View> extends ComponentImpl {
    public final V view;
    protected final FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    protected AndroidViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        ((u7a97u53e3Impl) container).layout.addView(view, params);
    }

    /** The image of an asset, or null for "" and for an asset that is not there. */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }

    private void place() {
        view.setLayoutParams(params);
    }

    public void 左边(int x) {
        params.leftMargin = x;
        place();
    }

    public void 顶边(int y) {
        params.topMargin = y;
        place();
    }

    public void 宽度(int width) {
        params.width = width;
        place();
    }

    public void 高度(int height) {
        params.height = height;
        place();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** An asset image as background; "" keeps the view's own. */
    public void 背景图片(String asset) {
        Drawable image = asset(asset);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public void 背景图片2(int drawableId) {
        view.setBackgroundResource(drawableId);
    }

    // The text members below are those of the components whose view shows text.

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String text) {
        text().setText(text);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        style(bold, text().getTypeface() != null && text().getTypeface().isItalic());
    }

    public void 斜体(boolean italic) {
        style(text().getTypeface() != null && text().getTypeface().isBold(), italic);
    }

    private void style(boolean bold, boolean italic) {
        text().setTypeface(null, (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0));
    }

    /** The app uses two codes: 7 centres the text, 4 puts it at the left, centred vertically. */
    public void 对齐方式(int alignment) {
        if (alignment == 7) {
            text().setGravity(Gravity.CENTER);
        } else if (alignment == 4) {
            text().setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }
    }
}
