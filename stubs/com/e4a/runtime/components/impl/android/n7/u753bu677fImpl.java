// Stand-in for the com.e4a.runtime framework: 画板Impl, an android.widget.ImageView showing a Bitmap drawn with android.graphics.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;

/**
 * The drawing is a Bitmap of the canvas size (画布宽度 × 画布高度), cleared to the background colour
 * with the background image stretched over it. 画笔类型 1 fills shapes, 2 draws their outline.
 */
public class u753bu677fImpl extends AndroidViewComponent<ImageView> implements u753bu677f {
    private Bitmap bitmap;
    private Canvas canvas;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int canvasWidth;
    private int canvasHeight;
    private int background;
    private Bitmap backgroundImage;

    public u753bu677fImpl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
    }

    @Override
    public int 宽度() {
        return params.width;
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 画布宽度(int px) {
        canvasWidth = px;
        newBitmap();
    }

    @Override
    public void 画布高度(int px) {
        canvasHeight = px;
        newBitmap();
    }

    private void newBitmap() {
        if (canvasWidth > 0 && canvasHeight > 0) {
            bitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            view.setImageBitmap(bitmap);
            清空();
        }
    }

    @Override
    public void 背景颜色(int argb) {
        background = argb;
        清空();
    }

    @Override
    public void 背景图片(String asset) {
        Drawable image = asset(asset);
        backgroundImage = image == null ? null : ((BitmapDrawable) image).getBitmap();
        清空();
    }

    @Override
    public void 清空() {
        if (canvas != null) {
            canvas.drawColor(background);
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, canvasWidth, canvasHeight), null);
            }
            view.invalidate();
        }
    }

    @Override
    public void 画笔颜色(int argb) {
        paint.setColor(argb);
    }

    @Override
    public void 画笔粗细(int width) {
        paint.setStrokeWidth(width);
    }

    @Override
    public void 画笔类型(int style) {
        paint.setStyle(style == 2 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** In sp, as for the text of the other components. */
    @Override
    public void 字体大小(float size) {
        paint.setTextSize(size * view.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void 画直线(int x1, int y1, int x2, int y2) {
        canvas.drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    /** A dot as wide as the pen. */
    @Override
    public void 画点(int x, int y) {
        canvas.drawPoint(x, y, paint);
        view.invalidate();
    }

    @Override
    public void 画圆(int cx, int cy, float radius) {
        canvas.drawCircle(cx, cy, radius, paint);
        view.invalidate();
    }

    @Override
    public void 画矩形(int left, int top, int right, int bottom) {
        canvas.drawRect(left, top, right, bottom, paint);
        view.invalidate();
    }

    /** y is the baseline of the text. */
    @Override
    public void 画文字(int x, int y, String text) {
        canvas.drawText(text, x, y, paint);
        view.invalidate();
    }

    /** The asset image stretched to the rectangle whose top left corner is (x, y). */
    @Override
    public void 画图片缩放(String asset, int x, int y, int width, int height) {
        Drawable image = asset(asset);
        if (image != null) {
            canvas.drawBitmap(((BitmapDrawable) image).getBitmap(), null, new Rect(x, y, x + width, y + height), null);
            view.invalidate();
        }
    }
}
