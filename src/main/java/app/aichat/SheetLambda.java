/*
 * Keeps up to four captured objects and one boolean, and its single three-argument entry point b
 * runs one of ten bodies chosen by kind. Most bodies take a layout scope, a composer and an int of
 * change bits. They return Unit early when those bits and the composer allow it, and otherwise
 * emit a bottom sheet, a list or grid item, a chip, a segmented row or a ranking column. Kind 6
 * instead takes two offsets and a boolean and returns whether a text selection change was applied.
 * The typed constructors place their arguments in first to fourth and flag in the layout that the
 * matching branch casts back, so a mismatched kind and layout fails at those casts.
 */
package app.aichat;

import app.theme.SpacingTokens;
import app.ui2.TaskScreenKt;
import app.chat.ItemContentLambda;
import app.common.SegmentLabelLambda;
import app.diary.DiaryPlant;
import app.diary.DiaryPlaceGroup;
import app.diary.DiaryListScreensKt;
import app.ui.focus.FocusActionHandler;
import app.garden.ChipLabelLambda;
import app.update.ActionTask;
import app.garden.model.GameProfile;
import app.garden.model.Invite;
import app.garden.model.LeaderboardData;
import app.garden.model.LevelProgress;
import app.garden.model.Member;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.members.MemberSheetContent;
import app.ranking.RankingScreenKt;
import app.ranking.RankingViewModel;
import app.callbacks.StateValue;
import app.subscription.PlanActionRelay;
import app.theme.SpacingDefaults;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import s0.E5_2;
import s0.K3_2;
import s0.P3_2;
import s0.T1_2;
import s0.b2_2;
import s0.d4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.o5;
import s0.w3_2;

