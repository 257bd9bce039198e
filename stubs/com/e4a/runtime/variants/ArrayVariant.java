// Stand-in for the com.e4a.runtime framework: an array value.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    @Override
    boolean isNumeric() {
        return false;
    }

    @Override
    public Object getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        throw new ClassCastException("an array is no number");
    }

    @Override
    public String getString() {
        throw new ClassCastException("an array is no text");
    }
}
