/*
 * Forecasts satellite passes on one window and draws them on a canvas whose background is a world
 * map image. 按钮3 traces the ground track of the ephemeris loaded from settings and lists when it
 * rises above and drops below zero elevation. 按钮5 scans every ephemeris triple in
 * CommonModule.星历数组 that 精简数组 flags, and inserts one entry per pass culmination into the list in
 * sorted order. Clicking such an entry draws a polar sky plot of that pass. Every calculation
 * follows the same order: load 星历0/1/2, set 计算时间 and 毫秒 = 0, call CommonModule.计算(), then read
 * 卫星经度, 卫星纬度, 卫星俯仰角, 卫星方位角 and 地心距离 from CommonModule. The date and time picker handlers fill
 * 开始时间, which all forecasts use as their start when it is 19 characters long.
 */
package com.BrimeRel;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * Each handler is named component$event and is registered by that name in $define; the fields
 * below are the components $define creates and places.
 */
@SimpleObject
public class ForecastWindow extends u7a97u53e3Impl {

	/**
	 * $define assigns the instance under construction here; because the field is static, it refers
	 * to the most recently constructed ForecastWindow.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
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
	@SimpleDataElement
	public u6309u94ae 按钮6;
	/**
	 * Loaded from a setting at the start of each forecast; the stepping loops run while 累计 is
	 * below 时长 × 3600, so 时长 2 allows 累计 to reach 7200.
	 */
	@SimpleDataElement
	public int 时长;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u753bu677f 画板1;
	/**
	 * Stays empty until the pickers fill it; each reader tests whether 取文本长度 gives 19, and
	 * otherwise falls back to the current time.
	 */
	@SimpleDataElement
	public String 开始时间 = "";

	/**
	 * initializeProperties runs before $define, so components are built and events registered only
	 * after this object's own properties are initialised.
	 */
	public ForecastWindow() {
		Objects.initializeProperties(this);
		$define();// 调用设计器内设置的事件相关过程
	}

	/**
	 * Does the same as the back key in the key handler below.
	 */
	public void 按钮1$被单击()
	{
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
	}

	public void 窗口3$按下某键(final int keyCode, final BooleanReferenceParameter handled)
	{
		// The back key returns to the stored window. handled is left as it arrived.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}
	}

