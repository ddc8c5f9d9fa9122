// Stand-in for Kawa 1.x's kawa.lib.strings, written from its callers in this project.
package kawa.lib;

public class strings {
    /** Joins the display forms of its arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
