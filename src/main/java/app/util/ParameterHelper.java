package app.util;

/**
 * The shared tails of the data classes' toString: append the last field and the closing text, then
 * build the string.
 */
public final class ParameterHelper {
    private ParameterHelper() {}

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String appendList(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static String appendListAndFinish(StringBuilder sb, Object value, String tail) {
        return appendTail(sb, value, tail);
    }

    public static String appendAndBuild(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendAndClose(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendLong(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }

    public static String appendLongAndClose(Object value, String tail, StringBuilder sb) {
        return appendTail(sb, value, tail);
    }
}
