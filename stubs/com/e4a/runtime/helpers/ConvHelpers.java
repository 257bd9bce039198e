// Stand-in for the com.e4a.runtime framework: text to number conversion.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Parses text with surrounding blanks; text that is no number gives 0. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int string2integer(String text) {
        return (int) string2double(text);
    }
}
