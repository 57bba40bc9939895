/*
 * Static helpers around category slugs. A fixed slug-to-emoji table is read by emojiFor, flatten
 * walks a KbCategory tree through its children, and namesForPath maps a slug path to names through
 * a map the caller supplies. The class is abstract and has only static members.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public abstract class KbCategoryEmojis {
    /**
     * Keys are lowercase slugs, and each child slug extends its parent's slug with a dash, as in
     * pests and pests-mites. emojiFor lowercases its input before lookup, so a key containing an
     * uppercase letter could never be matched.
     */
    public static final Map emojiBySlug = b6.C_2.r0(new Pair[]{
            new Pair("diseases", "\ud83e\udda0"),
            new Pair("pests", "\ud83d\udc1b"),
            new Pair("seasonal-work", "\ud83d\uddd3\ufe0f"),
            new Pair("garnoza", "\ud83e\uddd1\u200d\ud83c\udf3e"),
            new Pair("crop-rotation", "\ud83d\udd04"),
            new Pair("fertilizers", "\ud83e\uddea"),
            new Pair("diseases-fungal", "\ud83c\udf44"),
            new Pair("diseases-viral-bacterial", "\ud83e\uddeb"),
            new Pair("diseases-physiological", "\ud83c\udf21\ufe0f"),
            new Pair("pests-insects", "\ud83e\udeb2"),
            new Pair("pests-mites", "\ud83d\udd77\ufe0f"),
            new Pair("pests-mollusks", "\ud83d\udc0c"),
            new Pair("pests-vertebrates", "\ud83d\udc2d"),
            new Pair("seasonal-spring", "\ud83c\udf38"),
            new Pair("seasonal-summer", "\u2600\ufe0f"),
            new Pair("seasonal-autumn", "\ud83c\udf42"),
            new Pair("seasonal-winter", "\u2744\ufe0f"),
            new Pair("garnoza-soil", "\ud83e\udeb1"),
            new Pair("garnoza-planting", "\ud83c\udf31"),
            new Pair("garnoza-watering", "\ud83d\udca7"),
            new Pair("garnoza-pruning", "\u2702\ufe0f"),
            new Pair("garnoza-protection", "\ud83d\udee1\ufe0f"),
            new Pair("crop-rotation-rules", "\ud83d\udccb"),
            new Pair("crop-rotation-green-manure", "\u267b\ufe0f"),
            new Pair("fertilizers-organic", "\ud83d\udc04"),
            new Pair("fertilizers-mineral", "\ud83e\uddc2"),
            new Pair("fertilizers-bio", "\ud83e\uddec")});

    /**
     * Recurses into each node's children with no depth limit and no visited set, so the children
     * lists must form a tree: a node reachable from itself would recurse until the stack
     * overflows. Elements are cast to KbCategory, so any other element type fails with a
     * ClassCastException.
     */
    public static final ArrayList flatten(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (KbCategory kbCategory : (List<KbCategory>) list) {
            List self = Z0.c_2.A0(kbCategory);
            b6.r_2.c1(b6.l_2.z1(flatten(kbCategory.children), self), arrayList);
        }
        return arrayList;
    }

    @NotNull
    public static final String emojiFor(@NotNull String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        String lowerCase = w6.h_2.n0(slug).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // An empty lowercased slug skips the table and returns the same default emoji as the final
        // fallback. Every path out of this method returns a non-null string.
        if (lowerCase.length() == 0) {
            return "\ud83c\udf3f";
        }
        Map map = emojiBySlug;
        String str = (String) map.get(lowerCase);
        if (str != null) {
            return str;
        }
        // Fall back to ever shorter dash-separated prefixes of the slug.
        List strings = w6.h_2.d0(lowerCase, new char[]{'-'});
        for (int lastIndex = b6.m_2.T0(strings); lastIndex > 0; lastIndex--) {
            String str2 = (String) map.get(b6.l_2.u1(b6.l_2.F1(strings, lastIndex), "-", null, null, null, 62));
            if (str2 != null) {
                return str2;
            }
        }
        return "\ud83c\udf3f";
    }

    @NotNull
    public static final ArrayList namesForPath(@NotNull List<String> categoryPath, @NotNull Map<String, String> namesBySlug) {
        Intrinsics.checkNotNullParameter(categoryPath, "categoryPath");
        Intrinsics.checkNotNullParameter(namesBySlug, "namesBySlug");
        ArrayList arrayList = new ArrayList();
        // Names are kept in path order. A slug missing from namesBySlug, or whose name satisfies
        // w6.p_2.z, is dropped, so the result can be shorter than categoryPath and its indexes
        // need not line up with it. A repeated slug yields its name twice.
        for (String str : categoryPath) {
            String name = namesBySlug.get(str);
            if (name == null || w6.p_2.z(name)) {
                name = null;
            }
            if (name != null) {
                arrayList.add(name);
            }
        }
        return arrayList;
    }
}
