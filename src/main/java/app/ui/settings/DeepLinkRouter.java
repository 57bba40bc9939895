/*
 * Turns a garden-scheme link string into an app navigation route string, or null when the link
 * cannot be used at all. toRoute parses the string with android.net.Uri, joins host pieces and
 * path segments into one list, collects query values into a map, then walks a fixed chain of
 * checks on the list's first element and size. Any id copied into a route is first checked against
 * the static patterns: UUIDs through routeWithUuid or isUuid, other ids through routeWithId and
 * SAFE_NAME_PATTERN. Free-text query values pass through encode. Every field is a static final
 * constant, so the class keeps no per-call state.
 */
package app.ui.settings;

import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeepLinkRouter {

    /**
     * Every method here is static, so callers do not need INSTANCE to use them.
     */
    public static final DeepLinkRouter INSTANCE = new DeepLinkRouter();
    /**
     * Accepts 1 to 64 ASCII letters, digits, underscores or hyphens. It is used only for the
     * subscription paymentId value, which is why that value can go into a route without encode.
     */
    public static final w6.f_2 SLUG_PATTERN = new w6.f_2("^[A-Za-z0-9_-]{1,64}$");
    /**
     * Requires the 8-4-4-4-12 hex layout in either letter case. Anything that passes holds only
     * hex digits and hyphens, so UUIDs are concatenated into routes without encode.
     */
    public static final w6.f_2 UUID_PATTERN = new w6.f_2("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    /**
     * Starts with a Unicode letter or number, followed by up to 159 more letters, numbers, dots,
     * underscores or hyphens, giving 1 to 160 characters. A leading dot or hyphen, a slash or a
     * space fails, e.g. "../x" or "Tomato Seeds".
     */
    public static final w6.f_2 SAFE_NAME_PATTERN = new w6.f_2("^[\\p{L}\\p{N}][\\p{L}\\p{N}._-]{0,159}$");
    /**
     * Same as SAFE_NAME_PATTERN except that spaces are allowed after the first character, so
     * "Tomato Seeds" passes. Only the kb category id is checked with it.
     */
    public static final w6.f_2 SAFE_NAME_WITH_SPACES_PATTERN = new w6.f_2("^[\\p{L}\\p{N}][\\p{L}\\p{N}._\\- ]{0,159}$");

    /** URL-encodes a value, writing spaces as %20 instead of '+'. */
    public static String encode(String value) {
        try {
            Charset charset = w6.a_2.a;
            // URLEncoder writes a space as '+' and a literal '+' as %2B, so the replacement below
            // cannot touch a real plus sign, e.g. "red peas+" becomes "red%20peas%2B".
            String encoded = URLEncoder.encode(value, charset.name());
            return w6.p_2.D(encoded, "+", "%20");
        } catch (Throwable thrown) {
            // URLEncoder.encode(String, String) declares a checked exception. sneakyThrow rethrows
            // whatever was caught unchanged, so encode needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /** Returns basePath/id when the path has exactly two segments and the second is a UUID, else the fallback. */
    public static String routeWithUuid(String basePath, String fallback, ArrayList segments) {
        // The size test runs alongside the fetch, so [tasks, <uuid>, x] still gets the fallback
        // even though its second element is a valid UUID. Any size other than two falls back.
        String orNull = (String) b6.l_2.q1(1, segments);
        if (orNull == null || segments.size() != 2 || !isUuid(orNull)) {
            orNull = null;
        }
        // e.g. ("plantings", "garden", [plantings, 123e4567-e89b-12d3-a456-426614174000]) gives
        // "plantings/123e4567-e89b-12d3-a456-426614174000", while [plantings, abc] gives "garden".
        return orNull != null ? basePath + "/" + orNull : fallback;
    }

    public static boolean isUuid(String value) {
        return UUID_PATTERN.c(value);
    }

    public static boolean isSafeName(String value) {
        return SAFE_NAME_PATTERN.c(value);
    }

    /** Returns basePath/encodedId for a safe id, else the notifications route. */
    public static String routeWithId(String basePath, String id) {
        if (!isSafeName(id)) {
            id = null;
        }
        if (id != null) {
            return basePath + "/" + encode(id);
        }
        return "notifications";
    }

    /**
     * Maps a garden:// deep link to a navigation route. Returns null for blank, unparsable or
     * foreign-scheme links; unknown paths fall back to the notifications route.
     */
    public static String toRoute(String uri) {
        a6.l_2 pair;
        Object failure;
        String str;
        String str2;
        // A null string and one flagged by w6.p_2.z both return null before any parsing.
        if (uri == null || w6.p_2.z(uri)) {
            return null;
        }
        try {
            // A throw from Uri.parse is caught and passed through w5.b_2.N. A resulting
            // kotlin.Result.Failure is then replaced by null, so a parse failure returns null
            // instead of propagating.
            failure = Uri.parse(uri);
        } catch (Throwable th) {
            failure = w5.b_2.N(th);
        }
        if (failure instanceof kotlin.Result.Failure) {
            failure = null;
        }
        Uri uri3 = (Uri) failure;
        if (uri3 == null) {
            return null;
        }
        String scheme = uri3.getScheme();
        // Any scheme other than garden returns null before the host or path is read.
        if (!o6.k_2.a(scheme, "garden")) {
            return null;
        }
        String host = uri3.getHost();
        // Every branch below reads concatLists only by index and size. The order in which
        // b6.l_2.z1 joins host pieces and path segments therefore decides which word is treated as
        // the section.
        List parseHost = host != null ? Z0.c_2.A0(host) : b6.u_2.G;
        List<String> pathSegments = uri3.getPathSegments();
        ArrayList concatLists = b6.l_2.z1(pathSegments, parseHost);
        Set<String> queryParameterNames = uri3.getQueryParameterNames();
        Iterable<String> iterable = queryParameterNames;
        ArrayList arrayList = new ArrayList();
        // getQueryParameterNames is a Set, so each key is visited once. getQueryParameter gives
        // only the first value of a repeated key, and a key whose value comes back null is left
        // out of the map.
        for (String key : iterable) {
            String queryParameter = uri3.getQueryParameter(key);
            if (queryParameter != null) {
                pair = new a6.l_2(key, queryParameter);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map map = b6.C_2.u0(arrayList);
        // A list with nothing in it routes to notifications rather than null.
        if (concatLists.isEmpty()) {
            return "notifications";
        }
        // The checks below test the first element in order and return on the first match. So
        // notifications followed by anything other than a lone settings misses every later section
        // and reaches the final notifications fallback.
        if (!o6.k_2.a(concatLists.get(0), "notifications") || concatLists.size() != 1) {
            if (o6.k_2.a(concatLists.get(0), "notifications") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "settings")) {
                return "notifications/settings";
            }
            if (!o6.k_2.a(concatLists.get(0), "achievements")) {
                if (!o6.k_2.a(concatLists.get(0), "leaderboard")) {
                    // game-sounds is an alias. Like achievements and leaderboard, this section
                    // ignores any trailing segments.
                    if (!o6.k_2.a(concatLists.get(0), "gamification-sounds") && !o6.k_2.a(concatLists.get(0), "game-sounds")) {
                        if (o6.k_2.a(concatLists.get(0), "plantings")) {
                            // An invalid plantings link falls back to the "garden" route, not to a
                            // plantings route.
                            return routeWithUuid("plantings", "garden", concatLists);
                        }
                        if (o6.k_2.a(concatLists.get(0), "tasks")) {
                            return routeWithUuid("tasks", "tasks", concatLists);
                        }
                        if (o6.k_2.a(concatLists.get(0), "plots")) {
                            // Traces: plots/<uuid> gives planner?plotId=<uuid>, plots/<uuid>/edit
                            // gives plots/<uuid>/edit, and plots/<uuid>/beds/new gives
                            // plots/<uuid>/beds/new. Any other tail after a valid UUID gives
                            // planner?plotId=<uuid>, and a missing or non-UUID second element
                            // gives planner.
                            String orNull = (String) b6.l_2.q1(1, concatLists);
                            if (orNull == null) {
                                return "planner";
                            }
                            String str3 = null;
                            if (!isUuid(orNull)) {
                                orNull = null;
                            }
                            if (orNull == null) {
                                return "planner";
                            }
                            String str4 = "planner?plotId=" + orNull;
                            if (concatLists.size() == 2) {
                                return str4;
                            }
                            if (concatLists.size() == 3 && o6.k_2.a(concatLists.get(2), "edit")) {
                                str2 = "/edit";
                            } else {
                                if (concatLists.size() == 4 && o6.k_2.a(concatLists.get(2), "beds") && o6.k_2.a(concatLists.get(3), "new")) {
                                    str3 = "/beds/new";
                                }
                                if (str3 == null) {
                                    return str4;
                                }
                                str2 = str3;
                            }
                            return "plots/" + orNull + str2;
                        }
                        if (o6.k_2.a(concatLists.get(0), "planner")) {
                            // Only the plotId query value matters here. Path segments after
                            // planner are ignored, and a non-UUID plotId is dropped rather than
                            // encoded.
                            String str5 = (String) map.get("plotId");
                            if (str5 == null || !isUuid(str5)) {
                                str5 = null;
                            }
                            if (str5 != null) {
                                return "planner?plotId=" + str5;
                            }
                            return "planner";
                        }
                        // crops with any size other than two is not matched here and ends at the
                        // final notifications fallback.
                        if (o6.k_2.a(concatLists.get(0), "crops") && concatLists.size() == 2) {
                            return routeWithId("crops", (String) concatLists.get(1));
                        }
                        if (!o6.k_2.a(concatLists.get(0), "diary")) {
                            if (o6.k_2.a(concatLists.get(0), "inventory")) {
                                return routeWithUuid("inventory", "inventory", concatLists);
                            }
                            if (o6.k_2.a(concatLists.get(0), "shopping")) {
                                // shopping and weather ignore every trailing segment and query
                                // value.
                                return "shopping";
                            }
                            if (o6.k_2.a(concatLists.get(0), "weather")) {
                                return "weather/forecast";
                            }
                            // moon is an alias for moon-calendar.
                            if (!o6.k_2.a(concatLists.get(0), "moon-calendar") && !o6.k_2.a(concatLists.get(0), "moon")) {
                                if (o6.k_2.a(concatLists.get(0), "paywall")) {
                                    // Both values are encoded. The bare route is used only when
                                    // w6.p_2.z flags both of them. Otherwise both keys are
                                    // written, and a missing value appears with nothing after its
                                    // '='.
                                    String str6 = (String) map.get("highlight");
                                    if (str6 != null) {
                                        str = encode(str6);
                                    } else {
                                        str = "";
                                    }
                                    String str7 = (String) map.get("source");
                                    String source = str7 != null ? encode(str7) : "";
                                    if (w6.p_2.z(str) && w6.p_2.z(source)) {
                                        return "paywall";
                                    }
                                    return "paywall?highlight=" + str + "&source=" + source;
                                }
                                if (o6.k_2.a(concatLists.get(0), "subscription") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "success")) {
                                    // A missing paymentId becomes "", which SLUG_PATTERN rejects
                                    // because it needs at least one character. Missing and invalid
                                    // ids therefore both give the bare pending route.
                                    String str8 = (String) map.get("paymentId");
                                    if (str8 == null) {
                                        str8 = "";
                                    }
                                    String str9 = SLUG_PATTERN.c(str8) ? str8 : null;
                                    if (str9 != null) {
                                        return "subscription/pending?paymentId=" + str9;
                                    }
                                    return "subscription/pending";
                                }
                                // Because of the trailing alternative, every subscription path not
                                // caught as success lands on management, whatever segments follow.
                                if ((o6.k_2.a(concatLists.get(0), "subscription") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "management")) || o6.k_2.a(concatLists.get(0), "subscription")) {
                                    return "subscription/management";
                                }
                                if (!o6.k_2.a(concatLists.get(0), "profile")) {
                                    // The admin/moderation alias matches only when a single list
                                    // element equals that whole string.
                                    if (o6.k_2.a(concatLists.get(0), "moderation") || o6.k_2.a(concatLists.get(0), "admin/moderation")) {
                                        return "moderation";
                                    }
                                    // A lone kb gives kb. kb with an unrecognised tail does not
                                    // fall back to kb; it reaches the final notifications
                                    // fallback.
                                    if (!o6.k_2.a(concatLists.get(0), "kb") || concatLists.size() != 1) {
                                        if (o6.k_2.a(concatLists.get(0), "kb") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "search")) {
                                            String str10 = (String) map.get("q");
                                            // q is encoded but never validated. A missing q still
                                            // yields kb/search?q= with an empty value.
                                            String query = str10 != null ? encode(str10) : "";
                                            return "kb/search?q=" + query;
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "kb") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "bookmarks")) {
                                            return "kb/bookmarks";
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "kb") && concatLists.size() == 3 && o6.k_2.a(concatLists.get(1), "article")) {
                                            // An article or crop id that fails SAFE_NAME_PATTERN
                                            // yields notifications through routeWithId, not kb.
                                            return routeWithId("kb/article", (String) concatLists.get(2));
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "kb") && concatLists.size() == 3 && o6.k_2.a(concatLists.get(1), "crop")) {
                                            return routeWithId("kb/crop", (String) concatLists.get(2));
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "kb") && concatLists.size() == 3 && o6.k_2.a(concatLists.get(1), "category")) {
                                            String str11 = (String) b6.l_2.q1(2, concatLists);
                                            if (str11 == null) {
                                                return "kb";
                                            }
                                            // The id may be a UUID or a name with spaces, and it
                                            // is encoded when the route is built. So an id of
                                            // "Root Crops" becomes categoryId=Root%20Crops.
                                            if (!isUuid(str11) && !SAFE_NAME_WITH_SPACES_PATTERN.c(str11)) {
                                                str11 = null;
                                            }
                                            String str13 = str11;
                                            if (str13 == null) {
                                                return "kb";
                                            }
                                            String str12 = null;
                                            // categorySlug must pass SAFE_NAME_PATTERN or is sent
                                            // empty. categoryName is encoded but not validated.
                                            // All three keys appear in the route even when their
                                            // values are empty.
                                            String str14 = (String) map.get("categorySlug");
                                            if (str14 != null) {
                                                String str15 = isSafeName(str14) ? str14 : null;
                                                if (str15 != null) {
                                                    str14 = encode(str15);
                                                } else {
                                                    str14 = null;
                                                }
                                            } else {
                                                str14 = null;
                                            }
                                            if (str14 == null) {
                                                str14 = "";
                                            }
                                            String str16 = (String) map.get("categoryName");
                                            if (str16 != null) {
                                                str12 = encode(str16);
                                            }
                                            String categoryName = str12 != null ? str12 : "";
                                            return "kb/category?categoryId=" + encode(str13) + "&categorySlug=" + str14 + "&categoryName=" + categoryName;
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "knowledge") && concatLists.size() == 2) {
                                            // knowledge/<id> is an alias for kb/article/<id>, with
                                            // the same id check.
                                            return routeWithId("kb/article", (String) concatLists.get(1));
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "ai") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "recommendations")) {
                                            String str17 = (String) map.get("focus");
                                            // focus is encoded but not validated, and is empty
                                            // when missing.
                                            String focus = str17 != null ? encode(str17) : "";
                                            return "ai/recommendations?focus=" + focus;
                                        }
                                        if (o6.k_2.a(concatLists.get(0), "ai") && concatLists.size() == 2 && o6.k_2.a(concatLists.get(1), "tasks")) {
                                            return "ai/tasks";
                                        }
                                        // This is where any first element or size not matched
                                        // above ends up.
                                        return "notifications";
                                    }
                                    return "kb";
                                }
                                return "profile";
                            }
                            return "moon-calendar";
                        }
                        // Traces: diary/<uuid> gives diary/<uuid>, and diary/<uuid>/photos gives
                        // diary/<uuid>/photos. A non-UUID id or any other tail gives plain diary.
                        String orNull2 = (String) b6.l_2.q1(1, concatLists);
                        if (orNull2 == null) {
                            return "diary";
                        }
                        if (!isUuid(orNull2)) {
                            orNull2 = null;
                        }
                        if (orNull2 == null) {
                            return "diary";
                        }
                        if (concatLists.size() == 2) {
                            return "diary/" + orNull2;
                        }
                        if (concatLists.size() == 3 && o6.k_2.a(concatLists.get(2), "photos")) {
                            return "diary/" + orNull2 + "/photos";
                        }
                        return "diary";
                    }
                    return "gamification-sounds";
                }
                return "leaderboard";
            }
            String highlight = (String) map.get("highlight");
            // A highlight value that w6.p_2.z does not flag is encoded into the query. Otherwise
            // the plain achievements route is used.
            if (highlight != null && !w6.p_2.z(highlight)) {
                return "achievements?highlight=" + encode(highlight);
            }
            return "achievements";
        }
        return "notifications";
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable leaves the method as is. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
