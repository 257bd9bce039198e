/*
 * Computes a satellite's ground point, elevation, azimuth and slant range for the user's location
 * from two-line element text and a clock time, and manages a stored list of element groups. Every
 * input, intermediate and result is a public static field, so 计算 needs 星历1, 星历2, 计算时间 and 毫秒 set
 * first, and it reads the user position from saved settings. 读入星历数组 merges three-line groups into
 * 星历数组 and refreshes 星历0–星历2 and the saved settings when a group matches 星历编号. 写出星历数组 writes 星历数组
 * to a GBK text file on storage, and 读入精简数组 loads another such file into 精简数组.
 */
package com.BrimeRel;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

@SimpleObject
public class CommonModule {
	@SimpleDataElement
	public static double 方位角2 = 0f;
	@SimpleDataElement
	public static double 方位角1 = 0f;
	@SimpleDataElement
	public static double L1 = 0f;
	@SimpleDataElement
	public static double 用户海拔 = 0f;
	@SimpleDataElement
	public static double 用户经度 = 0f;
	@SimpleDataElement
	public static double 用户纬度 = 0f;
	@SimpleDataElement
	public static double 用户距离 = 0f;
	@SimpleDataElement
	public static int 毫秒 = 0;
	@SimpleDataElement
	public static Calendar 计算时间;
	@SimpleDataElement
	public static boolean 已连接蓝牙 = false;
	@SimpleDataElement
	public static double 上行频率 = 0;
	@SimpleDataElement
	public static double 下行频率 = 0;
    @SimpleDataElement
    public static String 备注 = "";
    @SimpleDataElement
    public static double 地球半径 = 6378137;
    @SimpleDataElement
    public static double 地心角 = 0f;
    @SimpleDataElement
    public static double 地心距离 = 0f;
    @SimpleDataElement
    public static double 远地点 = 0f;
    @SimpleDataElement
    public static double 近地点 = 0f;    
    @SimpleDataElement
    public static double 近地点幅角变化率 = 0f;   
    @SimpleDataElement
    public static double 过近地点当前时间差 = 0f;
    @SimpleDataElement
    public static double 过近地点后所转圈数 = 0f;
    @SimpleDataElement
    public static double 当前儒略日 = 0d;
    @SimpleDataElement
    public static double 过近地点儒略日 = 0d;
    @SimpleDataElement static public String 星历2 = "";
    @SimpleDataElement static public String 星历0 = "";
    @SimpleDataElement static public String 星历1 = "";
    @SimpleDataElement
    public static double 修正后的近地点幅角 = 0f;
    @SimpleDataElement
    public static double 参数T = 0f;
    @SimpleDataElement
    public static int 年份 = 0;
    @SimpleDataElement
    public static double 确定平近点角的UTC时间 = 0f;
    @SimpleDataElement
    public static double 确定平近点角的儒略日 = 0f;
    @SimpleDataElement
    public static double 真近点角 = 0f;
    @SimpleDataElement
    public static double 实时平近点角 = 0f;
    @SimpleDataElement
    public static double 轨道平面进动率 = 0f;
    @SimpleDataElement
    public static double 星历生成当前时间差 = 0f;    
    @SimpleDataElement
    public static double 恒星时 = 0f;
    @SimpleDataElement
    public static double Ek = 0f;
    @SimpleDataElement
    public static double 偏近点角= 0f;
    @SimpleDataElement
    public static double 亚音 = 0f;
    @SimpleDataElement	public static double PI = 3.14159265358979;
    @SimpleDataElement
    public static double 半长轴 = 0f;

