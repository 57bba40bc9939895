// R8-outlined string building (kotlin string templates): c/d give a String, g/h finish a StringBuilder, i starts one.
package t;

public final class p_2 {
    private p_2() {}

    public static String c(String a, String b) {
        return a + b;
    }

    public static String d(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String h(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