/**
 * Three-argument lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class SheetLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Chooses the branch in b. Kinds 0 to 8 and 15 have their own bodies, and any other value runs
     * the default body, which draws the member and invite sheet. No constructor checks the value.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It disables the confirm button in kind 0 and the click in kind
     * 1, picks the first segment in kind 8, gates the whole update in kind 6, and in the default
     * body chooses the title resource and whether the count line is shown.
     */
    public final boolean flag;
    /**
     * first to fourth are untyped slots; each branch casts them to the types its constructor
     * stored. The constructor that takes only an object and a kind leaves second to fourth null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Can be null in the default body, which only draws the secondary button when it is present.
     */
    public final Object fourth;

    /**
     * General form used by the two-argument constructor. It stores the values as given, whatever
     * kind they are meant for.
     */
    public SheetLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        // Arity 3 matches the three arguments that b receives.
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Compared with the value read from the composer in kinds 1 to 3; when they match, or the
        // inputs changed, a new ActionLambda is built and stored.
        w0.S_2 emptyMarker = w0.m_2.a;
        I0.n_2 companion = I0.n_2.G;
        boolean z2 = this.flag;
        kotlin.Unit unit = a6.B_2.a;
        switch (this.kind) {
            case 0: {
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$GardenBottomSheet");
                // The body is skipped only when changedFlags & 0x51 equals 16 and composerImpl.B()
                // is also true. For example, flags 16 or 18 both mask to 16, while 17 masks to 17
                // and always runs the body.
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The sheet content fills the width, is padded by spacing.md, and stacks its
                // children with spacing.sm gaps, per the arrangement on the next lines.
                I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing.md);
                a0.d_2 arrangement = a0.l_2.a;
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                // keyHash and localMap are read before the node is created and then written into
                // it below. The same order (measure policy, locals, key hash, modifier) is
                // repeated for every node this class emits.
                int keyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(padded, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                // The node is emitted only when composerImpl.a is a w0.e_2; otherwise w0.d_2.M()
                // runs and the branch ends by throwing.
                if (!(composerImpl.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                // The key hash is written only on the creating pass or when the stored value
                // differs from keyHash, so an unchanged hash is not set again.
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // Texts are emitted in a fixed order: a title resource, then the message from
                // first, then a hint resource, then the optional error. Each one uses its own text
                // style and color.
                String stringResource = q6.a_2.T(composer, 2131820597);
                q1.J_2 titleStyle = n2_2.z(composer).g;
                E5_2.b(stringResource, null, n2_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                q1.J_2 messageStyle = n2_2.z(composer).k;
                long messageColor = n2_2.u(composer).q;
                E5_2.b((String) this.first, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                String hint = q6.a_2.T(composer, 2131820598);
                q1.J_2 hintStyle = n2_2.z(composer).l;
                E5_2.b(hint, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                // This call is paired with the s(false) after the error block, so the optional
                // error text sits inside its own bracket whether or not an error is present.
                composerImpl.W(-1566329609);
                DeleteErrorType deleteErrorType = (DeleteErrorType) this.second;
                // A null error draws nothing. Ordinal 0 and ordinal 1 each map to their own
                // resource, and any other ordinal throws D6.C_2, so a new enum constant needs its
                // own case here.
                if (deleteErrorType != null) {
                    int ordinal = deleteErrorType.ordinal();
                    int errorRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new D6.C_2();
                        }
                        errorRes = 2131820595;
                    } else {
                        errorRes = 2131820596;
                    }
                    String error = q6.a_2.T(composer, errorRes);
                    q1.J_2 errorStyle = n2_2.z(composer).l;
                    E5_2.b(error, null, n2_2.u(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                }
                composerImpl.s(false);
                String stringResource2 = q6.a_2.T(composer, 2131820593);
                I0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                // The confirm action from third is enabled only while flag is false. Setting flag
                // to true greys out confirm, but the dismiss action below stays usable.
                p0.g_2.b(stringResource2, (kotlin.jvm.functions.Function0) this.third, confirmModifier, !z2, false, null, composer, 384, 48);
                String stringResource3 = q6.a_2.T(composer, 2131820594);
                // The dismiss action from fourth is always drawn full width. This call takes its
                // arguments in a different order from the confirm call above.
                p0.g_2.c(384, 24, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), stringResource3, null, (kotlin.jvm.functions.Function0) this.fourth, composer, false);
                // Closes the column node opened by the emission sequence above.
                composerImpl.s(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(lazyItemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                I0.n_2 modifierCompanion2 = I0.n_2.G;
                // Clicks are enabled only when flag is false.
                boolean enabled = !z2;
                w0.q_2 composerImpl = (w0.q_2) composer2;
                composerImpl.W(-935838710);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                // The click action is rebuilt when either the handler or the id differs from last
                // time, or nothing has been stored yet; otherwise the stored instance is reused.
                boolean changed = composerImpl.h(onAction);
                String str2 = (String) this.first;
                boolean zChanged = changed | composerImpl.h(str2);
                Object objRememberedValue = composerImpl.L();
                if (zChanged || objRememberedValue == emptyMarker) {
                    // The cast holds because the kind-1 constructor stores a FocusActionHandler in
                    // second.
                    objRememberedValue = new ActionLambda(5, str2, (FocusActionHandler) onAction);
                    composerImpl.g0(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue;
                composerImpl.s(false);
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion2, enabled, null, null, function0, 6);
                // The row gets two content lambdas: one built from the title in third, and one
                // built from the subtitle in fourth together with the id and handler. The
                // clickable modifier is applied to the row as a whole.
                b2_2.a(E0.b_2.c(1584411685, new LabelLambda((String) this.third, 4), composerImpl), clickable, null, null,
                        E0.b_2.c(895747233, new ItemContentLambda((String) this.fourth, str2, (FocusActionHandler) onAction, 5), composerImpl), null, null, 0.0F, 0.0F,
                        composerImpl, 24582, 492);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(lazyItemScope2, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer3;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // A null group name falls back to the string in first. For a group whose name is
                // null, the header shows that fallback text.
                String str4 = ((DiaryPlaceGroup) this.second).name;
                String newTitle = str4 == null ? (String) this.first : str4;
                w0.q_2 composerImpl6 = (w0.q_2) composer3;
                composerImpl6.W(-2027853440);
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.third;
                boolean zChanged2 = composerImpl6.h(function1);
                String str5 = (String) this.fourth;
                boolean zChanged3 = zChanged2 | composerImpl6.h(str5);
                Object objRememberedValue2 = composerImpl6.L();
                // Same reuse rule as kind 1, keyed on the callback in third and the id in fourth,
                // here producing an ActionLambda of kind 7.
                if (zChanged3 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ActionLambda(7, str5, function1);
                    composerImpl6.g0(objRememberedValue2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                composerImpl6.s(false);
                // Kinds 2 and 3 differ only in the entry type, this boolean argument (true here,
                // false in kind 3), the resource id, the ActionLambda kind and the group key.
                DiaryListScreensKt.GroupHeader(newTitle, this.flag, true, 2131821791, function02, composerImpl6, 384);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(lazyItemScope3, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer4;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String str7 = ((DiaryPlant) this.second).name;
                // A plant with a null name falls back to the string in first, as for groups in
                // kind 2.
                String newTitle2 = str7 == null ? (String) this.first : str7;
                w0.q_2 composerImpl8 = (w0.q_2) composer4;
                composerImpl8.W(-1633681057);
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.third;
                boolean zChanged4 = composerImpl8.h(function12);
                String str8 = (String) this.fourth;
                boolean zChanged5 = zChanged4 | composerImpl8.h(str8);
                Object objRememberedValue3 = composerImpl8.L();
                if (zChanged5 || objRememberedValue3 == emptyMarker) {
                    // Kind 8 of ActionLambda, rebuilt under the same rule as in kind 2.
                    objRememberedValue3 = new ActionLambda(8, str8, function12);
                    composerImpl8.g0(objRememberedValue3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberedValue3;
                composerImpl8.s(false);
                DiaryListScreensKt.GroupHeader(newTitle2, this.flag, false, 2131821792, function03, composerImpl8, 384);
                return unit;
            }
            case 4: {
                W.b_2 chipState = (W.b_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the low three bits are unset, they are filled from composer.h(chipState): 4
                // if it reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((w0.q_2) composer5).h(chipState) ? 4 : 2;
                }
                // Worked case: base flags 16 plus 2 give 18, and 18 & 0x13 is 18, so the body can
                // be skipped. Base 16 plus 4 give 20, and 20 & 0x13 is 16, so the body runs.
                if ((changedFlags & 0x13) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer5;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                Integer defaultFlags = 0;
                // The label is produced on each call by invoking the composable in first with the
                // composer and 0, not read from a stored string.
                String str9 = (String) ((kotlin.jvm.functions.Function2) this.first).invoke(composer5, defaultFlags);
                // When w6.p_2.z returns true for the label, the chip is not drawn and the branch
                // throws IllegalStateException instead.
                if (!w6.p_2.z(str9)) {
                    // The chipState bits are shifted into the slot of the third argument: flags 4
                    // become 256 and flags 2 become 128 after << 6 & 0x380.
                    W.n_2.b(str9, this.flag, chipState, (I0.q_2) this.second, (n6.q_2) this.fourth, (kotlin.jvm.functions.Function0) this.third, composer5, changedFlags << 6 & 0x380);
                    return unit;
                }
                throw new IllegalStateException("Label must not be blank".toString());
            }
            case 5: {
                a0.l0_2 paddingValues = (a0.l0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(paddingValues, "innerPadding");
                // Same merge as kind 4, but with mask 0x5b. An unchanged innerPadding gives 16 | 2
                // = 18, which can be skipped; a changed one gives 20, and 20 & 0x5b is 16, so the
                // body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((w0.q_2) composer6).h(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer6;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
                // The outer column fills the width and is inset by the scaffold's innerPadding,
                // with children stacked top to bottom.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, paddingValues);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer6, 0);
                w0.q_2 composerImpl11 = (w0.q_2) composer6;
                int keyHash = composerImpl11.P;
                w0.i0_2 localMap = composerImpl11.o();
                I0.q_2 materialized = I0.a_2.d(padded, composer6);
                h1.k_2.M.getClass();
                h1.i_2 constructor2 = h1.j.b;
                // Computed once and reused by the nested empty-state node, so both nodes use the
                // same check.
                boolean hasApplier = composerImpl11.a instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl11.a0();
                if (composerImpl11.O) {
                    composerImpl11.n(constructor2);
                } else {
                    composerImpl11.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(columnPolicy, setMeasurePolicy, composer6);
                h1.h_2 setLocals = h1.j.e;
                w0.d_2.Y(localMap, setLocals, composer6);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl11.O || !o6.k_2.a(composerImpl11.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl11, keyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(materialized, setModifier, composer6);
                w0.Q0_2 localColorScheme = s0.u0_2.a;
                w0.q_2 composerImpl12 = (w0.q_2) composer6;
                // The first argument is 0 when flag is true and 1 otherwise. The content lambda is
                // built from flag and the RankingViewModel in second.
                o5.a(z2 ? 0 : 1, null, ((s0.s0_2) composerImpl12.m(localColorScheme)).p, 0L, null, null,
                        E0.b_2.c(-1408502654, new app.garden.ui2.ContentLambda(this.flag, (RankingViewModel) this.second, 2), composer6), composer6, 1572864);
                LeaderboardData leaderboardData = (LeaderboardData) this.first;
                String str10 = leaderboardData.month;
                composerImpl11.W(107899958);
                // The month line needs both a non-null month and a true flag. A month with flag
                // false still opens and closes both brackets, but draws no text.
                if (str10 != null) {
                    composerImpl11.W(107900905);
                    if (z2) {
                        String formattedString = q6.a_2.S(2131821857, new Object[]{str10}, composer6);
                        q1.J_2 textStyle = ((f6_2) composerImpl12.m(g6_2.a)).n;
                        long j2 = ((s0.s0_2) composerImpl12.m(localColorScheme)).s;
                        E5_2.b(formattedString, androidx.compose.foundation.layout.a_2.l(companion, 16, 8), j2, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65528);
                    }
                    composerImpl11.s(false);
                }
                composerImpl11.s(false);
                // third holds the GameProfile state, read twice. Title and level are each null
                // when the profile or its level is null, and showResultCard receives those nulls
                // as they are.
                w0.P0_2 mutableState = (w0.P0_2) this.third;
                GameProfile gameProfile = (GameProfile) mutableState.getValue();
                LevelProgress levelProgress2;
                String title;
                if (gameProfile != null && (levelProgress2 = gameProfile.level) != null) {
                    title = levelProgress2.title;
                } else {
                    title = null;
                }
                GameProfile gameProfile2 = (GameProfile) mutableState.getValue();
                LevelProgress levelProgress;
                Integer level;
                if (gameProfile2 != null && (levelProgress = gameProfile2.level) != null) {
                    level = levelProgress.level;
                } else {
                    level = null;
                }
                RankingScreenKt.showResultCard(leaderboardData, title, level, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer6, 3080);
                composerImpl11.W(107921393);
                // me must be non-null here. Only a hidden entry adds the title block.
                if (leaderboardData.me.hidden) {
                    RankingScreenKt.showTitle(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), composer6, 6);
                }
                composerImpl11.s(false);
                // An empty entries list gives a centered column with one message; otherwise
                // W2.B_2.t draws the entries from leaderboardData.
                boolean zIsEmpty = leaderboardData.entries.isEmpty();
                I0.g_2 centerHorizontally = I0.b_2.c0;
                if (zIsEmpty) {
                    composerImpl11.W(-949250878);
                    I0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 24);
                    a0.x_2 emptyPolicy = a0.v_2.a(a0.l_2.e, centerHorizontally, composer6, 54);
                    int emptyKeyHash = composerImpl11.P;
                    w0.i0_2 emptyLocalMap = composerImpl11.o();
                    I0.q_2 emptyMaterialized = I0.a_2.d(emptyModifier, composer6);
                    // The nested empty-state node reuses the outer hasApplier, constructor and
                    // setters, and follows the same emission order.
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl11.a0();
                    if (composerImpl11.O) {
                        composerImpl11.n(constructor2);
                    } else {
                        composerImpl11.j0();
                    }
                    w0.d_2.Y(emptyPolicy, setMeasurePolicy, composer6);
                    w0.d_2.Y(emptyLocalMap, setLocals, composer6);
                    if (composerImpl11.O || !o6.k_2.a(composerImpl11.L(), emptyKeyHash)) {
                        N5.d_2.s(emptyKeyHash, composerImpl11, emptyKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(emptyMaterialized, setModifier, composer6);
                    String emptyText = q6.a_2.T(composer6, 2131821853);
                    q1.J_2 emptyStyle = ((f6_2) composerImpl12.m(g6_2.a)).k;
                    E5_2.b(emptyText, null, ((s0.s0_2) composerImpl12.m(localColorScheme)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                            false, 0, 0, null, emptyStyle, composer6, 0, 0, 65018);
                    // Closes only the empty-state node. Each branch's own bracket, opened just
                    // before the if or the else, is closed by the shared s(false) after the
                    // if/else.
                    composerImpl11.s(true);
                } else {
                    composerImpl11.W(-948599289);
                    W2.B_2.t(null, null, androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1), false, null, centerHorizontally,
                            null, false, new V0.b_2(leaderboardData, 14), composer6, 196992, 219);
                }
                composerImpl11.s(false);
                composerImpl11.W(107966146);
                // The fourth slot holds a Boolean state. When it is true, w3_2.b is drawn
                // horizontally centered with 16 padding below the list.
                if ((Boolean) ((w0.P0_2) this.fourth).getValue()) {
                    w3_2.b(androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 16), 0L, 2, 0L,
                            0, composer6, 384, 26);
                }
                composerImpl11.s(false);
                // Closes the outer column node opened at the start of this branch.
                composerImpl11.s(true);
                return unit;
            }
            case 6: {
                // Applies a selection change from a text gesture; returns whether it was applied.
                int start = ((Number) obj).intValue();
                // The third argument selects the offset space. When it is false, both offsets are
                // first mapped through offsetMapping.b; when it is true, they are used as given.
                int end = ((Number) obj2).intValue();
                boolean zBooleanValue = (Boolean) obj3;
                w1.u_2 offsetMapping = (w1.u_2) this.first;
                if (!zBooleanValue) {
                    start = offsetMapping.b(start);
                }
                if (!zBooleanValue) {
                    end = offsetMapping.b(end);
                }
                boolean z = false;
                // With flag false, nothing is changed and the method returns false.
                if (z2) {
                    w1.C_2 value = (w1.C_2) this.second;
                    long selection = value.b;
                    int rangeZero = q1.I_2.c;
                    // The current selection is packed as start in the upper 32 bits and end in the
                    // lower 32. Start 3 and end 7 are stored as (3L << 32) | 7, so a gesture
                    // giving 3 and 7 leaves everything untouched and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int iMin = Math.min(start, end);
                        i0.K_2 handleNone = i0.K_2.None;
                        m0.G_2 selectionManager = (m0.G_2) this.third;
                        // The new range must lie inside the text. With text length 5, start 2 and
                        // end 6 fail the max check; the manager is then reset and the method
                        // returns false.
                        if (iMin >= 0) {
                            int iMax = Math.max(start, end);
                            q1.f_2 text = value.a;
                            if (iMax <= text.G.length()) {
                                // A non-collapsed range given in mapped offsets calls h(true). A
                                // collapsed range, or one whose offsets were used as given, resets
                                // the manager with t(false) and handle None instead.
                                if (!zBooleanValue && start != end) {
                                    selectionManager.h(true);
                                } else {
                                    selectionManager.t(false);
                                    selectionManager.r(handleNone);
                                }
                                ((i0.W_2) this.fourth).t.invoke(new w1.C_2(text, p0.f_2.i(start, end), null));
                                // true is returned only here, after the new value (same text, new
                                // range) has been passed to the callback on the state in fourth.
                                z = true;
                            } else {
                                selectionManager.t(false);
                                selectionManager.r(handleNone);
                            }
                        } else {
                            selectionManager.t(false);
                            selectionManager.r(handleNone);
                        }
                    }
                }
                return z;
            }
            case 7: {
                c0.k_2 gridItemScope = (c0.k_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(gridItemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer7;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The grid cell gets vertical padding of spacing.xs and no horizontal padding.
                I0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SpacingDefaults.defaultSpacing.xs, 1);
                // The cast holds because the kind-7 constructor stores a PlanActionRelay in
                // fourth.
                PlanActionRelay onAction = (PlanActionRelay) (kotlin.jvm.functions.Function1) this.fourth;
                TaskScreenKt.CalendarGrid((MoonCalendarMonth) this.first, (MoonCalendarDay) this.second, (LocalDate) this.third, this.flag, onAction, modifierPadding2, composer7, 584);
                return unit;
            }
            case 8: {
                d4_2 rowScope = (d4_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changedFlags & 0xe) == 0) {
                    changedFlags |= ((w0.q_2) composer8).h(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 0x5b) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer8;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                K3_2 segmentedButtonDefaults = K3_2.a;
                P0.V_2 firstShape = K3_2.c(composer8, 0);
                E0.a_2 firstLabel = E0.b_2.c(233303321, new SegmentLabelLambda((String) this.first, 8), composer8);
                // Only the bits for rowScope are forwarded to each segment.
                int scopeFlags = changedFlags & 0xe;
                // The first segment is selected when flag is true and the second when it is false,
                // so exactly one of the two is always selected. Shapes come from K3_2.c with
                // positions 0 and 1.
                P3_2.a(rowScope, this.flag, (kotlin.jvm.functions.Function0) this.third, firstShape, null, false, null, null, null, null, firstLabel, composer8, scopeFlags, 6, 504);
                P0.V_2 secondShape = K3_2.c(composer8, 1);
                E0.a_2 secondLabel = E0.b_2.c(1017225744, new SegmentLabelLambda((String) this.second, 9), composer8);
                P3_2.a(rowScope, !z2, (kotlin.jvm.functions.Function0) this.fourth, secondShape, null, false, null, null, null, null, secondLabel, composer8, scopeFlags, 6,
                        504);
                return unit;
            }
            case 15: {
                // The bed history's season header: the season's year as a section title.
                o6.k_2.f((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
                // This branch has no changed-flags check, so TitleBar is called on every
                // invocation. The year is turned into text with String.valueOf.
                EffectItem.TitleBar(String.valueOf(((app.garden.model.BedHistorySeason) this.first).year), (w0.n_2) obj2, 0);
                return unit;
            }
            default: {
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 0x51) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                // The sheet column fills the width and is padded by spacing.lg.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing.lg);
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(padded, composer);
                h1.k_2.M.getClass();
                h1.i_2 constructor = h1.j.b;
                boolean hasApplier = composerImpl.a instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(localMap, h1.j.e, composer);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // The title resource depends on flag, and both choices receive the member count as
                // their single argument.
                int titleRes = z2 ? 2131821025 : 2131820996;
                Object[] titleArgs = new Object[1];
                List members = (List) this.first;
                titleArgs[0] = members.size();
                String title = q6.a_2.S(titleRes, titleArgs, composer);
                w0.Q0_2 localTypography = g6_2.a;
                w0.q_2 themeComposer = (w0.q_2) composer;
                q1.J_2 titleStyle = ((f6_2) themeComposer.m(localTypography)).g;
                E5_2.b(title, null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        196608, 0, 65502);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing.md), composer);
                composerImpl.W(781098068);
                Iterator iterator = members.iterator();
                a0.t0_2 rowScope;
                I0.h_2 centerVertically;
                // rowScope and centerVertically are assigned before the hasNext test, so they are
                // set even when the member list is empty. The invite loop below relies on them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = a0.t0_2.a;
                    centerVertically = I0.b_2.Z;
                    if (!hasNext) {
                        break;
                    }
                    Member member = (Member) iterator.next();
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    w0.i0_2 rowLocalMap = composerImpl.o();
                    I0.q_2 rowModifier = I0.a_2.d(companion, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 rowConstructor = h1.j.b;
                    // Each member row is its own node, checked against the sheet's hasApplier and
                    // emitted in the same order as the sheet node.
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(rowConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer);
                    w0.d_2.Y(rowLocalMap, h1.j.e, composer);
                    h1.h_2 rowSetKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                        N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    w0.d_2.Y(rowModifier, h1.j.d, composer);
                    V0.f_2 icon = p0.f_2.p();
                    long iconColor = ((s0.s0_2) themeComposer.m(s0.u0_2.a)).a;
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 20), iconColor, composer, 432, 0);
                    SpacingTokens rowSpacing = SpacingDefaults.defaultSpacing;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, rowSpacing.sm), composer);
                    // displayName is preferred, and the plain name is used only when displayName
                    // is null.
                    String name = member.displayName;
                    if (name == null) {
                        name = member.name;
                    }
                    q1.J_2 nameStyle = ((f6_2) themeComposer.m(g6_2.a)).k;
                    E5_2.b(name, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, nameStyle, composer, 0, 3120, 55292);
                    // Closes the row node. An xs spacer then follows every row, including the last
                    // one.
                    composerImpl.s(true);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, rowSpacing.xs), composer);
                }
                composerImpl.s(false);
                composerImpl.W(781126063);
                List invites = (List) this.second;
                for (Invite invite : (List<Invite>) invites) {
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    w0.i0_2 rowLocalMap = composerImpl.o();
                    I0.q_2 rowModifier = I0.a_2.d(companion, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 rowConstructor = h1.j.b;
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(rowConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer);
                    w0.d_2.Y(rowLocalMap, h1.j.e, composer);
                    h1.h_2 rowSetKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                        N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                    }
                    w0.d_2.Y(rowModifier, h1.j.d, composer);
                    V0.f_2 icon = p0.d_2.m();
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    long iconColor = ((s0.s0_2) themeComposer.m(localColorScheme)).w;
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 20), iconColor, composer, 432, 0);
                    SpacingTokens rowSpacing = SpacingDefaults.defaultSpacing;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, rowSpacing.sm), composer);
                    composerImpl.W(1696206809);
                    String name = invite.name;
                    // When w6.p_2.z returns true for the invite name, a resource string replaces
                    // it. The surrounding bracket keeps that resource lookup in its own group.
                    if (w6.p_2.z(name)) {
                        name = q6.a_2.T(composer, 2131821009);
                    }
                    composerImpl.s(false);
                    q1.J_2 nameStyle = ((f6_2) themeComposer.m(g6_2.a)).k;
                    long nameColor = ((s0.s0_2) themeComposer.m(localColorScheme)).s;
                    E5_2.b(name, rowScope.a(companion, 1.0F, true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, nameStyle, composer, 0, 3120, 55288);
                    composerImpl.s(true);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, rowSpacing.xs), composer);
                }
                composerImpl.s(false);
                composerImpl.W(781157049);
                // The count line appears only when flag is true. Its two arguments are the member
                // count and members plus invites: 3 members and 2 invites give 3 and 5.
                if (z2) {
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, SpacingDefaults.defaultSpacing.xs), composer);
                    Object[] countArgs = new Object[2];
                    countArgs[0] = members.size();
                    int memberCount = members.size();
                    countArgs[1] = invites.size() + memberCount;
                    String count = q6.a_2.S(2131821024, countArgs, composer);
                    q1.J_2 countStyle = ((f6_2) themeComposer.m(g6_2.a)).l;
                    E5_2.b(count, null, ((s0.s0_2) themeComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                }
                composerImpl.s(false);
                SpacingTokens bottomSpacing = SpacingDefaults.defaultSpacing;
                I0.q_2 buttonModifier = N5.d_2.i(companion, bottomSpacing.lg, composer, companion, 1.0F);
                E0.a_2 primaryContent = MemberSheetContent.primaryButtonContent;
                // The primary button always runs the action in third. The secondary button runs
                // fourth and is drawn only when fourth is non-null.
                n2_2.b((kotlin.jvm.functions.Function0) this.third, buttonModifier, false, null, null, null, null, null, null, primaryContent, composer, 805306416, 508);
                composerImpl.W(781177396);
                kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.fourth;
                if (secondaryAction != null) {
                    n2_2.n(secondaryAction, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null, null,
                            null, null, MemberSheetContent.secondaryButtonContent, composer, 805306416, 508);
                }
                composerImpl.s(false);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, bottomSpacing.sm), composer);
                // Closes the sheet column after a final sm spacer.
                composerImpl.s(true);
                return unit;
            }
        }
    }

    /**
     * Kind 4 layout: the label lambda goes in first, the modifier in second, the click action in
     * third and the trailing content in fourth. Note that the last two parameters are stored in
     * the reverse of their parameter order.
     */
    public SheetLambda(ChipLabelLambda label, boolean flag, I0.q_2 modifier, n6.q_2 trailing, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.kind = 4;
        this.first = label;
        this.flag = flag;
        this.second = modifier;
        this.fourth = trailing;
        this.third = onClick;
    }

    /**
     * Kind 7 layout: month, day and date go in first to third, and the action relay goes in
     * fourth.
     */
    public SheetLambda(MoonCalendarMonth month, MoonCalendarDay day, LocalDate date, boolean flag, PlanActionRelay onAction) {
        super(3);
        this.kind = 7;
        this.first = month;
        this.second = day;
        this.third = date;
        this.flag = flag;
        this.fourth = onAction;
    }

    /**
     * Used for kinds 2 and 3. Kind 2 expects a DiaryPlaceGroup as entry, and kind 3 a
     * DiaryPlant.
     */
    public SheetLambda(Object entry, String fallback, boolean flag, kotlin.jvm.functions.Function1 onClick, String id, int kind) {
        // kind is stored unchecked. A value other than 2 or 3 sends these fields to another
        // branch's casts.
        super(3);
        this.kind = kind;
        this.second = entry;
        this.first = fallback;
        this.flag = flag;
        this.third = onClick;
        this.fourth = id;
    }

    /**
     * Kind 0 layout: message, error, confirm action and dismiss action go in first to fourth. The
     * error may be null.
     */
    public SheetLambda(String message, DeleteErrorType error, boolean flag, ActionTask onConfirm, StateValue onDismiss) {
        super(3);
        this.kind = 0;
        this.first = message;
        this.second = error;
        this.flag = flag;
        this.third = onConfirm;
        this.fourth = onDismiss;
    }

    /**
     * Kind 6 layout: the offset mapping, current value, selection manager and state that receives
     * the new value go in first to fourth.
     */
    public SheetLambda(w1.u_2 offsetMapping, boolean flag, w1.C_2 value, m0.G_2 selectionManager, i0.W_2 state) {
        super(3);
        this.kind = 6;
        this.first = offsetMapping;
        this.flag = flag;
        this.second = value;
        this.third = selectionManager;
        this.fourth = state;
    }

    /** Kind 15: the season header of a bed's history (first is its BedHistorySeason). */
    public SheetLambda(Object first, int kind) {
        // flag is false and second to fourth are null, so only a branch that reads first alone can
        // use this form.
        this(kind, first, null, null, null, false);
    }

    /**
     * Kind 1 layout: the id goes in first and the handler in second, then title and subtitle in
     * third and fourth.
     */
    public SheetLambda(boolean flag, FocusActionHandler handler, String id, String title, String subtitle) {
        super(3);
        this.kind = 1;
        this.flag = flag;
        this.second = handler;
        this.first = id;
        this.third = title;
        this.fourth = subtitle;
    }

    /**
     * Kind 8 layout: the two labels go in first and second, and their actions in third and fourth,
     * in matching order.
     */
    public SheetLambda(boolean flag, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, String firstLabel, String secondLabel) {
        super(3);
        this.kind = 8;
        this.flag = flag;
        this.third = onFirst;
        this.fourth = onSecond;
        this.first = firstLabel;
        this.second = secondLabel;
    }
}
