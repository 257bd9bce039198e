/*
 * The main tracking window, at creation, loads stored ephemeris data and the chosen satellite's
 * settings into CommonModule fields. Each time it is shown, it recomputes that satellite's current
 * azimuth, elevation, distance and sub-satellite position and lists them. Its three bottom buttons
 * open the ephemeris, forecast and settings windows, creating each one only once and then reusing
 * the cached instance. $define builds every component at fractions of the screen size and
 * registers the five handlers before it calls 创建完毕 on each component.
 */
package com.BrimeRel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The main window, kept as "主窗口": the "tracker" entry of every window's bottom bar, which the
 * other windows' tracker buttons and back key return to.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
     * Static, and assigned in $define, so it refers to the most recently constructed MainWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Loads what earlier runs stored: the element sets of xingli.txt, the records of favorite.txt
     * and the satellite that EphemerisWindow's OK chose.
     */
    public void 主窗口$创建完毕 () {
        // xingli.txt is read as GBK only when it exists; otherwise 读入星历数组 is not called here at
        // all.
        if(u6587u4ef6u64cdu4f5c.文件是否存在( u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/xingli.txt" )){
            CommonModule.读入星历数组( u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/xingli.txt", "GBK" ) );
        }
        // This runs whether or not xingli.txt was found.
        CommonModule.读入精简数组();
        // These restore the selection saved under fixed keys; 星历2 is the field 主窗口$切换完毕 tests to
        // decide whether anything is shown.
        CommonModule.星历0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "星历0" ).getString();
        CommonModule.星历1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "星历1" ).getString();
        CommonModule.星历2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "星历2" ).getString();
        CommonModule.星历编号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "星历编号" ).getString();
        // The two frequencies and 亚音 are read back with getDouble, while the other five keys use
        // getString.
        CommonModule.上行频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "上行频率" ).getDouble();
        CommonModule.下行频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "下行频率" ).getDouble();
        CommonModule.亚音 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "亚音" ).getDouble();
        CommonModule.备注 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( "备注" ).getString();
    }

    /**
     * Shows where the chosen satellite is now, in the words of the forecast window; with no
     * satellite chosen the list stays empty.
     */
    public void 主窗口$切换完毕 () {
        // Clearing first keeps rows from piling up, since this handler runs on every switch back
        // to the window.
        列表框1.清空项目();
        // An empty 星历2, for example on a first run with nothing saved, skips the computation and
        // leaves the list empty.
        if(!CommonModule.星历2.equals( "" )){
            // 计算时间 and 毫秒 are set before 计算, and the satellite fields are read only after it
            // returns. That order must be kept for the rows to reflect the current time.
            CommonModule.计算时间 = u65f6u95f4u64cdu4f5c.取现行时间();
            CommonModule.毫秒 = 0;
            CommonModule.计算();
            列表框1.添加项目( CommonModule.星历0 );
            // Each angle goes through 取整 and Long.toString, so the list shows whole degrees only.
            列表框1.添加项目( "azimuth：" + Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(CommonModule.卫星方位角) ) ) + "°" );
            列表框1.添加项目( "elevation angle：" + Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角) ) ) + "°" );
            // 用户距离 is divided by 1000.0 before 取整, so 1234567 becomes 1234.567 and is printed with
            // the km suffix.
            列表框1.添加项目( "distance：" + Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(CommonModule.用户距离 / 1000.0) ) ) + "km" );
            // Longitude and latitude share one row, separated by spaces.
            列表框1.添加项目( "Satellite longitude：" + Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(CommonModule.卫星经度) ) ) + "    latitude：" + Long.toString( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(CommonModule.卫星纬度) ) ) );
        }
    }

    /**
     * Each window is created once and kept under its name, as the other windows' buttons do.
     */
    public void 按钮2$被单击 () {
        if(u5e94u7528u64cdu4f5c.读取窗口( "窗口2" )==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口2", new EphemerisWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口2" ) );
    }

    /**
     * This uses the same create-once pattern as 按钮2, under the key "窗口3".
     */
    public void 按钮3$被单击 () {
        if(u5e94u7528u64cdu4f5c.读取窗口( "窗口3" )==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口3", new ForecastWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口3" ) );
    }

    /**
     * The cache key "窗口4" is a plain string, so it must match what other windows pass to 读取窗口 to
     * reach the same SettingsWindow.
     */
    public void 按钮4$被单击 () {
        if(u5e94u7528u64cdu4f5c.读取窗口( "窗口4" )==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口4", new SettingsWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口( u5e94u7528u64cdu4f5c.读取窗口( "窗口4" ) );
    }

    /**
     * Properties are initialized before $define builds anything.
     */
    public MainWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        // 定义
        $define();
    }

    public void $define(){

        // 主窗口
        主窗口 = this;
        // 主窗口 was just set to this. Every component below is created with 主窗口 as its parent, so
        // that assignment must stay ahead of them.
        主窗口.标题( "跟踪" );
        主窗口.背景颜色( -1 );
        主窗口.布局( IntegerVariant.getIntegerVariant(4)  );
        主窗口.显示方式( (1)  );
        主窗口.可否滚动( false );

        // 列表框1
        列表框1 = (u5217u8868u6846)new u5217u8868u6846Impl( 主窗口 );
        com.e4a.runtime.Objects.initializeProperties(列表框1);
        // Horizontal values are fractions of the screen width passed through 取整. On a 1080-pixel
        // screen this left edge is 0.033 × 1080 = 35.64 before 取整.
        列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.033) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // Vertical values use the screen height without the navigation bar, minus the status bar.
        // With 2000 usable pixels, the top is 20 and the height 1838.
        列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.01) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.933) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.919) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        列表框1.背景颜色( -1 );
        列表框1.字体大小( 9.0f );
        列表框1.字体颜色( -16777216 );
        // The background comes from the packaged drawable hongbai.
        列表框1.背景图片2( R.drawable.hongbai );
        列表框1.可视( true );
        // 标签1
        标签1 = (u6807u7b7e)new u6807u7b7eImpl( 主窗口 );
        com.e4a.runtime.Objects.initializeProperties(标签1);
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.021) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        // The bottom bar starts at 0.939 of the usable height and is 0.062 tall, so it reaches
        // 1.001. With 2000 pixels that is 1878 plus 124, ending at 2002.
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        // This window's own bar entry is a coloured label at 0.021 of the width rather than a
        // button. The three buttons follow at 0.271, 0.521 and 0.771, each 0.225 wide.
        标签1.标题( "tracker" );
        标签1.背景颜色( -16742145 );
        标签1.字体颜色( -16777216 );
        标签1.粗体( false );
        标签1.斜体( false );
        标签1.对齐方式( (7) );
        标签1.字体大小( 9.0f );
        标签1.透明度( 255 );
        标签1.可视( true );
        // 按钮2
        按钮2 = (u6309u94ae)new u6309u94aeImpl( 主窗口 );
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.271) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.939) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.225) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )  );
        按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(  DoubleVariant.getDoubleVariant(0.062) .mul ( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )  );
        按钮2.标题( "Ephemeris" );
        按钮2.字体颜色( -16777216 );
        按钮2.粗体( false );
        按钮2.斜体( false );
        按钮2.对齐方式( (7) );
        按钮2.字体大小( 9.0f );
        按钮2.图片( "icon_hun.9.png" );
        // The empty pressed and released images leave only icon_hun.9.png set on the button.
        按钮2.按下图片( "" );
        按钮2.弹起图片( "" );
        按钮2.可用( true );
        按钮2.透明度( 255 );
        按钮2.可视( true );
        // 按钮3
        按钮3 = (u6309u94ae)new u6309u94aeImpl( 主窗口 );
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
        // 按钮4
        按钮4 = (u6309u94ae)new u6309u94aeImpl( 主窗口 );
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
        // Each name pair is dispatched to the method named component$event in this class. A
        // handler whose pair is missing here never runs, even if the method exists.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "主窗口","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
        // 创建完毕 is called on the window and each component only after all five events are
        // registered.
        主窗口.创建完毕();
        列表框1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }
}