    /**
     * Takes a UTC+8 wall-clock time and returns the Julian day. January and February count as
     * months 13 and 14 of the year before, and B applies the Gregorian correction. Example:
     * 2000-01-01 20:00:00 gives year 1999, month 13, A 19, B −13, then 2452653 + 428 + 1 − 13 −
     * 1524.5 + (12·3600)/86400 = 2451545.0.
     */
    public static double 取儒略日(int year, int month, int day, int hour, int minute, int second) {
        if (month < 3) {
            year = year - 1;
            month = month + 12;
        }
        //格里高利历修正项
        int A = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(year / 100d));
        int B = (int) (2 - A + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(A / 4d)));
        //时分秒按东八区时间换算
        double JD = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(365.25 * (year + 4716))) + u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(30.6001 * (month + 1))) + day + B - 1524.5 + (((hour - 8) * 3600 + minute * 60 + second) / 24d / 3600d);
        return JD;
    }

    @SimpleDataElement
    public static double 卫星纬度 = 0f;
    @SimpleDataElement
    public static double 春分圈地理经度 = 0f;
	@SimpleDataElement
	public static double 每日绕行圈数 = 0f;
    @SimpleDataElement
    public static double 轨道倾角 = 0f;
    @SimpleDataElement
    public static double 升交点赤经 = 0f;
    @SimpleDataElement
    public static double 轨道偏心率 = 0f;
    @SimpleDataElement
    public static double 近地点幅角 = 0f;
    @SimpleDataElement
    public static double 指定历元的平近点角 = 0f;
    @SimpleDataElement
    public static double 参数J = 0f;
    @SimpleDataElement
    public static double 卫星旋转经度变量 = 0f;
    @SimpleDataElement
    public static double 卫星经度 = 0f;
    @SimpleDataElement
    public static double 卫星用户经度差 = 0f;
    @SimpleDataElement
    public static double 卫星俯仰角 = 0f;
    @SimpleDataElement
    public static double 卫星方位角 = 0f;
    
    @SimpleDataElement
    public static double 卫星幅角 = 0f;
    @SimpleDataElement
    public static double 卫星速度 = 0f;
    @SimpleDataElement
    public static double 卫星角速度 = 0f;
    
	@SimpleDataElement
    public static String 星历编号 = "";
    @SimpleDataElement
    public static double 万有引力常数 = 398603 * 1e9d;
    
    @SimpleDataElement
    public static String ceshi = "";
    @SimpleDataElement
    public static double 磁偏角 = 0;
    /**
     * Holds three lines per satellite, in order: name line, first element line, second element
     * line; it starts empty and grows only through 读入星历数组.
     */
    @SimpleDataElement
    public static String[] 星历数组 = new String[]{};
    /**
     * Scratch holder for one group before it is appended, so its three slots are overwritten on
     * each append.
     */
    @SimpleDataElement
    public static String[] 新星历数组 = new String[3];
    @SimpleDataElement
    public static String[] 精简数组 = new String[]{};
    @SimpleDataElement
    public static double 纬度阈值 = 0d;
    @SimpleDataElement
    public static double 圈数取模 = 0d;
	
	/**
	* 根据两行星历与计算时间，求卫星位置等各项参数
	*/
    public static void 计算() {

		// These are public and writable from outside, so they are reset before each run to keep
		// the result independent of earlier writes.
		万有引力常数 = 398603 * 1e9d;
		PI = 3.14159265358979d;
		地球半径 = 6378137;
        //根据2行星历，提取需要信息

        轨道倾角 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历2, 8, 8));  //i 轨道倾角
        升交点赤经 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历2, 17, 8));  //RAN 升交点赤经(赤道坐标系)
        // The eccentricity field has no decimal point, so a field of "0006703" becomes 0.0006703.
        轨道偏心率 = ConvHelpers.string2double("0." + u6587u672cu64cdu4f5c.取文本中间(星历2, 26, 7));  //e 偏心率
        近地点幅角 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历2, 34, 8));  //近地点幅角
        指定历元的平近点角 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历2, 43, 8));  //EA历元时刻的平近点角M0
        每日绕行圈数 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历2, 52, 11));  //n平均每日绕行圈数
        确定平近点角的UTC时间 = ConvHelpers.string2double(u6587u672cu64cdu4f5c.取文本中间(星历1,18,14)); // 确定平近点角的UTC 年积日


        用户经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户经度").getDouble();
        用户纬度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户纬度").getDouble();
        用户海拔 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户海拔").getDouble();

        // 毫秒 is turned into a fraction of a day, so 500 ms adds about 5.8e-6 days.
        当前儒略日 = 取儒略日(u65f6u95f4u64cdu4f5c.取年份(计算时间), u65f6u95f4u64cdu4f5c.取月份(计算时间), u65f6u95f4u64cdu4f5c.取日(计算时间), u65f6u95f4u64cdu4f5c.取小时(计算时间), u65f6u95f4u64cdu4f5c.取分钟(计算时间), u65f6u95f4u64cdu4f5c.取秒(计算时间)) + 毫秒 / 1000d / 3600d / 24;



        //求确定平近点角的儒略日
        确定平近点角的儒略日 = 取儒略日(年份 = ConvHelpers.string2integer("20" + u6587u672cu64cdu4f5c.取文本中间(星历1, 18, 2)), 1, 1, 8, 0, 0) - 1 + (确定平近点角的UTC时间 % 1000);
        // The year comes from the two-digit epoch year prefixed with "20", so only 2000–2099 is
        // covered. Asking for 1 January at 08:00 makes the hour term zero, that is 0h UTC;
        // subtracting 1 and adding the day-of-year with fraction (the epoch value modulo 1000)
        // lands on the epoch. Example: 24123.5 gives 123.5, noon of day 123.
        参数T = (确定平近点角的儒略日 - 2451545f) / 36525f;
        恒星时 = 280.46061837d + 360.98564736629d * (确定平近点角的儒略日 - 2451545f) +
                0.000387933d * (参数T * 参数T) - (参数T * 参数T * 参数T) / 38710000f;
		春分圈地理经度 = 360 - 恒星时%360;
		//卫星角速度、半长轴
		卫星角速度 = 每日绕行圈数 * 2f * PI/24/3600;
		// Kepler's third law: with 15 rev/day, μ/n² ≈ 3.35e20 m³ and the cube root is about
		// 6.945e6 m.
		半长轴 = Math.pow(万有引力常数 / 卫星角速度 / 卫星角速度, 1d/3f);
		// Heights of perigee and apogee above the equatorial radius, in metres.
		近地点 = 半长轴 * (1 - 轨道偏心率) - 地球半径;
		远地点 = 半长轴 * (1 + 轨道偏心率) - 地球半径;	
		//近地点、远地点

		//过近地点的儒略日
		过近地点儒略日 = 确定平近点角的儒略日 - 指定历元的平近点角 / 360f / 每日绕行圈数;
		//过近地点当前时间差
		过近地点当前时间差 = 当前儒略日 - 过近地点儒略日;
		//星历生成当前时间差
		星历生成当前时间差 = 当前儒略日 - 确定平近点角的儒略日;
       
        // Perigee drift in degrees per day from (Re/a)^3.5, inclination and (1−e²)², multiplied
        // below by the days since the epoch.
        近地点幅角变化率 = (4.97d * Math.pow((地球半径 / 半长轴), 3.5d)) * (5d * (u7b97u672fu8fd0u7b97.求余弦(PI * 轨道倾角 / 180f) * u7b97u672fu8fd0u7b97.求余弦(PI * 轨道倾角 / 180f)) - 1) / (1- 轨道偏心率 * 轨道偏心率)/(1- 轨道偏心率 * 轨道偏心率);
        修正后的近地点幅角 = 近地点幅角 + 近地点幅角变化率 * 星历生成当前时间差;
		//实时平近点角

		过近地点后所转圈数 = 过近地点当前时间差 * 每日绕行圈数;
		// Only the fractional revolution matters: 3.25 revolutions gives 0.25, that is 90°. Java's
		// % keeps the sign, so a time before the perigee passage gives a negative angle.
		圈数取模 = 过近地点后所转圈数 % 1;
		实时平近点角 = 圈数取模 * 360f;
		// Half the mean anomaly in radians is scaled by √((1−e)/(1+e)) inside the arctangent, and
		// the doubled result is converted back to degrees.
		Ek = 2f * u7b97u672fu8fd0u7b97.求反正切(Math.pow((1f - 轨道偏心率) / (1f + 轨道偏心率), 0.5f) * u7b97u672fu8fd0u7b97.求正切(PI * 实时平近点角 / 2f / 180f)) * 180f / PI;
		
		偏近点角 = Ek - (轨道偏心率 * u7b97u672fu8fd0u7b97.求正弦(Ek /180f * PI));
        // Orbit radius from the centre of the Earth, a(1 − e cos Ek), in metres; the speed and
        // elevation steps below depend on it.
        地心距离 = 半长轴 * (1 - 轨道偏心率 * u7b97u672fu8fd0u7b97.求余弦(Ek /180f * PI));
		// Node regression in degrees per day, applied to the longitude below together with Earth
		// rotation.
		轨道平面进动率 = -9.95*Math.pow(地球半径 / 半长轴,3.5) * u7b97u672fu8fd0u7b97.求余弦(轨道倾角 / 180f * PI) / (1-轨道偏心率*轨道偏心率)/(1-轨道偏心率*轨道偏心率);
		// Vis-viva speed in m/s, from the radius just found and the semi-major axis.
		卫星速度 = Math.pow( 万有引力常数 * (2 / 地心距离  - 1 / 半长轴), 0.5f)	;

		// Adding 360 before the modulo maps a negative arctangent result into [0, 360).
		真近点角 = (2/PI*180*u7b97u672fu8fd0u7b97.求反正切(Math.pow((1+轨道偏心率)/(1-轨道偏心率),0.5) * u7b97u672fu8fd0u7b97.求正切(PI*Ek/180/2)) + 360) % 360;
		// The perigee argument can drift below 0, so 360 is added again to keep 卫星幅角 in [0, 360).
		卫星幅角 = ((真近点角 + 修正后的近地点幅角) % 360 + 360) % 360;
        
		// The arctangent below returns only a principal value, so 参数J restores the quadrant of the
		// argument of latitude. Example with zero inclination: 120° gives atan(−1.732) = −60°,
		// plus 180 gives 120°; 200° gives 20°, minus 180 gives −160°, the same direction as 200°.
		if (卫星幅角 > 90) {
		    if (卫星幅角 > 180) {
		        if (卫星幅角 > 270) {
		            参数J = 0f;
		        } else {
		            参数J = -180f;
		        }
		    } else {
		        参数J = 180f;
		    }
		} else {
		    参数J = 0f;
		}
		// Angle from the node measured along the equator, in degrees, from tan(u)·cos i.
		卫星旋转经度变量 = u7b97u672fu8fd0u7b97.求反正切(u7b97u672fu8fd0u7b97.求正切(卫星幅角 / 180f * PI) * u7b97u672fu8fd0u7b97.求余弦(轨道倾角 / 180d * PI))*180f / PI + 参数J;
		// Adds the equinox longitude, node and along-equator angle, subtracts Earth rotation at
		// 360.98563°/day, adds node regression, then maps into [−180, 180): a raw 200 gives 380 %
		// 360 = 20, then 740 % 360 = 20, then −160.
		卫星经度 = ((春分圈地理经度 + 升交点赤经 + 卫星旋转经度变量 - 360.98563d * 星历生成当前时间差 + 轨道平面进动率 * 星历生成当前时间差+180)%360+720)%360 - 180;//求卫星星下点地理经度

		// Sub-satellite latitude in degrees, asin(sin i · sin u).
		卫星纬度 = u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(轨道倾角 / 180f * PI) * u7b97u672fu8fd0u7b97.求正弦(卫星幅角 / 180f * PI)) * 180f / PI;
		//求地心角

		地心角 = u7b97u672fu8fd0u7b97.求反余弦(u7b97u672fu8fd0u7b97.求正弦(用户纬度 / 180f * PI) * u7b97u672fu8fd0u7b97.求正弦(卫星纬度 / 180f * PI) + u7b97u672fu8fd0u7b97.求余弦(用户纬度 / 180f * PI) * u7b97u672fu8fd0u7b97.求余弦(卫星纬度 / 180f * PI) * u7b97u672fu8fd0u7b97.求余弦(用户经度 / 180f * PI - 卫星经度 / 180f * PI));

		// 地心角 is already in radians, so it goes straight into the trig helpers. The ratio compares
		// the satellite's height above the user's horizon plane with its distance along that
		// plane; a negative result means the satellite is below the horizon.
		卫星俯仰角 = u7b97u672fu8fd0u7b97.求反正切((地心距离 * u7b97u672fu8fd0u7b97.求余弦(地心角) - (地球半径 + 用户海拔)) / 地心距离 / u7b97u672fu8fd0u7b97.求正弦(地心角)) * 180f / PI;

		//求相对于通视点的方位角

		卫星用户经度差 = (卫星经度 - 用户经度 + 360) % 360;

		//获得用户纬度阈值
		纬度阈值 =u7b97u672fu8fd0u7b97.求余弦(卫星用户经度差 / 180f * PI)*用户纬度;

		// Same central angle as 地心角 but with the wrapped longitude difference; cosine is even, so
		// the value matches. It is the divisor of the sine-rule azimuth below.
		L1 = u7b97u672fu8fd0u7b97.求反余弦(u7b97u672fu8fd0u7b97.求正弦(用户纬度 / 180f * PI)*u7b97u672fu8fd0u7b97.求正弦(卫星纬度 / 180f * PI)+u7b97u672fu8fd0u7b97.求余弦(用户纬度 / 180f * PI) * u7b97u672fu8fd0u7b97.求余弦(卫星纬度 / 180f * PI) * u7b97u672fu8fd0u7b97.求余弦(卫星用户经度差 / 180f * PI));

		// Sine rule on the spherical triangle; arcsine alone cannot tell A from 180 − A, and
		// adding 360 before the modulo keeps the value in [0, 360).
		方位角1 = (180d/PI*u7b97u672fu8fd0u7b97.求反正弦(u7b97u672fu8fd0u7b97.求正弦(卫星用户经度差 / 180f * PI) * u7b97u672fu8fd0u7b97.求正弦((90f - 卫星纬度) / 180f * PI) / u7b97u672fu8fd0u7b97.求正弦(L1)) + 360) % 360f;

		// The mirror candidate 180 − A, kept in [0, 360): A = 30 gives 510 % 360 = 150.
		方位角2 = (540f - 方位角1)%360f;
		
		// The ambiguity is settled by comparing the satellite latitude with the user latitude
		// scaled by cos of the longitude difference.
		if (卫星纬度 < 纬度阈值) {
		    卫星方位角 = 方位角2;
		} else {
		    卫星方位角 = 方位角1;
		}
		// Law of cosines between the user's radius (equatorial radius plus height) and the
		// satellite radius, giving slant range in metres.
		用户距离 = Math.pow((地球半径 + 用户海拔) * (地球半径 + 用户海拔) + 地心距离 * 地心距离 - 2 * (地球半径 + 用户海拔) * 地心距离 * u7b97u672fu8fd0u7b97.求余弦(地心角), 0.5d);
    }
    /**
     * Splits the text on "\n" and takes it in three-line groups. Groups are matched by the five
     * characters at offset 2 of their first element line, which is the catalogue-number field of
     * that line.
     */
    public static void 读入星历数组(String original) {
    	String[] 分割后的文本 = u6587u672cu64cdu4f5c.分割文本(original, "\n");
    	int 原数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的文本));
    
    	//每三行为一条星历；已有同编号的星历则替换，否则追加
    	// Whole groups only: the integer division skips an incomplete last group.
    	for (int i = 0; IntegerVariant.getIntegerVariant(i).cmp(IntegerVariant.getIntegerVariant(原数组成员数/3)) < 0;i = IntegerVariant.getIntegerVariant(i)
					.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    	// Reset for each incoming group, so a group is appended only when it matched no stored
    	// group.
    	int 替换数 = 0;
    
    	// The bound is read again on each pass, so a group appended earlier in this same call can
    	// be replaced by a later group with the same number.
    	for (int j = 0;IntegerVariant.getIntegerVariant(j).cmp(DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(星历数组))/3d))<0 ; j = IntegerVariant.getIntegerVariant(j)
						.add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
    			if(u6587u672cu64cdu4f5c.取文本中间(分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], 2, 5).equals(u6587u672cu64cdu4f5c.取文本中间(星历数组[IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], 2, 5))){
    	
					// Every stored group with the same number is overwritten, and each one counts
					// in 替换数.
					星历数组[IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()];
					星历数组[IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
					星历数组[IntegerVariant.getIntegerVariant(j).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()];
						替换数=IntegerVariant.getIntegerVariant(替换数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
    			}
    	}
    
    		// The group for the satellite in 星历编号 also becomes the current elements and is saved
    		// in settings, so later runs of 计算 use it.
    		if (星历编号.equals(u6587u672cu64cdu4f5c.取文本中间(分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()], 2, 5))) {
				CommonModule.星历0 = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()]; // 对当前星历 重设
				CommonModule.星历1 = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
				CommonModule.星历2 = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()];
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("星历0", StringVariant.getStringVariant(CommonModule.星历0));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("星历1", StringVariant.getStringVariant(CommonModule.星历1));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("星历2", StringVariant.getStringVariant(CommonModule.星历2));
    		}
    	 
    			if(IntegerVariant.getIntegerVariant(替换数).cmp(ByteVariant.getByteVariant((byte) 0))==0) {
    				新星历数组[0] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).getInteger()];
    				新星历数组[1] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()];
    				新星历数组[2] = 分割后的文本[IntegerVariant.getIntegerVariant(i).mul(ByteVariant.getByteVariant((byte) 3)).add(ByteVariant.getByteVariant((byte) 2)).getInteger()];
    				星历数组 = u6570u7ec4u64cdu4f5c.合并文本数组(星历数组, 新星历数组);
    			}
		}
    }
    /**
     * Joins 星历数组 with "\n" and writes it as GBK, replacing the file's contents with the whole
     * list.
     */
    public static void 写出星历数组() {
    	
    	// An empty 星历数组, as a text with no whole group leaves it, is written as an empty file.
    	String 写入文本 = 星历数组.length > 0 ? 星历数组[0] : "";
    	                                                                                                   
    // Starts at 1 because element 0 seeds the text, so no newline leads the file.
    for(int x = 1;IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(星历数组))))<0;x = IntegerVariant.getIntegerVariant(x).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
    写入文本 = 写入文本+"\n"+星历数组[x];
    }
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/xingli.txt", 写入文本, "GBK");
    }
    /**
     * Replaces 精简数组 with the file's lines split on "\n", reading the file as GBK.
     */
    public static void 读入精简数组() {
    	精简数组 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/brimerel/favorite.txt", "GBK"),"\n");
    }
}
