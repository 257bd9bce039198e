// Stand-in for the com.e4a.runtime framework: what the byte, short, int and long values share.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
    }

    @Override
    boolean isIntegral() {
        return true;
    }

    @Override
    long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }
}
