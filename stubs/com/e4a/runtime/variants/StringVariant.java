// Stand-in for the com.e4a.runtime framework: a text value.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isNumeric() {
        return false;
    }

    /** Text that is no number, "" included, counts as 0. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
