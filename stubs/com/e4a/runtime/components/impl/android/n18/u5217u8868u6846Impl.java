// Stand-in for the com.e4a.runtime framework: 列表框Impl, an android.widget.ListView of text items.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.AndroidViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends AndroidViewComponent<ListView> implements u5217u8868u6846 {
    protected final ArrayAdapter<String> items;
    private float textSize = 14;
    private int textColor = 0xff000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        this(container, android.R.layout.simple_list_item_1);
    }

    /** A list whose items use the given android item layout. */
    protected u5217u8868u6846Impl(ComponentContainer container, int itemLayout) {
        super(container, new ListView(mainActivity.getContext()));
        items = new ArrayAdapter<String>(mainActivity.getContext(), itemLayout) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(textSize);
                item.setTextColor(textColor);
                return item;
            }
        };
        view.setAdapter(items);
        view.setOnItemClickListener((list, item, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        items.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textColor = argb;
        items.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        view.clearChoices();
    }

    @Override
    public void 添加项目(String text) {
        items.add(text);
    }

    @Override
    public void 插入项目(int index, String text) {
        items.insert(text, index);
    }

    @Override
    public int 取项目数() {
        return items.getCount();
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }
}
