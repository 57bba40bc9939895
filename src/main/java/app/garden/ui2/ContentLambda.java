/*
 * A two-argument Kotlin function object whose behaviour is chosen by kind, with payload and flag
 * as the captured inputs of whichever branch runs. Kinds 0, 1, 2 and 4 take a composer and an Int.
 * They return Unit early through Q() when the masked Int equals 2 and B() is true. Otherwise they
 * emit content: a limit message, a bookmark icon in a box, a pair of period chips, or one row per
 * entry counted by Z5_2.j_2. Kind 3 takes a draw receiver and an offset, and kind 5 and all other
 * kinds search a CharSequence from a start index, returning a Pair of found index and match
 * length, or null.
 */
package app.garden.ui2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import s0.E5_2;
import s0.T1_2;
import s0.Z5_2;
import s0.e4_2;
import s0.e5_2;
import s0.j4_2;

/**
 * Kinds 0 to 4 always return Unit and the search kinds return a Pair or null; super(2) declares
 * the arity that Function2 expects.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own case and every other value runs the
     * default search.
     */
    public final int kind;
    /**
     * Its type depends on kind: LimitExceededException for 0 when flag is false, h0.d_2 for 1 when
     * flag is false, RankingViewModel for 2, e4_2 for 3, s0.m_2 for 4, char[] for 5 and a List of
     * String otherwise.
     */
    public final Object payload;
    /**
     * Picks between two texts in kind 0, two modifiers and icons in kind 1, which chip gets true
     * in kind 2, and is passed straight through in kinds 3 and 4 and the search kinds.
     */
    public final boolean flag;

    /**
     * Both constructors set the same three fields; they differ only in the order of payload and
     * flag.
     */
    public ContentLambda(Object payload, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    public ContentLambda(boolean flag, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            {
                w0.n_2 composer = (w0.n_2) p1;
                // The Int argument is masked with 11, and only when that gives 2 and B() returns
                // true does Q() run and the branch return without building any text; kinds 1 and 2
                // repeat this check.
                if ((((Number) p2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                }
                String text;
                // With flag set, the text is one resource string and payload is never read, so it
                // need not be an exception.
                if (flag) {
                    w0.q_2 composer2 = (w0.q_2) composer;
                    text = A.r_2.j(composer2, 512551411, 2131821881, composer2, false);
                } else {
                    w0.q_2 composer2 = (w0.q_2) composer;
                    // W(512654703) is paired with the s(false) call at the end of this branch, so
                    // both stay on the path that builds the text.
                    composer2.W(512654703);
                    app.account.LimitExceededException exception = (app.account.LimitExceededException) payload;
                    // Locale.ROOT keeps the comparison below stable: under a Turkish default
                    // locale an enum constant named PREMIUM would lowercase with a dotless i and
                    // never equal "premium".
                    String limitName = exception.plan.name().toLowerCase(Locale.ROOT);
                    o6.k_2.e(limitName, "toLowerCase(...)");
                    // Only the exact name "premium" after lowercasing selects the first string;
                    // every other plan name gets the second.
                    String componentName = limitName.equals("premium") ? A.r_2.j(composer2, -1507480373, 2131821868, composer2, false) : A.r_2.j(composer2, -1507477784, 2131821866, composer2, false);
                    Integer used = exception.usedCount;
                    Integer max = exception.maxCount;
                    // No upper limit is shown as infinity.
                    String maxString = max == null ? "\u221e" : max.toString();
                    // For used 3 and max null the format arguments are [3, "∞"], and the result is
                    // the chosen name, a blank line, then the formatted usage line.
                    text = (componentName + "\n\n") + q6.a_2.S(2131821871, new Object[]{used, maxString}, composer2);
                    composer2.s(false);
                }
                // Both branches end in this same E5_2.b call; only text differs between them.
                E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                w0.n_2 composer = (w0.n_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                }
                I0.n_2 modifier = I0.n_2.G;
                I0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                w0.q_2 composer2 = (w0.q_2) composer;
                composer2.W(1159377197);
                // With flag set the plain I0.n_2.G is kept; otherwise K wraps it using the B field
                // of the value read through composer2.m(s0.u0_2.a) and payload cast to h0.d_2.
                I0.q_2 modifier3 = flag ? modifier : a.a_2.K(modifier, 1, ((s0.s0_2) composer2.m(s0.u0_2.a)).B, (h0.d_2) payload);
                composer2.s(false);
                // fillModifier.j is applied on top of the modifier chosen just above.
                I0.q_2 modifier4 = fillModifier.j(modifier3);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                int compositeKeyHash = composer2.P;
                w0.i0_2 localMap = composer2.o();
                I0.q_2 materializedModifier = I0.a_2.d(modifier4, composer2);
                h1.i_2 factory = h1.j.b;
                if (!(composer2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composer2.a0();
                // O decides between n(factory) and j0(), after which Y stores the measure policy
                // and the local map under two different h1.j fields.
                if (composer2.O) {
                    composer2.n(factory);
                } else {
                    composer2.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer2);
                w0.d_2.Y(localMap, h1.j.e, composer2);
                h1.h_2 setNodeContent = h1.j.g;
                // The hash call runs only when O is true or L() differs from compositeKeyHash, so
                // an unchanged hash skips it.
                if (composer2.O || !o6.k_2.a(composer2.L(), compositeKeyHash)) {
                    N5.d_2.s(compositeKeyHash, composer2, compositeKeyHash, setNodeContent);
                }
                w0.d_2.Y(materializedModifier, h1.j.d, composer2);
                V0.f_2 bookmarkIcon;
                // With flag set a fresh p0.a_2.t() result is used; otherwise the static w5.b_2.b
                // is built on the first call and reused on later ones.
                if (flag) {
                    bookmarkIcon = p0.a_2.t();
                } else {
                    bookmarkIcon = w5.b_2.b;
                    if (bookmarkIcon == null) {
                        // Outlined bookmark icon, built once and cached.
                        V0.e_2 builder = new V0.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = V0.G_2.a;
                        P0.X_2 fill = new P0.X_2(P0.v_2.b);
                        C.a0_2 path = new C.a0_2(2);
                        path.n(17.0F, 3.0F);
                        path.l(7.0F, 3.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(5.0F, 21.0F);
                        path.m(7.0F, -3.0F);
                        path.m(7.0F, 3.0F);
                        path.l(19.0F, 5.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.n(17.0F, 18.0F);
                        path.m(-5.0F, -2.18F);
                        path.l(7.0F, 18.0F);
                        path.l(7.0F, 5.0F);
                        path.k(10.0F);
                        path.t(13.0F);
                        path.e();
                        V0.e_2.a(builder, path.a, fill);
                        bookmarkIcon = builder.b();
                        w5.b_2.b = bookmarkIcon;
                    }
                }
                // The label resource is chosen by the same flag as the icon, so icon and text
                // always agree.
                T1_2.b(bookmarkIcon, q6.a_2.T(composer2, flag ? 2131821814 : 2131821812), androidx.compose.foundation.layout.d_2.m(modifier, 20), 0L, composer2, 384, 8);
                composer2.s(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                w0.n_2 composer = (w0.n_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                }
                app.ranking.RankingViewModel viewModel;
                // Both chip callbacks capture the same view model and differ only in the 0 or 1
                // passed with it.
                app.ranking.PeriodSelectLambda onClickLambda = new app.ranking.PeriodSelectLambda(viewModel = (app.ranking.RankingViewModel) payload, 0);
                E0.a_2 firstLabel = app.ranking.RankingChipLabels.firstLabel;
                // The first chip gets flag and the second !flag, so exactly one of the two
                // receives true.
                e5_2.b(flag, onClickLambda, null, false, firstLabel, null, 0L, 0L, null, composer, 24576);
                e5_2.b(!flag, new app.ranking.PeriodSelectLambda(viewModel, 1), null, false, app.ranking.RankingChipLabels.secondLabel, null, 0L, 0L, null, composer, 24576);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                R0.d_2 drawContent = (R0.d_2) p1;
                // The second argument's long field a is used as the offset; this branch takes no
                // composer, so it has no early return.
                long offset = ((O0.c_2) p2).a;
                j4_2 tokens = j4_2.a;
                e4_2 swatch = (e4_2) payload;
                // The first value comes from swatch.a(flag, true), and the second is half of
                // H(j4_2.b): an H result of 12.0 gives 6.0.
                R0.d_2.n(drawContent, swatch.a(flag, true), drawContent.H(j4_2.b) / 2.0F, offset, 0.0F, null, 0, 120);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) p1;
                // This branch masks with 3 rather than the 11 used by kinds 0 to 2.
                if ((((Number) p2).intValue() & 3) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        return unit;
                    }
                }

                // count is read once before the loop, and each row's id comes from c(index).
                int count = Z5_2.j_2.b;
                for (int index = 0; index < count; ++index) {
                    int id = Z5_2.j_2.c(index);

                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // A new N0.i_2(index, 7) is built and stored with g0 only when f(index) is
                    // true or L() returns the sentinel w0.m_2.a; otherwise the earlier value is
                    // reused. For example, the first pass for index 2 sees the sentinel and stores
                    // N0.i_2(2, 7).
                    boolean changedIndex = composerImpl.f(index);
                    Object rememberedValue = composerImpl.L();
                    if (changedIndex || rememberedValue == w0.m_2.a) {
                        rememberedValue = new N0.i_2(index, 7);
                        composerImpl.g0(rememberedValue);
                    }

                    I0.q_2 wrapped = o1.m_2.b(
                        I0.n_2.G,
                        false,
                        (kotlin.jvm.functions.Function1) rememberedValue
                    );

                    // Every row gets the same payload and flag; only the wrapped modifier and the
                    // id change per index.
                    Z5_2.m(
                        wrapped,
                        (s0.m_2) payload,
                        id,
                        flag,
                        composerImpl,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                // Next index of any of the given chars, paired with a match length of 1.
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                o6.k_2.f(sequence, "$this$$receiver");
                // The match length is always 1 because each hit is one char: if R returns 4 the
                // result is Pair(4, 1), and a negative result gives null.
                int index = w6.h_2.R(sequence, (char[]) payload, startIndex, flag);
                return index >= 0 ? new kotlin.Pair(Integer.valueOf(index), 1) : null;
            }
            default:
            {
                // Next occurrence of any of the given strings, paired with its length.
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                o6.k_2.f(sequence, "$this$$receiver");
                List values = (List) payload;
                kotlin.Pair result = null;
                // The scanning path runs when flag is true or the list does not hold exactly one
                // string. An empty list takes the scanning path, finds no candidate and returns
                // null.
                if (flag || values.size() != 1) {
                    // A negative start is clamped to 0: start -3 on "abcd" gives IntRange(0, 4),
                    // so positions 0 to 4 are tried, including the one just past the last char.
                    int index = startIndex >= 0 ? startIndex : 0;
                    kotlin.ranges.IntProgression progression = new kotlin.ranges.IntRange(index, sequence.length());
                    int step = progression.getStep();
                    int last = progression.getLast();
                    // String receivers are tested with w6.p_2.A and other CharSequences with
                    // w6.h_2.Y; the two loops are otherwise the same.
                    if ((sequence instanceof String)) {
                        // A start beyond the length skips the scan: start 9 on length 4 leaves
                        // index above last, so the result stays null.
                        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                            while (true) {
                                Iterator iterator = values.iterator();
                                String value = null;
                                // At each position candidates are tried in list order and the
                                // first that passes is kept, so an earlier position always wins,
                                // and at the same position the earlier list entry wins.
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    String str = (String) candidate;
                                    if (w6.p_2.A(0, index, str.length(), str, (String) sequence, flag)) {
                                        value = (String) candidate;
                                        break;
                                    }
                                }
                                if (value != null) {
                                    result = new kotlin.Pair(Integer.valueOf(index), value);
                                    break;
                                }
                                // The loop stops once last has been tried, so index never moves
                                // past it.
                                if (index == last) break;
                                index += step;
                            }
                        }
                    } else if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
                        while (true) {
                            Iterator iterator = values.iterator();
                            String value = null;
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                String str = (String) candidate;
                                if (w6.h_2.Y(str, 0, sequence, index, str.length(), flag)) {
                                    value = (String) candidate;
                                    break;
                                }
                            }
                            if (value != null) {
                                result = new kotlin.Pair(Integer.valueOf(index), value);
                                break;
                            }
                            if (index == last) break;
                            index += step;
                        }
                    }
                } else {
                    int index;
                    switch (values.size()) {
                        case 0:
                            throw new NoSuchElementException("List is empty.");
                        case 1:
                            String str = (String) values.get(0);
                            // Here startIndex is passed on as given, without the clamping done on
                            // the scanning path.
                            index = w6.h_2.Q(sequence, str, startIndex, false, 4);
                            result = index >= 0 ? new kotlin.Pair(Integer.valueOf(index), str) : null;
                            break;
                        default:
                            throw new IllegalArgumentException("List has more than one element.");
                    }
                }
                // The found string is swapped for its length: "cd" found at 2 becomes Pair(2, 2).
                return result != null ? new kotlin.Pair(result.getFirst(), Integer.valueOf(((String) result.getSecond()).length())) : null;
            }
        }
    }
}
