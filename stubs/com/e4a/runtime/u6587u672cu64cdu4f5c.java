// Stand-in for the com.e4a.runtime framework: 文本操作, text operations.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** Positions are 0-based; a part reaching past the end of the text is cut at the end. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(Math.max(start, 0), text.length());
        return text.substring(from, Math.min(from + Math.max(length, 0), text.length()));
    }

    public static String 取文本左边(String text, int length) {
        return 取文本中间(text, 0, length);
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(Math.max(text.length() - Math.max(length, 0), 0));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /**
     * Splits on the separator as written and keeps empty members, the last one too: "a,b," split on ","
     * gives "a", "b" and "". "" gives no member, and a text that ends in a line break gives no empty
     * lines after its last line, so a file that ends in "\n" or "\r\n" splits into its whole lines.
     */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        return text.split(Pattern.quote(separator), text.endsWith("\n") ? 0 : -1);
    }

    public static String 删尾空(String text) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') {
            end--;
        }
        return text.substring(0, end);
    }

    public static String 到大写(String text) {
        return text.toUpperCase();
    }

    /** The position of search at or after start, or -1. */
    public static int 寻找文本(String text, String search, int start) {
        return text.indexOf(search, start);
    }

    public static int 文本比较(String a, String b) {
        return a.compareTo(b);
    }
}
