// Stand-in for the com.e4a.runtime framework: 算术运算, arithmetic; angles are in radians.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Drops the fraction: 234.36 gives 234, -3.4 gives -3. */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }

    public static double 求正弦(double radians) {
        return Math.sin(radians);
    }

    public static double 求余弦(double radians) {
        return Math.cos(radians);
    }

    public static double 求正切(double radians) {
        return Math.tan(radians);
    }

    public static double 求反正弦(double x) {
        return Math.asin(x);
    }

    public static double 求反余弦(double x) {
        return Math.acos(x);
    }

    public static double 求反正切(double x) {
        return Math.atan(x);
    }
}
