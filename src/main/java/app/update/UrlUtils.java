package app.update;

import java.util.Locale;

public final class UrlUtils {

    public static final UrlUtils instance = new UrlUtils();

    // Returns the lower-cased "scheme://host" part of a URL, or null when there is none.
    public static String originOf(String url) {
        // A result of 0 or below gives null, so a URL that starts with "://" has no origin.
        int m = w6.h_2.Q(url, "://", 0, false, 6);
        if (m <= 0) return null;

        String rest = url.substring(m + 3);
        int cut = rest.length();
        // The host ends at the first '/', '?' or '#', so a port or user info stays part of the
        // origin.
        for (int i = 0; i < rest.length(); i++) {
            char c = rest.charAt(i);
            if (c == '/' || c == '?' || c == '#') {
                cut = i;
                break;
            }
        }

        String host = rest.substring(0, cut);
        if (host.length() == 0) return null;

        String scheme = url.substring(0, m);
        Locale root = Locale.ROOT;
        return scheme.toLowerCase(root) + "://" + host.toLowerCase(root);
    }

    // Free space to require for a download: its size (30 MiB when unknown) plus a 20% margin.
    public static long reservedBytes(Long totalBytes) {
        // A size of zero or less counts as unknown.
        Long total = totalBytes != null ? (totalBytes > 0L ? totalBytes : null) : null;
        long base = total != null ? total : ((long) (30 * 1024 * 1024L));
        // Example: an unknown size gives 31457280 * 1.2 = 37748736 bytes. The cast drops any
        // fraction.
        return (long) (base * 1.2);
    }

}
