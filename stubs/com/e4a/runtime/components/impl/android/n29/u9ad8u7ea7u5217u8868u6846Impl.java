// Stand-in for the com.e4a.runtime framework: 高级列表框Impl, an android.widget.ListView of rows.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * A row shows its image, its title over its info text, and its button (an image and a text) at
 * the right. A row that starts a group shows the group's title above it; the rows of a folded
 * group show only that title.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends AndroidViewComponent<ListView> implements u9ad8u7ea7u5217u8868u6846 {
    private static final class Row {
        String image, title, info, button, buttonText, mark = "", group;
        boolean expanded = true;
    }

    private final List<Row> rows = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(position);
        }
    };
    private float titleSize = 14, infoSize = 10, buttonSize = 10;
    private int titleColor = 0xff000000, infoColor = 0xff888888, buttonColor = 0xff000000;
    private boolean showButton = true, showImage = true;
    private int imageWidth = 50, imageHeight = 50, buttonWidth = 8, buttonHeight = 16;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(mainActivity.getContext()));
        view.setAdapter(adapter);
        view.setOnItemClickListener((list, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    private View rowView(int position) {
        Context context = view.getContext();
        Row row = rows.get(position);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int start = position;
        while (rows.get(start).group == null && start > 0) {
            start--;
        }
        if (row.group != null) {
            box.addView(text(context, row.group, titleSize, 0xffffffff));
            box.getChildAt(0).setBackgroundColor(0xff0088ff);
        }
        if (rows.get(start).group != null && !rows.get(start).expanded) {
            return box;
        }
        LinearLayout line = new LinearLayout(context);
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setPadding(8, 6, 8, 6);
        if (showImage && !row.image.isEmpty()) {
            line.addView(image(context, row.image), new LinearLayout.LayoutParams(imageWidth, imageHeight));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(context, row.title, titleSize, titleColor));
        texts.addView(text(context, row.info, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (showButton && !row.buttonText.isEmpty()) {
            line.addView(text(context, row.buttonText, buttonSize, buttonColor));
        }
        if (showButton && !row.button.isEmpty()) {
            line.addView(image(context, row.button), new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        }
        box.addView(line);
        return box;
    }

    private static TextView text(Context context, String text, float size, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    private static ImageView image(Context context, String asset) {
        ImageView view = new ImageView(context);
        view.setImageDrawable(asset(asset));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        return view;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int px) {
        imageWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int px) {
        imageHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int px) {
        buttonWidth = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int px) {
        buttonHeight = px;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        Row row = new Row();
        row.image = image;
        row.title = title;
        row.info = info;
        row.button = buttonImage;
        row.buttonText = buttonText;
        rows.add(row);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        rows.get(index).mark = mark;
    }

    @Override
    public void 置项目分组标题(int index, String groupTitle) {
        rows.get(index).group = groupTitle;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目分组状态(int index, boolean expanded) {
        rows.get(index).expanded = expanded;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public String 取项目标记(int index) {
        return rows.get(index).mark;
    }

    @Override
    public String 取项目标题(int index) {
        return rows.get(index).title;
    }

    @Override
    public void 置项目信息(int index, String info) {
        rows.get(index).info = info;
        adapter.notifyDataSetChanged();
    }
}
