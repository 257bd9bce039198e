/*
 * Lists the entries of CommonModule.星历数组, which are stored as triples, in a radio list. The list
 * is filtered by the "星历模式" setting, by the per-key records in CommonModule.精简数组 and by a search
 * term. It also lets the user edit the record of one entry. 读取星历列表 rebuilds the radio list and
 * hides the detail panel. A click in that list shows the panel, filled from the triple, from the
 * matching 精简数组 record and from a bundled text resource named after the key. 按钮2 copies the panel
 * into CommonModule fields and saved settings, replaces or appends the record in 精简数组, writes
 * every record to favorite.txt and rebuilds the list.
 */
package com.BrimeRel;

import android.view.KeyEvent;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window whose controls are built in code by $define from the constructor. Its behaviour lives
 * in the control$event handler methods, which $define registers by name.
 */
@SimpleObject
public class EphemerisWindow extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance.
     * Every control is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    /**
     * The detail list. After a radio-list click it holds the three strings of the chosen triple,
     * then a "position/total" line, then one line per line of the key's resource file. 按钮2 reads
     * items 0 to 2 back, so that order must stay.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    /**
     * Each item is the five-character key, two spaces, then the first string of the triple. The
     * detail handler takes the key back as the item's first five characters.
     */
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 单选列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Created with left 0, top 0, full width and slightly more than the usable height. It has no
     * registered event, and it is shown and hidden together with the detail panel.
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框5;
    /**
     * Shows and sets the flag field of the record. A record is written with "1" when this box is
     * checked and "0" otherwise.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    // 星历搜索
    @SimpleDataElement
    public java.lang.String 搜索文本 = "";

    /**
     * Passes the window saved under "主窗口" to 切换窗口. This window does not create or save that window
     * itself.
     */
    public void 按钮1$被单击 () {
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
    }

    /**
     * The back key returns to "主窗口". The 已经被处理 flag is left as it arrived.
     */
    public void 窗口2$按下某键 (int 键代码, com.e4a.runtime.parameters.BooleanReferenceParameter 已经被处理) {
        // Only KEYCODE_BACK is acted on. Every other key code falls through with no effect.
        if(键代码==KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "主窗口" ) );
        }
    }

    /**
     * Creates the ForecastWindow only on the first click, when nothing is saved under "窗口3". Later
     * clicks reuse that same instance.
     */
    public void 按钮3$被单击 () {
        if(u5e94u7528u64cdu4f5c.读取窗口( "窗口3" )==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new ForecastWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口3" ) );
    }

    /**
     * Same lazy pattern as 按钮3: a SettingsWindow is saved under "窗口4" once, then reused.
     */
    public void 按钮4$被单击 () {
        if(u5e94u7528u64cdu4f5c.读取窗口( "窗口4" )==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new SettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口4" ) );
    }

    /**
     * Runs each time the window is switched to. It clears the search box and resets the search to
     * the no-search marker, so the list always reopens unfiltered by text, with the detail panel
     * hidden.
     */
    public void 窗口2$切换完毕 () {
        编辑框1.内容( "" );
        // A single space, not an empty string, is the marker 读取星历列表 tests for "no search".
        // 编辑框1$内容被改变 uses the same value when the box is empty.
        搜索文本=" ";
        读取星历列表();
    }

    /**
     * Rebuilds the radio list from scratch. 按钮2, 按钮5, the search handler and the switch handler
     * all call it after any change, so it is the one place where the filter rules live.
     */
    public void 读取星历列表 () {
        // 隐藏相关控件
        列表框1.可视( false );
        标签2.可视( false );
        标签3.可视( false );
        标签4.可视( false );
        标签5.可视( false );
        编辑框2.可视( false );
        编辑框3.可视( false );
        编辑框4.可视( false );
        编辑框5.可视( false );
        选择框1.可视( false );
        按钮2.可视( false );
        按钮5.可视( false );
        按钮6.可视( false );
        // The list is cleared first, so repeated rebuilds never duplicate items.
        单选列表框1.清空项目();
        // 读取
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.星历数组) )/3.0;i++) {
            // Reset for each entry. It becomes 1 when any record in 精简数组 has this entry's key and
            // a flag of "1".
            int 模式=0;
            for(int j=0;j<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.精简数组) );j++) {
                // A record's key is its first five characters. The flag sits at offset 6, after
                // the key and one comma, matching the layout 按钮2 writes. The loop does not stop
                // early, so any matching record with flag "1" counts.
                if (u6587u672cu64cdu4f5c.取文本中间( CommonModule.精简数组 [j], 0, 5 ).equals(u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 ))&&u6587u672cu64cdu4f5c.取文本中间( CommonModule.精简数组 [j], 6, 1 ).equals("1")){
                    模式=1;
                }
            }
            // 模式选择星历
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "星历模式" ).cmp(StringVariant.getStringVariant("All modes"))==0||模式==1||!搜索文本.equals(" ")) {
                // 搜索关键词
                if(!搜索文本.equals(" ")){
                    // The search term is looked for in the same "key  name" text that is
                    // displayed, so it can match either the key or the name. A result of -1 means
                    // no match and the entry is skipped.
                    if(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 )+"  "+CommonModule.星历数组 [i*3],搜索文本,0)>-1){
                        单选列表框1.添加项目( u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 )+"  "+CommonModule.星历数组 [i*3]);
                        // Each new item starts unchecked. The item matching the saved
                        // CommonModule.星历编号 is then checked, so the current selection stays marked
                        // after every rebuild.
                        单选列表框1.置项目状态( (单选列表框1.取项目数()-1), false );
                        if(CommonModule.星历编号.equals(u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 ))){
                            单选列表框1.置项目状态( (单选列表框1.取项目数()-1), true );
                        }
                    }
                }else {
                    // With no active search, every entry that passed the mode test is added.
                    单选列表框1.添加项目( u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 )+"  "+CommonModule.星历数组 [i*3]);
                    单选列表框1.置项目状态( (单选列表框1.取项目数()-1), false );
                    if(CommonModule.星历编号.equals(u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 ))){
                        单选列表框1.置项目状态( (单选列表框1.取项目数()-1), true );
                    }
                }
            }
        }
    }

    /**
     * Shows the detail panel for the clicked item. The key is recovered from the item text, the
     * matching triple is found, and the edit boxes and checkbox are filled from the matching 精简数组
     * record.
     */
    public void 单选列表框1$表项被单击 (int 项目索引) {
        列表框1.可视( true );
        标签2.可视( true );
        标签3.可视( true );
        标签4.可视( true );
        标签5.可视( true );
        编辑框2.可视( true );
        编辑框3.可视( true );
        编辑框4.可视( true );
        编辑框5.可视( true );
        选择框1.可视( true );
        按钮2.可视( true );
        按钮5.可视( true );
        按钮6.可视( true );
        // Defaults are set before the record lookup. An entry with no record in 精简数组 therefore
        // shows "0" in all four boxes and an unchecked flag.
        编辑框2.内容( "0" );
        编辑框3.内容( "0" );
        编辑框4.内容( "0" );
        编辑框5.内容( "0" );
        选择框1.选中( false );
        // The first five characters of the item are the key, because items are built as key + two
        // spaces + name.
        String 星历1=u6587u672cu64cdu4f5c.取文本左边( 单选列表框1.取项目内容( 项目索引 ), 5 );
        int 索引2=0;
        // The loop does not break, so the last triple with this key wins. If none matches, 索引2
        // stays 0 and the first triple is shown.
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.星历数组) )/3.0;i++) {
            if (星历1.equals(u6587u672cu64cdu4f5c.取文本中间( CommonModule.星历数组 [3*i+1], 2, 5 ))){
                索引2=i;
            }
        }

        // Item order here is relied on by 按钮2, which saves items 0, 1 and 2 and cuts the key from
        // item 1.
        列表框1.清空项目();
        列表框1.添加项目( CommonModule.星历数组 [3*索引2 ] );
        列表框1.添加项目( CommonModule.星历数组 [3*索引2+1 ] );
        列表框1.添加项目( CommonModule.星历数组 [3*索引2+2 ] );
        // Shows the 1-based position and the number of triples. For example, 索引2 = 4 with 30
        // elements gives "5/10".
        列表框1.添加项目( (索引2+1)+"/"+Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.星历数组) )/3.0) ) ) );
        // Every record is scanned, so if several records share the key, the last one's values are
        // the ones left in the boxes.
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.精简数组) );i++) {
            // Fields are read by position: 0 key, 1 flag, 2 uplink, 3 downlink, 4 亚音, 5 备注. This
            // is the same order 按钮2 uses to build a record. 备注 is the rest of the record, so a
            // comma in it is kept.
            java.lang.String[] 分割文本1 = u6587u672cu64cdu4f5c.分割文本(CommonModule.精简数组[i], ",");
            if (星历1.equals(分割文本1[0])) {
                编辑框2.内容(分割文本1[2]);
                编辑框3.内容(分割文本1[3]);
                编辑框4.内容(分割文本1[4]);
                // For the record "AB-12,1,145.99,435.25,0.0,left,right", the limit of 6 gives the
                // sixth part as "left,right". A record with fewer than six fields has no element
                // [5], and this indexing throws.
                编辑框5.内容(CommonModule.精简数组[i].split(",", 6)[5]);
                // Only the exact text "1" checks the box; any other flag value leaves it
                // unchecked.
                if (分割文本1[1].equals("1")) {
                    选择框1.选中(true);
                } else {
                    选择框1.选中(false);
                }
            }
        }
        // Reads the bundled resource named key + ".txt" as GBK and splits it on "\n". Each piece
        // becomes one item after the four fixed lines.
        java.lang.String[] 分割文本2 = u6587u672cu64cdu4f5c.分割文本( u6587u4ef6u64cdu4f5c.读入资源文件( (星历1+".txt"), "GBK" ), "\n" );
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(分割文本2) );i++) {
            列表框1.添加项目( 分割文本2[i ] );
        }
    }

    /**
     * Expects 列表框1 to hold at least three items, which holds only after a radio-list click. The
     * button is visible only from then until the next rebuild.
     */
    public void 按钮2$被单击 () {
        // The chosen triple is kept both in CommonModule fields and in saved settings under the
        // same names.
        CommonModule.星历0 = 列表框1.取项目内容( (0) );
        CommonModule.星历1 = 列表框1.取项目内容( (1) );
        CommonModule.星历2 = 列表框1.取项目内容( (2) );

        // Uses the same offset 2, length 5 cut as the list builder, so the saved key equals the
        // keys compared there. The item marked after the rebuild is therefore this entry.
        CommonModule.星历编号 = u6587u672cu64cdu4f5c.取文本中间( 列表框1.取项目内容( (1) ), 2, 5 );
        // The three number boxes are parsed through ConvHelpers.string2double, and the parsed
        // doubles are what get saved and written.
        CommonModule.上行频率 = ConvHelpers.string2double(编辑框2.内容() );

        CommonModule.下行频率 = ConvHelpers.string2double(编辑框3.内容() );

        CommonModule.亚音 = ConvHelpers.string2double(编辑框4.内容() );

        CommonModule.备注 = 编辑框5.内容();
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "星历0", StringVariant.getStringVariant(CommonModule.星历0) );

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "星历1", StringVariant.getStringVariant(CommonModule.星历1) );

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "星历2", StringVariant.getStringVariant(CommonModule.星历2) );

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "星历编号", StringVariant.getStringVariant(CommonModule.星历编号 ));

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "上行频率", DoubleVariant.getDoubleVariant(CommonModule.上行频率 ));

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "下行频率", DoubleVariant.getDoubleVariant(CommonModule.下行频率 ));

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "亚音", DoubleVariant.getDoubleVariant(CommonModule.亚音 ));

        u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "备注", StringVariant.getStringVariant(CommonModule.备注 ));
        // 更改关注或者星历文件中的星历
        java.lang.String 模式="0";
        if(选择框1.选中()==true){
            模式="1";
        }
        // A one-element array, because 合并文本数组 joins two text arrays.
        java.lang.String[] 参数=new java.lang.String[1];
        // Builds one comma-separated record in the field order the list builder and the detail
        // panel read back: key, flag, uplink, downlink, 亚音, 备注. Double.toString writes 145.99 as
        // "145.99" and 0 as "0.0". Each record is one line of favorite.txt, so a line break in
        // 备注 is written as a space.
        参数[0]=CommonModule.星历编号 + "," + 模式 + "," + Double.toString( CommonModule.上行频率  ) + "," + Double.toString( CommonModule.下行频率  ) + "," + Double.toString( CommonModule.亚音  ) + "," + CommonModule.备注.replace("\n", " ");
        // Becomes 1 when at least one existing record had this key and was replaced.
        int 索引4=0;
        for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.精简数组) );i++) {
            // Every record whose first five characters equal the key is overwritten, not just the
            // first. For key "AB-12" with the box checked, each becomes
            // "AB-12,1,145.99,435.25,0.0,note".
            if (CommonModule.星历编号.equals(u6587u672cu64cdu4f5c.取文本中间( CommonModule.精简数组 [i], 0, 5 ))){
                CommonModule.精简数组 [i]= 参数[0];
                索引4=1;
            }
        }
        // With no existing record for the key, the new one is appended to the end of 精简数组.
        if(索引4==0){
            CommonModule.精简数组=u6570u7ec4u64cdu4f5c.合并文本数组( CommonModule.精简数组,  参数 );
        }
        // 写入
        java.lang.String 写入文本=CommonModule.精简数组[0];
        for(int i=1;i<u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(CommonModule.精简数组) );i++) {
            写入文本=写入文本+"\n"+CommonModule.精简数组 [i];
        }
        // The whole file is rewritten from 精简数组 in GBK on each save, under the storage card path
        // in the brimerel folder.
        u6587u4ef6u64cdu4f5c.写出文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/favorite.txt", 写入文本, "GBK" );
        // Rebuilding applies the new flag to the mode filter and closes the detail panel.
        读取星历列表();
    }

    /**
     * Discards the panel's edits: nothing is copied or written, and the rebuild hides the panel.
     */
    public void 按钮5$被单击 () {
        读取星历列表();
    }

    /**
     * Copies a frequency from a resource line into the uplink or downlink box. Lines with other
     * prefixes are ignored.
     */
    public void 列表框1$表项被单击 (int 项目索引) {
        java.lang.String 数据= 列表框1.取项目内容( 项目索引 );
        // The prefix test is on exactly seven characters. The value is a fixed seven-character
        // slice at offset 8, so a longer value is cut and a shorter line gives what 取文本中间 returns
        // for it.
        if(u6587u672cu64cdu4f5c.取文本左边(数据,7).equals("UPLINK:")){
            编辑框2.内容(u6587u672cu64cdu4f5c.取文本中间(数据,8,7));
        }
        if(u6587u672cu64cdu4f5c.取文本左边(数据,7).equals("DNLINK:")){
            编辑框3.内容(u6587u672cu64cdu4f5c.取文本中间(数据,8,7));
        }
    }

    /**
     * Runs on every change to the search box and rebuilds the list each time, so filtering follows
     * each keystroke.
     */
    public void 编辑框1$内容被改变 (java.lang.String 现内容) {
        // 搜索
        搜索文本= u6587u672cu64cdu4f5c.到大写(编辑框1.内容());
        // An emptied box maps back to the single-space marker, which turns the search off rather
        // than searching for "".
        if(编辑框1.内容().equals("")){
            搜索文本=" ";
        }
        读取星历列表();
    }


    /**
     * Properties are initialised before $define, which then builds and configures every control.
     */
    public EphemerisWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // 定义
        $define();
    }


    /**
     * Builds the window and its controls. Positions and sizes are fractions of the screen: widths
     * and lefts scale with 取屏幕宽度, and tops and heights with 取屏幕高度_不含导航栏 minus 取状态栏高度.
     */
    public void $define(){

        // 窗口2
        窗口2 = this;
        // The window is configured before any child is created, because each child takes 窗口2 as
        // its parent.
        窗口2.标题( "星历" );
        窗口2.背景颜色( -1 );
        窗口2.布局( IntegerVariant.getIntegerVariant(4)  );
        窗口2.显示方式( (1)  );
        窗口2.可否滚动( false );

        // 标签6
        标签6 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签6);
        // Each coordinate is the fraction times the screen measure, passed through 取整 and cast to
        // int. On a width of 1080, the left here is 0.017 × 1080 = 18.36 before 取整.
        标签6.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.017) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // Vertical values use the height without the navigation bar minus the status bar. On 2200
        // and 80 that base is 2120, so 0.01 gives 21.2 before 取整.
        标签6.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.01) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签6.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.217) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签6.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.072) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签6.标题( "search：" );
        标签6.背景颜色( -1052689 );
        标签6.字体颜色( -16777216 );
        标签6.粗体( false );
        标签6.斜体( false );
        标签6.对齐方式( (7) );
        标签6.字体大小( 9.0f );
        标签6.透明度( 255 );
        标签6.可视( true );

        // 标签1
        标签1 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.271) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签1.标题( "Ephemeris" );
        标签1.背景颜色( -16742145 );
        标签1.字体颜色( -16777216 );
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式( (7) );
        标签1.字体大小( 9.0f );
        标签1.透明度( 255 );
        标签1.可视( true );

        // 编辑框1
        编辑框1 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(编辑框1);
        编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.25) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.01) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.717) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.072) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框1.内容( "" );
        编辑框1.字体颜色( -16777216 );
        编辑框1.粗体( false );
        编辑框1.斜体( false );
        编辑框1.字体大小( 8.0f );
        编辑框1.可用( true );
        编辑框1.输入方式( (1) );
        编辑框1.对齐方式( (7) );
        编辑框1.可停留焦点( true );
        编辑框1.背景图片2( R.drawable.hongbai );
        编辑框1.透明度( 255 );
        编辑框1.可视( true );

        // 按钮3
        按钮3 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        按钮3.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.521) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮3.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮3.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮3.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮3.标题( "forecast" );
        按钮3.字体颜色( -16777216 );
        按钮3.粗体( false );
        按钮3.斜体( false );
        按钮3.对齐方式( (7) );
        按钮3.字体大小( 9.0f );
        按钮3.图片( "icon_hun.9.png" );
        按钮3.按下图片( "" );
        按钮3.弹起图片( "" );
        按钮3.可用( true );
        按钮3.透明度( 255 );
        按钮3.可视( true );

        // 按钮1
        按钮1 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.021) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮1.标题( "tracker" );
        按钮1.字体颜色( -16777216 );
        按钮1.粗体( false );
        按钮1.斜体( false );
        按钮1.对齐方式( (7) );
        按钮1.字体大小( 9.0f );
        按钮1.图片( "icon_hun.9.png" );
        按钮1.按下图片( "" );
        按钮1.弹起图片( "" );
        按钮1.可用( true );
        按钮1.透明度( 255 );
        按钮1.可视( true );

        // 按钮4
        按钮4 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮4);
        按钮4.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.771) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮4.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮4.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮4.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮4.标题( "SET" );
        按钮4.字体颜色( -16777216 );
        按钮4.粗体( false );
        按钮4.斜体( false );
        按钮4.对齐方式( (7) );
        按钮4.字体大小( 9.0f );
        按钮4.图片( "icon_hun.9.png" );
        按钮4.按下图片( "" );
        按钮4.弹起图片( "" );
        按钮4.可用( true );
        按钮4.透明度( 255 );
        按钮4.可视( true );

        // 单选列表框1
        单选列表框1 = (u5355u9009u5217u8868u6846)new u5355u9009u5217u8868u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(单选列表框1);
        单选列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.017) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // The radio list spans from 0.093 to 0.929 of the height base, between the search row at
        // 0.01 and the bottom buttons at 0.939.
        单选列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.093) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        单选列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.967) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        单选列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.836) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        单选列表框1.背景颜色( -1052689 );
        单选列表框1.背景图片2( R.drawable.hongbai );
        单选列表框1.可视( true );

        // 按钮6
        按钮6 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮6);
        // Fractions 0, 0, 1 and 1.001 make this button start at the corner and span the full width
        // and a little more than the height base.
        按钮6.左边( (int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte) 0) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮6.顶边( (int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte) 0) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮6.宽度( (int) u7b97u672fu8fd0u7b97.取整(  ByteVariant.getByteVariant((byte) 1) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮6.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(1.001) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮6.标题( "" );
        按钮6.字体颜色( -16777216 );
        按钮6.粗体( false );
        按钮6.斜体( false );
        按钮6.对齐方式( (7) );
        按钮6.字体大小( 9.0f );
        按钮6.图片( "gray.png" );
        按钮6.按下图片( "" );
        按钮6.弹起图片( "" );
        按钮6.可用( true );
        // This is the only control given 245 here instead of 255.
        按钮6.透明度( 245 );
        按钮6.可视( true );

        // 列表框1
        列表框1 = (u5217u8868u6846)new u5217u8868u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(列表框1);
        列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.01) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.933) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // The detail list runs from 0.01 to 0.588 of the height base, and the label and edit rows
        // begin just below it at 0.619.
        列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.578) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        列表框1.背景颜色( -1 );
        列表框1.字体大小( 8.0f );
        列表框1.字体颜色( -16777216 );
        列表框1.背景图片2( R.drawable.hongbai );
        列表框1.可视( true );

        // 标签2
        标签2 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签2);
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // The four label and edit rows start at 0.619, 0.681, 0.743 and 0.805, each 0.062 apart
        // with a height of 0.052.
        标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.619) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.333) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签2.标题( "Uplink frequency" );
        标签2.背景颜色( -16742145 );
        标签2.字体颜色( -16777216 );
        标签2.粗体( false );
        标签2.斜体( false );
        标签2.对齐方式( (7) );
        标签2.字体大小( 8.0f );
        标签2.透明度( 255 );
        标签2.可视( true );

        // 编辑框2
        编辑框2 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(编辑框2);
        编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.433) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.619) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.517) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框2.内容( "编辑框" );
        编辑框2.字体颜色( -16777216 );
        编辑框2.粗体( false );
        编辑框2.斜体( false );
        编辑框2.字体大小( 8.0f );
        编辑框2.可用( true );
        编辑框2.输入方式( (1) );
        编辑框2.对齐方式( (7) );
        编辑框2.可停留焦点( true );
        编辑框2.背景图片2( R.drawable.hongbai );
        编辑框2.透明度( 255 );
        编辑框2.可视( true );

        // 标签3
        标签3 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签3);
        标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.681) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.333) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签3.标题( "downlink frequency" );
        标签3.背景颜色( -16742145 );
        标签3.字体颜色( -16777216 );
        标签3.粗体( false );
        标签3.斜体( false );
        标签3.对齐方式( (7) );
        标签3.字体大小( 8.0f );
        标签3.透明度( 255 );
        标签3.可视( true );

        // 编辑框3
        编辑框3 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(编辑框3);
        编辑框3.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.433) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框3.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.681) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框3.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.517) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框3.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框3.内容( "编辑框" );
        编辑框3.字体颜色( -16777216 );
        编辑框3.粗体( false );
        编辑框3.斜体( false );
        编辑框3.字体大小( 8.0f );
        编辑框3.可用( true );
        编辑框3.输入方式( (1) );
        编辑框3.对齐方式( (7) );
        编辑框3.可停留焦点( true );
        编辑框3.背景图片2( R.drawable.hongbai );
        编辑框3.透明度( 255 );
        编辑框3.可视( true );

        // 标签4
        标签4 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签4);
        标签4.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签4.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.743) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签4.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.333) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签4.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签4.标题( "bass" );
        标签4.背景颜色( -16742145 );
        标签4.字体颜色( -16777216 );
        标签4.粗体( false );
        标签4.斜体( false );
        标签4.对齐方式( (7) );
        标签4.字体大小( 9.0f );
        标签4.透明度( 255 );
        标签4.可视( true );

        // 编辑框4
        编辑框4 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(编辑框4);
        编辑框4.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.433) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框4.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.743) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框4.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.517) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框4.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框4.内容( "编辑框" );
        编辑框4.字体颜色( -16777216 );
        编辑框4.粗体( false );
        编辑框4.斜体( false );
        编辑框4.字体大小( 8.0f );
        编辑框4.可用( true );
        编辑框4.输入方式( (1) );
        编辑框4.对齐方式( (7) );
        编辑框4.可停留焦点( true );
        编辑框4.背景图片2( R.drawable.hongbai );
        编辑框4.透明度( 255 );
        编辑框4.可视( true );

        // 标签5
        标签5 = (u6807u7b7e)new u6807u7b7eImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(标签5);
        标签5.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签5.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.805) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签5.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.333) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签5.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签5.标题( "note" );
        标签5.背景颜色( -16742145 );
        标签5.字体颜色( -16777216 );
        标签5.粗体( false );
        标签5.斜体( false );
        标签5.对齐方式( (7) );
        标签5.字体大小( 9.0f );
        标签5.透明度( 255 );
        标签5.可视( true );

        // 编辑框5
        编辑框5 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(编辑框5);
        编辑框5.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.433) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框5.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.805) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框5.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.517) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        编辑框5.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        编辑框5.内容( "编辑框" );
        编辑框5.字体颜色( -16777216 );
        编辑框5.粗体( false );
        编辑框5.斜体( false );
        编辑框5.字体大小( 8.0f );
        编辑框5.可用( true );
        编辑框5.输入方式( (1) );
        编辑框5.对齐方式( (7) );
        编辑框5.可停留焦点( true );
        编辑框5.背景图片2( R.drawable.hongbai );
        编辑框5.透明度( 255 );
        编辑框5.可视( true );

        // 选择框1
        选择框1 = (u9009u62e9u6846)new u9009u62e9u6846Impl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(选择框1);
        选择框1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.35) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // The checkbox row sits at 0.888, while cancel and OK sit at 0.877 on either side of it,
        // at lefts 0.117 and 0.633.
        选择框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.888) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        选择框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.25) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        选择框1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.052) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        选择框1.标题( "collect" );
        选择框1.背景颜色( -16742145 );
        选择框1.字体颜色( -16777216 );
        选择框1.粗体( false );
        选择框1.斜体( false );
        选择框1.对齐方式( (4) );
        选择框1.字体大小( 9.0f );
        选择框1.可用( true );
        选择框1.选中( false );
        选择框1.透明度( 255 );
        选择框1.可视( true );

        // 按钮5
        按钮5 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.117) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮5.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.877) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮5.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.2) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮5.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.072) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮5.标题( "cancel" );
        按钮5.字体颜色( -16777216 );
        按钮5.粗体( false );
        按钮5.斜体( false );
        按钮5.对齐方式( (7) );
        按钮5.字体大小( 9.0f );
        按钮5.图片( "icon_lan.9.png" );
        按钮5.按下图片( "" );
        按钮5.弹起图片( "" );
        按钮5.可用( true );
        按钮5.透明度( 255 );
        按钮5.可视( true );

        // 按钮2
        按钮2 = (u6309u94ae)new u6309u94aeImpl( 窗口2 );
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.633) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.877) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.2) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.072) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮2.标题( "OK" );
        按钮2.字体颜色( -16777216 );
        按钮2.粗体( false );
        按钮2.斜体( false );
        按钮2.对齐方式( (7) );
        按钮2.字体大小( 9.0f );
        按钮2.图片( "icon_hun.9.png" );
        按钮2.按下图片( "" );
        按钮2.弹起图片( "" );
        按钮2.可用( true );
        按钮2.透明度( 255 );
        按钮2.可视( true );


        // Ten control and event pairs are registered, each matching a handler above named
        // control$event. A control with no pair here, such as 按钮6, gets no handler.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口2","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口2","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "单选列表框1","表项被单击");

        // 创建完毕 is called on the window and then on each control, after every property and event
        // registration is done.
        窗口2.创建完毕();
        标签6.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮3.创建完毕();
        按钮1.创建完毕();
        按钮4.创建完毕();
        单选列表框1.创建完毕();
        按钮6.创建完毕();
        列表框1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        编辑框3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        标签5.创建完毕();
        编辑框5.创建完毕();
        选择框1.创建完毕();
        按钮5.创建完毕();
        按钮2.创建完毕();
    }

}
