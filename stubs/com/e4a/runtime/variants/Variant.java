// Stand-in for the com.e4a.runtime framework: the value type of its BASIC-like arithmetic.
package com.e4a.runtime.variants;

/**
 * Numbers of the integral kinds (byte, short, int, long) stay integral under add, sub and mul;
 * any double makes the result a double. Text converts to a number where a number is asked for,
 * and compares as text with other text.
 */
public abstract class Variant {

    boolean isIntegral() {
        return false;
    }

    boolean isNumeric() {
        return true;
    }

    long getLong() {
        return (long) getDouble();
    }

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Object getArray() {
        throw new ClassCastException("not an array: " + getString());
    }

    public Variant add(Variant other) {
        return both(other) ? integral(getLong() + other.getLong()) : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return both(other) ? integral(getLong() - other.getLong()) : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return both(other) ? integral(getLong() * other.getLong()) : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below zero, zero or above zero as this value sorts before, with or after the other. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return both(other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }

    private boolean both(Variant other) {
        return isIntegral() && other.isIntegral();
    }

    private static Variant integral(long value) {
        return value == (int) value ? IntegerVariant.getIntegerVariant((int) value) : LongVariant.getLongVariant(value);
    }
}
