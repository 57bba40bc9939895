/*
 * Four composable bodies in one Function3 class, chosen by variant, all reading the captured
 * $entries. Variant 0 emits one chip per DiaryTag in a FlowRow receiver, variant 1 a section
 * header with an entry count, variant 2 a call built from the entries and a size taken from the
 * bounds, and the default variant a row of hours. Each body rejects a null receiver, then tests
 * the changed bits and may call Q() on the composer instead of emitting anything; every branch
 * returns Unit.
 */
package app.diary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.approval.ApprovalStatusComponents;
import app.garden.model.DiaryTag;
import app.garden.ui3.GardenUiUtils;
import app.theme.SpacingDefaults;
import app.ui.settings.ModifierExt;
import app.ui2.IndexedHour;
import app.ui3.CropUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class DiaryContentLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Element type depends on the variant: DiaryTag for 0 and IndexedHour for the default; variant
     * 1 reads only the size and variant 2 passes the list on whole.
     */
    public final List $entries;

    public DiaryContentLambda(List list, int i) {
        super(3);
        this.variant = i;
        this.$entries = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                a0.W_2 flowRowScope = (a0.W_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed 16, 16 & 81 = 16, so the skip path runs only if B() also returns
                // true; changed 20 also masks to 16, while changed 17 masks to 17 and always
                // renders.
                if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
                    ((w0.q_2) composer).Q();
                } else {
                    // Each tag yields one node whose modifier is clipped with h0.e_2.b(14),
                    // coloured by ordinal and padded with 10 and 5; its children are the symbol
                    // text, a separator built with 4, and the label text.
                    for (DiaryTag diaryTag : (List<DiaryTag>) this.$entries) {
                        I0.q_2 clipped = ModifierExt.clip(I0.n_2.G, h0.e_2.b(14));
                        // Background colour follows the tag's position in its enum
                        long background;
                        switch (diaryTag.ordinal()) {
                            case 0:
                                background = P0.O_2.d(4294831340L);
                                break;
                            case 1:
                                background = P0.O_2.d(4294964192L);
                                break;
                            case 2:
                                background = P0.O_2.d(4293128957L);
                                break;
                            case 3:
                                background = P0.O_2.d(4293457385L);
                                break;
                            case 4:
                                background = P0.O_2.d(4294965473L);
                                break;
                            case 5:
                                background = P0.O_2.d(4293718001L);
                                break;
                            // Only ordinals 0 to 5 have a colour; ordinal 6 or higher throws
                            // D6.C_2 before this tag's node is opened.
                            default:
                                throw new D6.C_2();
                        }
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, background, P0.O_2.a), 10, 5);
                        I0.h_2 alignment = I0.b_2.Z;
                        a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materialized = I0.a_2.d(padded, composer);
                        h1.i_2 nodeFactory = h1.j.b;
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        // O picks n(nodeFactory) or j0(); either way the same writes follow, so
                        // the node receives the policy, the local map and the modifier under keys
                        // f, e and d.
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(measurePolicy, h1.j.f, composer);
                        w0.d_2.Y(localMap, h1.j.e, composer);
                        h1.h_2 keyHashSetter = h1.j.g;
                        // The setter runs when O is true or L() differs from the boxed hash read
                        // before a0(): L() holding 7 against a hash of 9 triggers it, equal values
                        // do not.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        w0.d_2.Y(materialized, h1.j.d, composer);
                        E5_2.b(diaryTag.getSymbol(), null, diaryTag.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composerImpl.m(g6_2.a)).o, composer, 0, 0, 65530);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(I0.n_2.G, 4), composer);
                        // Besides the label text, differs from the symbol call in the sixth
                        // argument, v1.z_2.U, and in the trailing ints: 196608 instead of 0, and
                        // 65498 instead of 65530, a difference of 32.
                        E5_2.b(GardenUiUtils.getFilterLabel(diaryTag, composer), null, diaryTag.getColor(), 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composerImpl.m(g6_2.a)).o, composer, 196608, 0, 65498);
                        composerImpl.s(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) == 16 && ((w0.q_2) composer2).B()) {
                    ((w0.q_2) composer2).Q();
                } else {
                    List list = this.$entries;
                    // The size is both the plural selector and the single format argument: 3
                    // entries pick the form for 3 and insert 3 into it.
                    String countText = q6.a_2.getPluralString(2131689474, list.size(), new Object[]{Integer.valueOf(list.size())}, composer2);
                    String stringResource = q6.a_2.getStringResource(composer2, 2131821540);
                    CropUiComponents.SectionHeader(stringResource, countText, null, null, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When (changed & 14) is 0, h() decides whether 4 or 2 is OR-ed in. Changed 16
                // with h() false becomes 18, which matches and skips if B() is true; changed 0
                // becomes 2 or 4, which mask to 2 and 0, so it renders.
                if ((((changed3 & 14) == 0 ? changed3 | (((w0.q_2) composer3).h(constraintsScope) ? 4 : 2) : changed3) & 91) == 18
                        && ((w0.q_2) composer3).B()) {
                    ((w0.q_2) composer3).Q();
                } else {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    C1.b_2 density = (C1.b_2) composerImpl3.m(i1.o0.f);
                    long constraints = constraintsScope.b;
                    C1.b_2 scopeDensity = constraintsScope.a;
                    // Uses the bound from C1.a_2.i when C1.a_2.e(constraints) holds and
                    // Float.POSITIVE_INFINITY otherwise, then scales by 0.42: an H result of 500
                    // gives 210.
                    float width = density.H(C1.a_2.e(constraints) ? scopeDensity.z0(C1.a_2.i(constraints)) : Float.POSITIVE_INFINITY) * 0.42f;
                    // Same with d, h and the factor 0.91: an H result of 600 gives 546.
                    float height = density.H(C1.a_2.d(constraints) ? scopeDensity.z0(C1.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * 0.91f;
                    a0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c, new P0.G_2(this.$entries, null, 0L, E.g_2.h(width, height), 0), null, 6), composerImpl3, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed4 & 81) == 16 && ((w0.q_2) composer4).B()) {
                    ((w0.q_2) composer4).Q();
                } else {
                    List list2 = this.$entries;
                    // Every element must be an IndexedHour or the cast throws ClassCastException;
                    // the hours keep the order of the list.
                    ArrayList arrayList = new ArrayList(b6.n_2.Z0(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((IndexedHour) it.next()).hour);
                    }
                    ApprovalStatusComponents.HourRow(arrayList, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), SpacingDefaults.defaultSpacing.md, 0.0f, 2), 0, composer4, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