	/**
	 * Creates EphemerisWindow only on the first click and stores it under a key; later clicks
	 * switch to that same stored instance.
	 */
	public void 按钮2$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e32", new EphemerisWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e32"));
	}

	/**
	 * Same lazy create-then-switch pattern as 按钮2, here with SettingsWindow under its own key.
	 */
	public void 按钮4$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e34", new SettingsWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e34"));
	}

	/**
	 * Runs on each switch to this window, so ephemeris lines changed in another window are
	 * reloaded from settings before the next forecast.
	 */
	public void 窗口3$切换完毕()
	{
		CommonModule.星历0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53860").getString();
		CommonModule.星历1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53861").getString();
		CommonModule.星历2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53862").getString();

		// The forecast button's caption is the first ephemeris line, and 按钮3 prints that same text
		// as the list header.
		按钮3.标题(CommonModule.星历0);

		// A full 19-character start time chosen earlier survives window switches; an empty or
		// partial one is replaced with 取现行时间文本("-").
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始时间)).cmp(ByteVariant.getByteVariant((byte) 19)) != 0) {
			开始时间 = u65f6u95f4u64cdu4f5c.取现行时间文本("-");
		}
		按钮6.标题("starting time：" + 开始时间);
	}

	/**
	 * Ground-track forecast for the ephemeris currently in CommonModule: it clears the list and
	 * canvas, marks the user, steps through time plotting each sub-satellite point, and logs begin
	 * and finish times.
	 */
	public void 按钮3$被单击()
	{
		Calendar 时间1;
		Calendar 时间2;
		int 累计 = 0;
		boolean 收发标志 = false;
		列表框1.清空项目();
		画板1.清空();

		// The current setting value is kept and overwritten with a fixed value for the length of
		// the run; the last statement writes the kept value back.
		String 调试模式 =u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8c03\u8bd5\u6a21\u5f0f").getString();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant("\u771f"));
		CommonModule.用户经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u7ecf\u5ea6").getDouble();
		CommonModule.用户纬度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u7eac\u5ea6").getDouble();
		CommonModule.用户海拔 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u6d77\u62d4").getDouble();
		时长 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9884\u62a5\u65f6\u957f").getInteger();

		列表框1.添加项目(CommonModule.星历0 + " forecast") ;
		画板1.画笔粗细(3);
		// Red pen for the user cross. The two 画直线 calls draw a horizontal and a vertical segment,
		// each ±60 px around x = 经度·宽度/360 + 宽度/2 and y = 高度/2 − 纬度·高度/180. For example, width
		// 1080 and longitude 90 give x = 270 + 540 = 810; height 600 and latitude 45 give y = 300
		// − 150 = 150.
		画板1.画笔颜色(0xffff0000);
		// 在用户所在位置画十字
		画板1.画直线(DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(CommonModule.用户经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0).sub(ByteVariant.getByteVariant((byte) 60)).getInteger(),
				(int) (画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.用户纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0),
				DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(CommonModule.用户经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0).add(ByteVariant.getByteVariant((byte) 60)).getInteger(),
				(int) (画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.用户纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0));
		画板1.画直线((int) (DoubleVariant.getDoubleVariant(CommonModule.用户经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0),
				DoubleVariant.getDoubleVariant(画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.用户纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0).sub(ByteVariant.getByteVariant((byte) 60)).getInteger(),
				(int) (DoubleVariant.getDoubleVariant(CommonModule.用户经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0),
				DoubleVariant.getDoubleVariant(画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.用户纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0).add(ByteVariant.getByteVariant((byte) 60)).getInteger());
		// The track is drawn black while the satellite is below the horizon; the loop switches to
		// red during a pass.
		画板1.画笔颜色(0xff000000);
		// 时间1 is advanced by the loop, while 时间2 is read separately and used only after the loop
		// to place the satellite image at the start time.
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始时间)).cmp(ByteVariant.getByteVariant((byte) 19))==0)
		{
			时间1 = u65f6u95f4u64cdu4f5c.到时间(开始时间);
		}else{
			时间1 = u65f6u95f4u64cdu4f5c.取现行时间();
		}
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始时间)).cmp(ByteVariant.getByteVariant((byte) 19))==0)
		{
			时间2 = u65f6u95f4u64cdu4f5c.到时间(开始时间);
		}else{
			时间2 = u65f6u95f4u64cdu4f5c.取现行时间();
		}

		// 沿轨迹推算并画出星下点，记录过境的开始与结束时间
		while (IntegerVariant.getIntegerVariant(累计).cmp(IntegerVariant.getIntegerVariant(时长).mul(ShortVariant.getShortVariant((short) 3600))) < 0)
		{
			// 计算时间 and 毫秒 are reset before each 计算() call, and the point is plotted with the same
			// longitude and latitude mapping used for the user cross.
			CommonModule.计算时间 = 时间1;
			CommonModule.毫秒 = 0;
			CommonModule.计算();
			画板1.画点((int) (DoubleVariant.getDoubleVariant(CommonModule.卫星经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0),
					(int) (画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.卫星纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0));

			// 收发标志 makes only the first sample above zero elevation log "begin" and turn the pen
			// red. The first sample at zero or below after that logs "finish" and restores black,
			// so each pass produces exactly one pair of entries.
			if (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
			{
				if (!收发标志) {
					// 补齐 pads single-digit month, day, hour, minute and second, so every timestamp
					// has a fixed layout; "begin" is appended directly with no separator.
					列表框1.添加项目(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(时间1)) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(时间1))) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取日(时间1))) + " " + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1))) + "begin");
					收发标志=true;
					画板1.画笔颜色(0xffff0000);
				}
			} else {
				if (收发标志) {
					列表框1.添加项目(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(时间1)) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(时间1))) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取日(时间1))) + " " + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1))) + "finish");
					收发标志=false;
					画板1.画笔颜色(0xff000000);
				}
			}

			// Above −2° elevation the loop steps 3 units for fine detail near the horizon; below
			// −2° it steps 20. At −5° the next sample is therefore 20 units later.
			if (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) -2)) > 0)
			{
				// 累计 is advanced by the same amount as 时间1, so the loop bound counts the total
				// time covered.
				累计 = IntegerVariant.getIntegerVariant(累计).add(ByteVariant.getByteVariant((byte) 3)).getInteger();
				u65f6u95f4u64cdu4f5c.增减时间(时间1,7, 3);
			} else{
				累计 = IntegerVariant.getIntegerVariant(累计).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
				u65f6u95f4u64cdu4f5c.增减时间(时间1,7, 20);
			}
		}
		// Recomputes at the start time so the satellite image and the readout describe that
		// moment, not the end of the scan.
		CommonModule.计算时间 = 时间2;
		CommonModule.毫秒 = 0;
		CommonModule.计算();

		// The image is drawn 144×104 and offset by −72 and −52, half its size, so it is centred on
		// the mapped point.
		画板1.画图片缩放("sat.png",
				DoubleVariant.getDoubleVariant(DoubleVariant.getDoubleVariant(CommonModule.卫星经度).mul(IntegerVariant.getIntegerVariant(画板1.宽度())).getDouble() / 360.0 + 画板1.宽度() / 2.0).sub(ByteVariant.getByteVariant((byte) 72)).getInteger(),
				DoubleVariant.getDoubleVariant(画板1.高度() / 2.0 - DoubleVariant.getDoubleVariant(CommonModule.卫星纬度).mul(IntegerVariant.getIntegerVariant(画板1.高度())).getDouble() / 180.0).sub(ByteVariant.getByteVariant((byte) 52)).getInteger(),
				144,104);
		画板1.画笔颜色(0xffff0000);
		// The readout sits 5 px above the bottom edge; height is (地心距离 − 地球半径)/1000, so 6,771,000
		// − 6,371,000 shows as 400 km.
		画板1.画文字(5,IntegerVariant.getIntegerVariant(画板1.高度()).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(),
				"Satellite longitude：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星经度)))
				+ "    latitude：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星纬度)))
				+ "    height：" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((CommonModule.地心距离 - CommonModule.地球半径) / 1000.0)))
				+ "km");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant(调试模式));
	}

	/**
	 * First step of the start-time chain: 按钮6 opens the date picker, this stores the date and
	 * opens the time picker.
	 */
	public void 窗口3$日期框被选择(final String 日期)
	{
		开始时间 = 日期;
		u5bf9u8bddu6846u7c7b.显示时间选择框();
	}

	public void 窗口3$时间框被选择(final String 时间)
	{
		// The result is date, a space, the time and ":00". A 10-character date and a 5-character
		// time give 10 + 1 + 5 + 3 = 19, the length every reader tests for.
		开始时间 = (开始时间 + " ") + 时间;
		开始时间 = 开始时间 + ":00";
		按钮6.标题("起始时间：" + 开始时间);
	}

	/**
	 * Pass forecast over the satellite set: for each flagged triple it steps through time, detects
	 * each elevation peak, and inserts that peak into the list in order.
	 */
	public void 按钮5$被单击()
	{
		Calendar 时间1;
		int 累计 = 0;
		boolean 收发标志 = false;
		String 调试模式;
		double 卫星俯仰角A;
		列表框1.清空项目();
		画板1.清空();

		调试模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8c03\u8bd5\u6a21\u5f0f").getString();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant("\u771f"));
		CommonModule.用户经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u7ecf\u5ea6").getDouble();
		CommonModule.用户纬度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u7eac\u5ea6").getDouble();
		CommonModule.用户海拔 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237\u6d77\u62d4").getDouble();
		时长 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9884\u62a5\u65f6\u957f").getInteger();

		列表框1.添加项目(" Commonly used satellite transit forecast");
		// The row count is the member count divided by 3.0 and compared as a double; 9 members
		// give rows 0, 1 and 2, and row r uses elements 3r, 3r+1 and 3r+2.
		for (int 行 = 0; IntegerVariant.getIntegerVariant(行).cmp(DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.星历数组)) / 3.0)) < 0; 行++)
		{
			// 只预报精简数组中标记为 1 的卫星
			boolean 星载搜索 = false;
			for (int 星载 = 0; 星载 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.精简数组)); 星载++)
			{
				// Compares 取文本中间 of the 精简数组 entry at (0,5) with that of the row's second element
				// at (2,5), and also requires 取文本中间 at (6,1) to be "1". The flag stays true once
				// any entry matches.
				if (u6587u672cu64cdu4f5c.取文本中间(CommonModule.精简数组[星载],0,5).equals(u6587u672cu64cdu4f5c.取文本中间(CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()],2,5)) && u6587u672cu64cdu4f5c.取文本中间(CommonModule.精简数组[星载],6,1).equals("1"))
				{
					星载搜索 = true;
				}
			}
			if (!星载搜索)
			{
				continue;
			}
			// The triple is loaded into CommonModule so the 计算() calls below use this satellite.
			CommonModule.星历0 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()];
			CommonModule.星历1 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
			CommonModule.星历2 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()];

			// Each satellite starts from the same start time; 时间1 is fetched anew because the
			// previous satellite's loop advanced it.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(开始时间)).cmp(ByteVariant.getByteVariant((byte) 19)) == 0)
			{
				时间1 = u65f6u95f4u64cdu4f5c.到时间(开始时间);
			} else{
				时间1 = u65f6u95f4u64cdu4f5c.取现行时间();
			}

			// The previous elevation, the step counter and the rising flag are reset so no state
			// carries over from the prior satellite.
			卫星俯仰角A = 0.0;
			累计 = 0;
			收发标志 = false;
			while (IntegerVariant.getIntegerVariant(累计).cmp(IntegerVariant.getIntegerVariant(时长).mul(ShortVariant.getShortVariant((short) 3600))) < 0)
			{
				CommonModule.计算时间 = 时间1;
				CommonModule.毫秒 = 0;
				CommonModule.计算();
				// 收发标志 here means the last step was rising. With elevations 10, 20, 25, 24: at 25
				// the flag is set, and at 24 (≤ 25, flag set, above 0) the pass is logged with 24°
				// and the time of that sample.
				if (CommonModule.卫星俯仰角 <= 卫星俯仰角A)
				{
					// 俯仰角由升转降时即为本次过境的最高点，按时间顺序插入列表
					if (收发标志 && (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) 0)) > 0))
					{
						// The entry starts with the 19-character timestamp, then a space and the
						// id slice, and ends with "°". The click handler depends on both: the
						// trailing "°" and the id at position 20.
						String 过境信息 = Integer.toString(u65f6u95f4u64cdu4f5c.取年份(时间1)) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取月份(时间1))) + "/" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取日(时间1))) + " " + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1))) + ":" + 补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1)))
								+ " " + u6587u672cu64cdu4f5c.取文本中间(CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()],2,5)
								+ " " + u6587u672cu64cdu4f5c.删尾空(CommonModule.星历0)
								+ " elevation angle:" + Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)))
								+ "°";
						int 排序;
						// Inserts before the first item that 文本比较 ranks after the new text, then
						// sets 排序 past the count to end the loop. Example: with [header, 10:00,
						// 12:00] and new 11:00, it inserts at 2, sets 排序 to 5, the loop ends at 6,
						// and 6 ≠ 4 skips the append.
						for (排序 = 0; 排序 < 列表框1.取项目数(); 排序 = (排序 + 1))
						{
							if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.文本比较(过境信息,列表框1.取项目内容(排序))).cmp(ByteVariant.getByteVariant((byte) 0)) < 0)
							{
								列表框1.插入项目(排序, 过境信息);
								排序 = (列表框1.取项目数() + 1);
							}
						}
						// 排序 equals the count only when no item ranked after the new text, so the
						// entry goes to the end.
						if (排序 == 列表框1.取项目数())
						{
							列表框1.添加项目(过境信息);
						}
					}
					// Any step that does not rise clears the flag, so one culmination logs once
					// even if elevation then holds level.
					收发标志 = false;
				} else{
					收发标志 = true;
				}
				// Saved after the comparison, so the next step compares against this step's
				// elevation.
				卫星俯仰角A=CommonModule.卫星俯仰角;
				// Same threshold as 按钮3, but the coarse step is 180 rather than 20; at −10° the
				// next sample is 180 units later.
				if (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) -2)) > 0)
				{
					累计 = IntegerVariant.getIntegerVariant(累计).add(ByteVariant.getByteVariant((byte) 3)).getInteger();

					u65f6u95f4u64cdu4f5c.增减时间(时间1,7, 3);
				} else{
					累计 = IntegerVariant.getIntegerVariant(累计).add(ShortVariant.getShortVariant((short) 180)).getInteger();
					u65f6u95f4u64cdu4f5c.增减时间(时间1,7, 180);
				}
			}
		}
		// Reloads the saved ephemeris and recomputes at the current time, so the CommonModule
		// fields hold that satellite's current state when the scan ends.
		CommonModule.星历0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53860").getString();
		CommonModule.星历1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53861").getString();
		CommonModule.星历2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53862").getString();
		CommonModule.计算时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		CommonModule.毫秒 = 0;
		CommonModule.计算();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant(调试模式));
	}

	/**
	 * Starts the picker chain that ends in 时间框被选择 updating 开始时间 and 按钮6's caption.
	 */
	public void 按钮6$被单击()
	{
		u5bf9u8bddu6846u7c7b.显示日期选择框();
	}

	/**
	 * Draws a sky plot for a clicked pass. Only entries ending in "°", which 按钮5 creates, are
	 * handled; the header and 按钮3's begin/finish lines are ignored.
	 */
	public void 列表框1$表项被单击(final int 索引值)
	{
		int 宽度 = 画板1.宽度();
		int 高度 = 画板1.高度();
		Calendar 时间1;

		if (u6587u672cu64cdu4f5c.取文本右边(列表框1.取项目内容(索引值),1).equals("°"))
		{
			String 调试模式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8c03\u8bd5\u6a21\u5f0f").getString();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant("\u771f"));

			// 按表项中的卫星编号找出对应的星历
			for (int 行 = 0; IntegerVariant.getIntegerVariant(行).cmp(DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.星历数组)) / 3.0)) < 0; 行++)
			{
				// Position 20 comes right after the 19-character timestamp and its space, where
				// 按钮5 placed the id. If several rows match, the last one wins; if none match,
				// 星历0/1/2 keep their previous values.
				if (u6587u672cu64cdu4f5c.取文本中间(列表框1.取项目内容(索引值),20,5).equals(u6587u672cu64cdu4f5c.取文本中间(CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()],2,5)))
				{
					CommonModule.星历0 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()];
					CommonModule.星历1 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
					CommonModule.星历2 = CommonModule.星历数组[IntegerVariant.getIntegerVariant(行).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()];
				}
			}

			// A white rectangle covering the canvas is drawn before the plot.
			画板1.画笔颜色(0xffffffff);
			画板1.画矩形(0,0,宽度,高度);
			画板1.画笔颜色(0xff000000);
			画板1.画笔类型(2);
			画板1.画笔粗细(3);
			// The plot centre is (宽度 − 高度/2, 高度/2), a square against the right edge, and the rings
			// have radii 0.45, 0.3 and 0.15 of the height. With 1080×600 the centre is (780, 300)
			// and the radii are 270, 180 and 90.
			double 半高 = 高度 / 2.0;
			int 圆心纵坐标 = (int) 半高;
			画板1.画圆(IntegerVariant.getIntegerVariant(宽度).sub(DoubleVariant.getDoubleVariant(半高)).getInteger(), 圆心纵坐标, IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.45)).getSingle());
			画板1.画圆(IntegerVariant.getIntegerVariant(宽度).sub(DoubleVariant.getDoubleVariant(半高)).getInteger(), 圆心纵坐标, IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.3)).getSingle());
			画板1.画圆(IntegerVariant.getIntegerVariant(宽度).sub(DoubleVariant.getDoubleVariant(半高)).getInteger(), 圆心纵坐标, IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.15)).getSingle());
			// Horizontal and vertical axes through the centre, spanning 0.05 to 0.95 of the
			// height.
			画板1.画直线(IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.95))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger(),
					IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.05))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger());
			画板1.画直线(IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.05)).getInteger(),
					IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.95)).getInteger());
			// Labels: N at the top, S at the bottom, W at the left edge of the square and E at the
			// right, with the ephemeris name at the top left.
			画板1.画笔类型(1);
			画板1.画笔粗细(1);
			画板1.画文字(IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger(), IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.05)).getInteger(), "N");
			画板1.画文字(IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))).getInteger(), 高度, "S");
			画板1.画文字(宽度 - 高度, IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger(), "W");
			画板1.画文字(IntegerVariant.getIntegerVariant(宽度).sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.05))).getInteger(), IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)).getInteger(), "E");
			画板1.画文字(0,40,CommonModule.星历0);

			// 从最高点往前推算到升起
			时间1 = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.取文本左边(列表框1.取项目内容(索引值),19));
			// 时间1 is parsed from the entry's first 19 characters, the logged culmination sample.
			CommonModule.计算时间 = 时间1;
			CommonModule.毫秒 = 0;
			CommonModule.计算();
			// Steps backward one unit per iteration until elevation is no longer positive. The
			// radius is (90 − el)/90 × 0.45·高度, x = cx + r·cos(90 − az) and y = cy − r·sin(90 −
			// az). So 90° elevation plots at the centre, 0° on the outer ring, azimuth 0 straight
			// up and 90 to the right.
			while (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
			{
				画板1.画笔粗细(5);
				画板1.画点(IntegerVariant.getIntegerVariant(宽度)
						.sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)))
						.add(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
						.mul(IntegerVariant.getIntegerVariant(高度))
						.mul(DoubleVariant.getDoubleVariant(0.45))
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
						IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))
						.sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
						.mul(IntegerVariant.getIntegerVariant(高度))
						.mul(DoubleVariant.getDoubleVariant(0.45))
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger());
				// 计算时间 is not reassigned inside the loop; each 计算() call relies on the change made
				// to 时间1 through 增减时间.
				u65f6u95f4u64cdu4f5c.增减时间(时间1,7, -1);
				CommonModule.计算();
			}
			// "Rise up" is placed at the first sample with zero or negative elevation, where the
			// backward loop stopped.
			画板1.画笔粗细(1);
			画板1.画文字(IntegerVariant.getIntegerVariant(宽度)
					.sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)))
					.add(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
					.mul(IntegerVariant.getIntegerVariant(高度))
					.mul(DoubleVariant.getDoubleVariant(0.45))
					.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))
					.sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
					.mul(IntegerVariant.getIntegerVariant(高度))
					.mul(DoubleVariant.getDoubleVariant(0.45))
					.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
					"Rise up");
			// The rise time and azimuth come from that same stopping sample.
			画板1.画文字(0,80,"rise："+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1)))+"         azimuth："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)))+"°");

			// 从最高点往后推算到落下
			时间1 = u65f6u95f4u64cdu4f5c.到时间(u6587u672cu64cdu4f5c.取文本左边(列表框1.取项目内容(索引值),19));
			// The entry is parsed again so the forward trace starts from the culmination, not from
			// the rise time the backward loop left in 时间1.
			CommonModule.计算时间 = 时间1;
			CommonModule.毫秒 = 0;
			CommonModule.计算();
			// The highest-point line uses the elevation computed at the culmination sample, before
			// any forward step.
			画板1.画文字(0,120,"highest："+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1)))+"      elevation angle："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)))+"°");
			// Forward trace: mirrors the backward loop with a +1 step until elevation is no longer
			// positive.
			while (DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
			{
				画板1.画笔粗细(5);
				画板1.画点(IntegerVariant.getIntegerVariant(宽度)
						.sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)))
						.add(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
						.mul(IntegerVariant.getIntegerVariant(高度))
						.mul(DoubleVariant.getDoubleVariant(0.45))
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
						IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))
						.sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
						.mul(IntegerVariant.getIntegerVariant(高度))
						.mul(DoubleVariant.getDoubleVariant(0.45))
						.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger());
				u65f6u95f4u64cdu4f5c.增减时间(时间1,7, 1);
				CommonModule.计算();
			}
			画板1.画笔粗细(1);
			画板1.画文字(IntegerVariant.getIntegerVariant(宽度)
					.sub(IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5)))
					.add(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
					.mul(IntegerVariant.getIntegerVariant(高度))
					.mul(DoubleVariant.getDoubleVariant(0.45))
					.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求余弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
					IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.5))
					.sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星俯仰角)).getDouble() / 90.0)
					.mul(IntegerVariant.getIntegerVariant(高度))
					.mul(DoubleVariant.getDoubleVariant(0.45))
					.mul(DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求正弦(ByteVariant.getByteVariant((byte) 90).sub(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)).getDouble() / 180.0 * 3.14)))).getInteger(),
					"drop down");
			// The set time and azimuth are those of the first non-positive sample after the
			// culmination.
			画板1.画文字(0,160,"drop down："+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取小时(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(时间1)))+":"+补齐(Integer.toString(u65f6u95f4u64cdu4f5c.取秒(时间1)))+"   azimuth："+Long.toString(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(CommonModule.卫星方位角)))+"°");
			// Restores the saved ephemeris, recomputes at the current time and writes the kept
			// setting value back, as 按钮5 does.
			CommonModule.星历0 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53860").getString();
			CommonModule.星历1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53861").getString();
			CommonModule.星历2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u661f\u53862").getString();
			CommonModule.计算时间 = u65f6u95f4u64cdu4f5c.取现行时间();
			CommonModule.毫秒 = 0;
			CommonModule.计算();
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8c03\u8bd5\u6a21\u5f0f",StringVariant.getStringVariant(调试模式));
		}
	}

	/**
	 * Pads text of length 1 with a leading "0": "7" becomes "07", while "12" and "" are returned
	 * unchanged.
	 */
	public String 补齐(final String 文本)
	{
		return IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文本)).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 ? "0" + 文本 : 文本;
	}

	/**
	 * Builds the window and its components. Every position and size is a fraction of the screen
	 * width or of the screen height minus the status bar. With 2000 px available, the canvas
	 * height is 0.289 × 2000 = 578.
	 */
	public void $define() {
		(窗口3 = this).标题("\u9884\u62a5");
		窗口3.背景颜色(0xffffffff);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);

		画板1 = new u753bu677fImpl(窗口3);
		Objects.initializeProperties(画板1);
		// The canvas spans the full width from the top edge; its drawing surface is given the same
		// width and height as the view, which is what the drawing code reads through 宽度() and
		// 高度().
		画板1.左边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.005D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		画板1.宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		画板1.画布宽度(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		画板1.画布高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		画板1.背景颜色(0xff0088ff);
		画板1.画笔颜色(0xff000000);
		画板1.画笔粗细(3);
		画板1.画笔类型(1);
		画板1.字体大小(7.0F);
		画板1.背景图片("World.PNG");
		画板1.可视(true);

		// Bottom row at 0.939: slots start at 0.021, 0.271, 0.521 and 0.771 and are each 0.225
		// wide, with label 标签1 in the third slot instead of a button.
		按钮1 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮1);
		按钮1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("tracker");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("icon_hun.9.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		标签1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(标签1);
		标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("forecast");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);

		按钮2 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮2);
		按钮2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("Ephemeris");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("icon_hun.9.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		按钮4 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮4);
		按钮4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.939D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("SET");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("icon_hun.9.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);

		// The list fills 0.361 to 0.846 of the height, between the start-time button and the
		// forecast buttons.
		列表框1 = new u5217u8868u6846Impl(窗口3);
		Objects.initializeProperties(列表框1);
		列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		列表框1.背景颜色(0xffffffff);
		列表框1.字体大小(8.0F);
		列表框1.字体颜色(0xff000000);
		列表框1.背景图片("");
		列表框1.可视(true);

		// 按钮3 and 按钮5 share the row at 0.857; 按钮3's placeholder caption is replaced on each window
		// switch.
		按钮3 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮3);
		按钮3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("--------");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(8.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		按钮5 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮5);
		按钮5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("Commonly used satellite");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(8.0F);
		按钮5.图片("");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);

		// 按钮6 sits at 0.289, just below the canvas, which ends near 0.284.
		按钮6 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(按钮6);
		按钮6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("-----");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(8.0F);
		按钮6.图片("");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);

		// Each pair names a component and an event, matching a handler in this class named
		// component$event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "时间框被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "日期框被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口3", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6", "被单击");
		// 创建完毕 is called on the window and each component only after all events are registered.
		窗口3.创建完毕();
		画板1.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		按钮4.创建完毕();
		列表框1.创建完毕();
		按钮3.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
	}

}
