// Stands for okhttp3.Cookie as the renamer left it (Q6.Cookie): R8's exposed constructor builds the real cookie; j/k/l/m = its date patterns.
package Q6;

import java.util.regex.Pattern;

public final class Cookie {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final okhttp3.Cookie cookie;

    public Cookie(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly,
            boolean persistent, boolean hostOnly) {
        // Unlike okhttp3.Cookie's own constructor, which stores its arguments as given, the
        // Builder rejects an untrimmed name or value and a path not starting with a slash.
        okhttp3.Cookie.Builder b = new okhttp3.Cookie.Builder().name(name).value(value).path(path);
        if (persistent) b.expiresAt(expiresAt);
        if (hostOnly) b.hostOnlyDomain(domain); else b.domain(domain);
        if (secure) b.secure();
        if (httpOnly) b.httpOnly();
        cookie = b.build();
    }
}
