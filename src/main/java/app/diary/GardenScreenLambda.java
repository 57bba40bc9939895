/*
 * Provides five composable bodies through one Function3 object. The constructor that is called
 * fixes variant and fills the seven shared Object fields, and invoke casts the receiver, composer
 * and changed flags, then switches on variant to emit the matching content. Variant 0 lays out a
 * diary entry for a ModalBottomSheet receiver. Variant 1 picks loading, error, empty or timeline
 * content from a state holder for a PullToRefreshBox receiver. Variant 2 builds a payment amount
 * form with preset chips, save and cancel. Variant 3 fills a lazy item with a plot selector, and
 * variant 4 fills a GardenTopAppBar row. Each field means something different per variant, so read
 * it only in the case whose constructor set it.
 */
package app.diary;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;

import app.actions.SavePaymentLambda;
import app.appbar.ActionsLambda;
import app.bindings.BoundReference;
import app.garden.ui5.ActionCallback;
import app.chips.CategoryChips;
import app.components.Avatars;
import app.garden.components.EmptyStateKt;
import app.ui3.PlantingComposablesKt;
import app.components.FilterChips;
import app.components.PrimaryButtons;
import app.account.ErrorMessageKt;
import app.format.DateFormatting;
import app.labels.CategoryLabels;
import app.lambdas.StateLambda;
import app.lambdas.TextLambda;
import app.layouts.FlowLayouts;
import app.garden.model.DiaryEntry;
import app.garden.model.DiaryMood;
import app.model.Payment;
import app.payments.AmountChangeLambda;
import app.payments.MoneyFormat;
import app.payments.PaymentComposableSingletons;
import app.payments.PaymentPresetLambda;
import app.plots.PlotsAction;
import app.plots.PlotsState;
import app.plots.PlotsViewModel;
import app.presets.StatePairLambda;
import app.navigation.DiaryNavLambda;
import app.selector.PlotSelector;
import app.tags.TagsContentLambda;
import app.theme.AppDimens;
import app.theme.ComponentColors;
import app.theme.TopBarDimens;
import app.topbar.TitleLambda;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which one runs.
 */
public final class GardenScreenLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0 (diary entry), 1 (diary list), 2 (payment), 3 (plots) or
     * 4 (top bar). invoke has explicit cases for 0 to 3 and sends 4 to the default branch.
     */
    public final int variant;
    /**
     * Main data: the DiaryEntry in variant 0, a w0.P0_2 state holder read by getValue in variant
     * 1, the Payment in variant 2, the PlotsState in variant 3 and the image URL string in variant
     * 4.
     */
    public final Object subject;
    /**
     * Holds the tag label in variant 0, a key string in variants 1 to 3 (retry, save and plot
     * selector) and the avatar name in variant 4.
     */
    public final String label;
    /**
     * Holds the tag callback in variant 0, the selected-item state in variant 1, the payment key
     * string in variant 2, the secondary plot callback in variant 3 and the title resource Integer
     * in variant 4.
     */
    public final Object auxiliary;
    /**
     * Holds the entry-action callback in variant 0, the DiaryNavLambda create action in variant 1,
     * the save function in variant 2, the PlotsViewModel in variant 3 and the avatar content
     * description in variant 4.
     */
    public final Object handler;
    /**
     * Holds a Function0 in variants 0, 2, 3 and 4: dismiss, cancel, the primary plot action and
     * the avatar click. In variant 1 it holds the DiaryListViewModel that the retry action uses.
     */
    public final Object action;
    /**
     * Holds the secondary tag callback in variant 0, the pair-callback state in variant 1, the
     * amount text state in variant 2, the PlotsAction in variant 3 and the subtitle in variant 4.
     */
    public final Object secondary;
    /**
     * Holds the footer callback in variant 0, the pair-callback target in variant 1, the error
     * text state in variant 2, the selected id string in variant 3 and the navigation callback in
     * variant 4.
     */
    public final Object tertiary;

    /**
     * Builds the diary-entry sheet body (variant 0). Like every constructor here, it assigns all
     * seven payload fields. super(3) declares arity three, which matches the three arguments of
     * invoke.
     */
    public GardenScreenLambda(DiaryEntry entry, Function0 onDismiss, Function1 onEntryAction, Function1 onTagAction, String tagLabel, Function1 onTagSecondaryAction, Function1 onFooterAction) {
        super(3);
        variant = 0;
        subject = entry;
        action = onDismiss;
        handler = onEntryAction;
        auxiliary = onTagAction;
        label = tagLabel;
        secondary = onTagSecondaryAction;
        tertiary = onFooterAction;
    }

    /**
     * Runs the body chosen by variant and returns Unit.INSTANCE on every path. The receiver is a
     * different scope type per case, so a caller must pass the scope that matches the constructor
     * it used, or the cast at the top of the case throws ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Receiver, composer and the changed bitmask are cast from the untyped
                    // Function3 arguments. changed is read through Number.intValue, so any boxed
                    // numeric type is accepted.
                    a0.y columnScope = (a0.y) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws a Kotlin null-parameter exception when the receiver is null; the
                    // string names the parameter in the message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    w0.q_2 skippingComposer;
                    // When changed masked with 0x51 equals exactly 16 and B() on the composer
                    // returns true, only Q() runs and no content is emitted this pass. Any other
                    // flag combination, for example changed equal to 0 or to 1, takes the full
                    // branch.
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // I0.n_2.G is the base modifier for every chain in this case, so each
                        // spacer and size below starts from a fresh chain and not from
                        // sheetModifier.
                        I0.n_2 modifier = I0.n_2.G;
                        // The sheet chain nests calls around the base with the fraction 1.0F and
                        // the value 20. It then goes through a0.e_2.j before a0.v_2.a uses it for
                        // the outer column.
                        I0.q_2 sheetModifier = a0.e_2.j(androidx.compose.foundation.layout.a_2.m(w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), w5.b_2.f0(composer)), 20, 0.0F, 2));
                        a0.f_2 topArrangement = a0.l_2.c;
                        I0.g_2 startAlignment = I0.b_2.b0;
                        // Outer column policy with the top arrangement a0.l_2.c and start
                        // alignment I0.b_2.b0. The inner weighted column below reuses both.
                        a0.x_2 columnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // The key hash is read from P before the node is started, so it is
                        // captured per node here and again before each later node.
                        int columnKeyHash = composerImpl.P;
                        w0.i0_2 columnLocals = composerImpl.o();
                        I0.q_2 columnModifier = I0.a_2.d(sheetModifier, composer);
                        h1.i_2 nodeFactory = h1.j.b;
                        // Computed once and checked before each of the four nodes in this case. If
                        // composer.a is not a w0.e_2, M() is called and the branch ends with a
                        // throw, so no node is started.
                        boolean hasApplier = composerImpl.a instanceof w0.e_2;
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        // Each node goes through the same steps: a0(), then n(nodeFactory) when O
                        // is set or j0() otherwise, then Y for the measure policy, locals, key
                        // hash and modifier, in that order. The row, inner column and footer row
                        // below repeat this sequence.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.Y(columnLocals, setLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        // The key hash setter runs only when O is set or L() differs from the
                        // captured hash. When the hash is unchanged on a later pass the call is
                        // skipped.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            N5.d_2.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(columnModifier, setModifier, composer);
                        // The header row spans the width and centres its children vertically. It
                        // holds the weighted text column on the left and the two action items
                        // after it.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        I0.h_2 centerVertically = I0.b_2.Z;
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.P;
                        w0.i0_2 rowLocals = composerImpl.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(rowLocals, setLocals, composer);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            N5.d_2.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(rowMaterialized, setModifier, composer);
                        // Inlined weight(1f) check of the row scope
                        if (!(1.0F > 0.0)) {
                            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0F stays 1.0F. The second
                        // LayoutWeightElement argument, true, makes the column fill the space the
                        // row leaves after the action items.
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        a0.x_2 innerColumnPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
                        int innerKeyHash = composerImpl.P;
                        w0.i0_2 innerLocals = composerImpl.o();
                        I0.q_2 innerModifier = I0.a_2.d(element, composer);
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(innerColumnPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(innerLocals, setLocals, composer);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                            N5.d_2.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(innerModifier, setModifier, composer);
                        // subject is cast to DiaryEntry without a check, so this case needs the
                        // variant-0 constructor.
                        DiaryEntry entry = (DiaryEntry) subject;
                        String date = entry.date;
                        // The zone is taken fresh on each pass from the device default. A change
                        // of the system zone takes effect on the next recomposition of this body.
                        ZoneId zone = ZoneId.systemDefault();
                        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
                        // The formatted date is drawn with style n2_2.z(composer).h, copied
                        // through q1.J_2.a with v1.z_2.W. The trailing 65534 is passed as is.
                        E5_2.b(DateFormatting.formatDate(date, zone, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                q1.J_2.a(n2_2.z(composer).h, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0, 0L, null, null,
                                16777211), composer, 0, 0, 65534);
                        // Conditional group for the category. It is paired with the s(false) after
                        // it, so the group is closed whether or not category is null.
                        composerImpl.W(1766302718);
                        DiaryMood category = entry.category;
                        // A null category adds neither the 4-unit spacer nor the chip. A non-null
                        // one gets a chip whose label, icon and icon colour all come from the same
                        // DiaryMood value.
                        if (category != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 4), composer);
                            CategoryChips.categoryChip(CategoryLabels.label(category, composer), category.icon(), ComponentColors.getIconColor(n2_2.u(composer), category), composer, 0);
                        }
                        // The first s(true) after the category group matches the inner column's
                        // a0(). The later s(true) calls match the row, footer row and outer
                        // column, in that order.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        Function1 onEntryAction = (Function1) handler;
                        // A new ActionCallback wrapping onEntryAction and the entry is created on
                        // every pass rather than stored. It goes to n2_2.i with the shared
                        // entryActionContent.
                        n2_2.i(new ActionCallback(16, onEntryAction, entry), null, false, null, null, DiaryComposableSingletons.entryActionContent, composer, 196608, 30);
                        E0.a_2 dismissContent = DiaryComposableSingletons.dismissContent;
                        // The dismiss Function0 from action is passed directly, with the shared
                        // dismissContent, after the entry action item in the same row.
                        n2_2.i((Function0) action, null, false, null, null, dismissContent, composer, 196608, 30);
                        composerImpl.s(true);
                        // Branches on the position of entry.status. Position 0 shows a status line
                        // in the shadow colour. Position 1 and positions above 2 emit nothing but
                        // an empty group. Position 2 shows an owner line and a hint.
                        int ordinal = entry.status.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composerImpl.W(-28198445);
                                    composerImpl.s(false);
                                } else {
                                    composerImpl.W(-29019201);
                                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 4), composer);
                                    composerImpl.W(-1802045020);
                                    String ownerName = entry.ownerName;
                                    // A null ownerName falls back to a localized string, so the
                                    // owner line is never built from null.
                                    String owner = ownerName == null ? q6.a_2.T(composer, 2131821765) : ownerName;
                                    composerImpl.s(false);
                                    // The owner name is inserted into a format resource as its
                                    // only argument. For example, an owner "Sam" becomes the first
                                    // format argument of resource 2131821764.
                                    String ownerText = q6.a_2.S(2131821764, new Object[]{owner}, composer);
                                    q1.J_2 ownerStyle = n2_2.z(composer).n;
                                    E5_2.b(ownerText, null, n2_2.u(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, ownerStyle, composer, 0, 0, 65530);
                                    String hintText = q6.a_2.T(composer, 2131821763);
                                    q1.J_2 hintStyle = n2_2.z(composer).l;
                                    E5_2.b(hintText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, hintStyle, composer, 0, 0, 65530);
                                    composerImpl.s(false);
                                }
                            } else {
                                composerImpl.W(-1802025517);
                                composerImpl.s(false);
                            }
                        } else {
                            composerImpl.W(-29425611);
                            // The status text is resolved through A.r_2.e, which also gets the
                            // base modifier and the value 4. It is then drawn in style n and the
                            // colour from ComponentColors.getShadowColor.
                            String statusText = A.r_2.e(modifier, 4, composer, 2131821762, composer);
                            q1.J_2 statusStyle = n2_2.z(composer).n;
                            E5_2.b(statusText, null, ComponentColors.getShadowColor(n2_2.u(composer), composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                            composerImpl.s(false);
                        }
                        // The 12-unit gap separates the status area, the tags, the body text and
                        // the attachments.
                        float gap = 12;
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                        composerImpl.W(-1802021129);
                        // Tags are shown only when the list is non-empty, and an extra 12-unit gap
                        // follows them. An empty list therefore leaves one gap between the status
                        // and the text, not two.
                        if (!entry.tags.isEmpty()) {
                            a0.i_2 tagSpacing = a0.l_2.g(8);
                            Function1 onTagSecondaryAction = (Function1) secondary;
                            Function1 onTagAction = (Function1) auxiliary;
                            String tagLabel = label;
                            // TagsContentLambda receives the entry, both tag callbacks and the
                            // label with variant 5. The flow row uses spacing 8.
                            FlowLayouts.flowRow(null, null, null, false, tagSpacing, null, null, false, new TagsContentLambda(entry, onTagAction, tagLabel, onTagSecondaryAction, 5), composer,
                                    24576, 239);
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                        }
                        composerImpl.s(false);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                        String text = entry.text;
                        // A null text is drawn as an empty string, so the full-width body text is
                        // emitted on every pass.
                        String shownText = text == null ? "" : text;
                        q1.J_2 textStyle = n2_2.z(composer).j;
                        E5_2.b(shownText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        composerImpl.W(-1801952066);
                        // The extra hint is drawn below the body when the text is null or when
                        // w6.p_2.z returns true for it. A null text therefore shows an empty body
                        // line followed by the hint.
                        if (text == null || w6.p_2.z(text)) {
                            String emptyHint = q6.a_2.T(composer, 2131821761);
                            q1.J_2 emptyHintStyle = n2_2.z(composer).k;
                            E5_2.b(emptyHint, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, emptyHintStyle, composer, 0, 0, 65530);
                        }
                        composerImpl.s(false);
                        composerImpl.W(-1801942085);
                        // When there are attachments, a 12-unit gap is added and the attachments
                        // go to FlowLayouts.attachmentRow. An empty list adds nothing.
                        List attachments = entry.attachments;
                        if (!attachments.isEmpty()) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, gap), composer);
                            FlowLayouts.attachmentRow(attachments, null, composer, 8);
                        }
                        composerImpl.s(false);
                        // A 16-unit gap separates the content from the footer, and the same gap is
                        // added again after the footer.
                        float sectionGap = 16;
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composer);
                        n2_2.h(null, 0.0F, 0L, composer, 0, 7);
                        // The footer modifier comes from spacerThenFillWidth with the value 8 and
                        // the fraction 1.0F. The footer row uses arrangement a0.l_2.b and centres
                        // vertically.
                        I0.q_2 footerModifier = N5.d_2.spacerThenFillWidth(modifier, 8, composer, modifier, 1.0F);
                        a0.r0_2 footerPolicy = a0.q0.b(a0.l_2.b, centerVertically, composer, 54);
                        int footerKeyHash = composerImpl.P;
                        w0.i0_2 footerLocals = composerImpl.o();
                        I0.q_2 footerMaterialized = I0.a_2.d(footerModifier, composer);
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(footerPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(footerLocals, setLocals, composer);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), footerKeyHash)) {
                            N5.d_2.setCompositeKeyHash(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(footerMaterialized, setModifier, composer);
                        Function1 onFooterAction = (Function1) tertiary;
                        // As with the entry action, the footer callback wraps onFooterAction and
                        // the entry in a new ActionCallback on every pass, with the shared
                        // footerContent.
                        n2_2.n(new ActionCallback(16, onFooterAction, entry), null, false, null, null, null, null, null, null, DiaryComposableSingletons.footerContent, composer,
                                805306368, 510);
                        composerImpl.s(true);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, sectionGap), composer);
                        // Matches the outer column's a0(). It is the fourth s(true) in this case,
                        // one for each node started.
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Variant 1 expects the PullToRefreshBox receiver, and its skip check works
                    // the same way as in variant 0.
                    a0.u_2 boxScope = (a0.u_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // The UI state is read from the subject holder on each pass, so the branch
                        // taken follows the holder's current value.
                        UiState state = (UiState) ((w0.P0_2) subject).getValue();
                        w0.q_2 composerImpl;
                        // Loading shows DiaryPlaceholderList. Like every branch of this chain, it
                        // is closed by the single s(false) after the chain.
                        if (state instanceof DiaryUiState.Loading) {
                            composerImpl = (w0.q_2) composer;
                            composerImpl.W(-561511335);
                            DiaryListScreensKt.DiaryPlaceholderList(composerImpl, 0);
                        } else if (state instanceof ErrorState) {
                            composerImpl = (w0.q_2) composer;
                            composerImpl.W(-561508883);
                            String message = ErrorMessageKt.asString(((ErrorState) state).message, composerImpl);
                            DiaryListViewModel viewModel = (DiaryListViewModel) action;
                            String key = label;
                            PlantingComposablesKt.ErrorState(message, new ActionLambda(7, viewModel, key), null, null, composerImpl, 0, 12);
                        } else {
                            // Only CachedForecast counts as loaded. Any state that is not Loading,
                            // ErrorState or CachedForecast opens and closes an empty group and
                            // shows nothing.
                            boolean loaded = state instanceof CachedForecast;
                            composerImpl = (w0.q_2) composer;
                            if (loaded) {
                                composerImpl.W(-226651150);
                                CachedForecast loadedState = (CachedForecast) state;
                                boolean empty = loadedState.days.isEmpty();
                                // w0.m_2.a is the marker compared with each L() result below to
                                // decide whether a callback must be created.
                                w0.S_2 emptyMarker = w0.m_2.a;
                                if (empty) {
                                    composerImpl.W(-226621111);
                                    String title = q6.a_2.T(composerImpl, 2131821776);
                                    String message = q6.a_2.T(composerImpl, 2131821775);
                                    String actionText = q6.a_2.T(composerImpl, 2131821724);
                                    composerImpl.W(-561486658);
                                    Function1 onCreate = (Function1) handler;
                                    // The create action is rebuilt when h(onCreate) reports a
                                    // change or when L() yields the marker; otherwise the earlier
                                    // object is reused.
                                    boolean handlerChanged = composerImpl.h(onCreate);
                                    Object rememberedAction = composerImpl.L();
                                    if (handlerChanged || rememberedAction == emptyMarker) {
                                        // handler is cast to DiaryNavLambda, the constructor's
                                        // parameter type for onCreate, before it is wrapped in
                                        // ActionCallback with variant 16.
                                        DiaryNavLambda reference = (DiaryNavLambda) onCreate;
                                        rememberedAction = new ActionCallback(16, reference);
                                        composerImpl.g0(rememberedAction);
                                    }
                                    Function0 onAction = (Function0) rememberedAction;
                                    composerImpl.s(false);
                                    // The empty state receives the title, message, an emoji
                                    // literal, the action text, the stored action and a further
                                    // resource string.
                                    EmptyStateKt.EmptyState(title, null, message, "\ud83d\udcd6", actionText, onAction, q6.a_2.T(composerImpl, 2131821774), composerImpl, 3072,
                                            2);
                                } else {
                                    composerImpl.W(-226025260);
                                    // The list content padding is built from a_2.c with the
                                    // arguments 0, 0, 0, 96 and 7 and is passed to TimelineList.
                                    a0.m0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 96, 7);
                                    composerImpl.W(-561473815);
                                    // The three timeline callbacks are created only when L()
                                    // yields the marker. Nothing else is checked, so they keep the
                                    // selectedState, pairState and pairTarget objects they first
                                    // captured.
                                    Object rememberedFirst = composerImpl.L();
                                    w0.X_2 selectedState = (w0.X_2) auxiliary;
                                    if (rememberedFirst == emptyMarker) {
                                        rememberedFirst = new StateLambda(selectedState, 8);
                                        composerImpl.g0(rememberedFirst);
                                    }
                                    Function1 onFirstAction = (Function1) rememberedFirst;
                                    // A.r_2.b receives the next group key and the composer and
                                    // returns the value for the pair callback, which is handled
                                    // with the same marker check.
                                    Object rememberedPair = A.r_2.b(-561471030, composerImpl, false);
                                    if (rememberedPair == emptyMarker) {
                                        w0.X_2 pairState = (w0.X_2) secondary;
                                        w0.c0_2 pairTarget = (w0.c0_2) tertiary;
                                        // PairCallbackLambda gets the pair state and target with
                                        // variant 1, and TimelineList sees it as a Function2.
                                        rememberedPair = new PairCallbackLambda(pairState, pairTarget, 1);
                                        composerImpl.g0(rememberedPair);
                                    }
                                    Function2 onPairAction = (Function2) rememberedPair;
                                    Object rememberedSecond = A.r_2.b(-561464279, composerImpl, false);
                                    if (rememberedSecond == emptyMarker) {
                                        // The second single-argument callback uses the same
                                        // selectedState as the first, with variant 9 instead of 8.
                                        rememberedSecond = new StateLambda(selectedState, 9);
                                        composerImpl.g0(rememberedSecond);
                                    }
                                    Function1 onSecondAction = (Function1) rememberedSecond;
                                    composerImpl.s(false);
                                    // TimelineList receives the day list, the padding and the
                                    // three callbacks, with the changed value 28088.
                                    DiaryListScreensKt.TimelineList(loadedState.days, listPadding, onFirstAction, onPairAction, onSecondAction, composerImpl, 28088);
                                }
                                composerImpl.s(false);
                            } else {
                                composerImpl.W(-225394565);
                            }
                        }
                        // Closes the group opened by whichever branch ran, so each path through
                        // the state chain is paired.
                        composerImpl.s(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.y columnScope = (a0.y) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        I0.n_2 modifier = I0.n_2.G;
                        // The form chain nests calls around the full-width base with the values 16
                        // and 32. It then passes through a0.e_2.h before the column uses it.
                        I0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                        Intrinsics.checkNotNullParameter(sheetModifier, "<this>");
                        I0.q_2 insetModifier = a0.e_2.h(sheetModifier);
                        // The column places children 12 units apart, so the form needs no explicit
                        // spacers between title, amount, field, chips and buttons.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(12), I0.b_2.b0, composer, 6);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int columnKeyHash = composerImpl.P;
                        w0.i0_2 columnLocals = composerImpl.o();
                        I0.q_2 columnModifier = I0.a_2.d(insetModifier, composer);
                        h1.i_2 nodeFactory = h1.j.b;
                        boolean hasApplier = composerImpl.a instanceof w0.e_2;
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.Y(columnLocals, setLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            N5.d_2.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(columnModifier, setModifier, composer);
                        String title = q6.a_2.T(composer, 2131821625);
                        w0.Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 localsComposer = (w0.q_2) composer;
                        // The title style is read from the typography local g6_2.a through m(...).
                        // The same local later supplies the amount style k.
                        q1.J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).h;
                        // formatArgs is created before the title is drawn, but it is filled only
                        // after the payment is read, just before the amount string is formatted.
                        Object[] formatArgs = new Object[1];
                        E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65534);
                        Payment payment = (Payment) subject;
                        // The payment amount and currency are formatted first, and the result
                        // becomes the single argument of resource 2131821624.
                        formatArgs[0] = MoneyFormat.formatAmount(payment.amount, payment.currency, composer);
                        String amountText = q6.a_2.S(2131821624, formatArgs, composer);
                        q1.J_2 amountStyle = ((f6_2) localsComposer.m(typographyLocal)).k;
                        E5_2.b(amountText, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                        w0.X_2 amountState = (w0.X_2) secondary;
                        String amount = (String) amountState.getValue();
                        w0.X_2 errorState = (w0.X_2) tertiary;
                        // The error flag and the error text come from two reads of the same state.
                        // A non-null message both marks the field as in error and provides its
                        // supporting content.
                        boolean hasError = (String) errorState.getValue() != null;
                        String error = (String) errorState.getValue();
                        composerImpl.W(-1816424022);
                        E0.a_2 errorContent;
                        // With no error, errorContent stays null. Otherwise the message is wrapped
                        // in a TextLambda with variant 8 under key 1396574134.
                        if (error == null) {
                            errorContent = null;
                        } else {
                            errorContent = E0.b_2.c(1396574134, new TextLambda(error, 8), composer);
                        }
                        composerImpl.s(false);
                        i0.V_2 keyboardOptions = new i0.V_2(0, null, 9, 0, 123);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composerImpl.W(-1816433522);
                        Object rememberedChange = composerImpl.L();
                        w0.S_2 emptyMarker = w0.m_2.a;
                        // The amount change handler is created once, on the marker, and captures
                        // amountState and errorState, so edits can update both.
                        if (rememberedChange == emptyMarker) {
                            rememberedChange = new AmountChangeLambda(amountState, errorState, 0);
                            composerImpl.g0(rememberedChange);
                        }
                        Function1 onAmountChange = (Function1) rememberedChange;
                        composerImpl.s(false);
                        // The text field gets the current amount text, the change handler, the
                        // full-width modifier, the shared amountLabel, errorContent, hasError and
                        // the keyboard options from 455, with the remaining parameters left at
                        // their defaults.
                        i3_2.a(amount, onAmountChange, fieldModifier, false, false, null, PaymentComposableSingletons.amountLabel, null, null, null, null, null, errorContent, hasError, null,
                                keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8212408);
                        // The chip row spaces its chips 8 units apart. It is a separate node,
                        // closed by the s(true) after the third chip.
                        a0.r0_2 chipRowPolicy = a0.q0.b(a0.l_2.g(8), I0.b_2.Y, composer, 6);
                        int chipRowKeyHash = composerImpl.P;
                        w0.i0_2 chipRowLocals = composerImpl.o();
                        I0.q_2 chipRowModifier = I0.a_2.d(modifier, composer);
                        if (!hasApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(chipRowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(chipRowLocals, setLocals, composer);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), chipRowKeyHash)) {
                            N5.d_2.setCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(chipRowModifier, setModifier, composer);
                        composerImpl.W(-153456062);
                        Object rememberedOne = composerImpl.L();
                        // The "1" chip is never marked selected. Its StatePairLambda with variant
                        // 1 is created once and captures the amount and error states.
                        if (rememberedOne == emptyMarker) {
                            rememberedOne = new StatePairLambda(amountState, errorState, 1);
                            composerImpl.g0(rememberedOne);
                        }
                        Function0 onOneSelected = (Function0) rememberedOne;
                        composerImpl.s(false);
                        FilterChips.choiceChip("1", false, onOneSelected, null, false, composer, 438, 24);
                        composerImpl.W(-153450638);
                        // The "10%" preset is rebuilt whenever h(payment) reports a change, so it
                        // always captures the current Payment. PaymentPresetLambda uses variant 0
                        // here and 1 for the full amount.
                        boolean paymentChanged = composerImpl.h(payment);
                        Object rememberedTenPercent = composerImpl.L();
                        if (paymentChanged || rememberedTenPercent == emptyMarker) {
                            rememberedTenPercent = new PaymentPresetLambda(payment, amountState, errorState, 0);
                            composerImpl.g0(rememberedTenPercent);
                        }
                        Function0 onTenPercentSelected = (Function0) rememberedTenPercent;
                        composerImpl.s(false);
                        FilterChips.choiceChip("10%", false, onTenPercentSelected, null, false, composer, 54, 24);
                        String fullText = q6.a_2.T(composer, 2131821616);
                        // The amount text goes through w6.h_2.n0, then w6.p_2.C with ',' and '.',
                        // and is parsed by w6.n_2.t. A null result leaves the full chip
                        // unselected.
                        Double parsedAmount = w6.n_2.t(w6.p_2.C(w6.h_2.n0((String) amountState.getValue()).toString(), ',', '.'));
                        boolean fullSelected;
                        if (parsedAmount != null) {
                            double parsedValue = parsedAmount;
                            double fullAmount = payment.amount;
                            // The full chip is selected only on an exact double match with a
                            // positive amount. Text parsing to 25.0 against an amount of 25.0
                            // selects it. An amount of 0.0 never does, even when the text parses
                            // to 0.0.
                            if (parsedValue == fullAmount && fullAmount > 0.0) {
                                fullSelected = true;
                            } else {
                                fullSelected = false;
                            }
                        } else {
                            fullSelected = false;
                        }
                        composerImpl.W(-153441876);
                        boolean paymentChangedAgain = composerImpl.h(payment);
                        Object rememberedFull = composerImpl.L();
                        if (paymentChangedAgain || rememberedFull == emptyMarker) {
                            rememberedFull = new PaymentPresetLambda(payment, amountState, errorState, 1);
                            composerImpl.g0(rememberedFull);
                        }
                        Function0 onFullSelected = (Function0) rememberedFull;
                        composerImpl.s(false);
                        FilterChips.choiceChip(fullText, fullSelected, onFullSelected, null, false, composer, 0, 24);
                        composerImpl.s(true);
                        // The save text is resolved through A.r_2.e with the base modifier and the
                        // value 4.
                        String saveText = A.r_2.e(modifier, 4, composer, 2131821617, composer);
                        composerImpl.W(-1816390046);
                        String key = label;
                        // The change checks are joined with the non-short-circuit |, so h(...)
                        // runs on key, payment, paymentKey and saveFunction on every pass, even
                        // when an earlier one already reported a change.
                        boolean keyChanged = composerImpl.h(key) | composerImpl.h(payment);
                        String paymentKey = (String) auxiliary;
                        boolean paymentKeyChanged = keyChanged | composerImpl.h(paymentKey);
                        Function1 saveFunction = (Function1) handler;
                        boolean saveChanged = paymentKeyChanged | composerImpl.h(saveFunction);
                        Object rememberedSave = composerImpl.L();
                        if (saveChanged || rememberedSave == emptyMarker) {
                            A6.d_2 saveReference = (A6.d_2) saveFunction;
                            // The save lambda is rebuilt when any of the four inputs changes, and
                            // it captures both states as well. It is stored through g0 and also
                            // kept in rememberedSave for this pass.
                            SavePaymentLambda saveLambda = new SavePaymentLambda(key, payment, paymentKey, saveReference, amountState, errorState);
                            composerImpl.g0(saveLambda);
                            rememberedSave = saveLambda;
                        }
                        Function0 onSave = (Function0) rememberedSave;
                        composerImpl.s(false);
                        // The save button is full width and also receives a further resource
                        // string. The cancel action that follows passes action directly, with the
                        // shared cancelContent.
                        PrimaryButtons.primaryButton(saveText, onSave, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, false,
                                q6.a_2.T(composer, 2131821618), composer, 384, 24);
                        I0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        E0.a_2 cancelContent = PaymentComposableSingletons.cancelContent;
                        n2_2.k((Function0) action, cancelModifier, false, null, null, null, null, null, null, cancelContent, composer, 805306416, 508);
                        // Matches the form column's a0(). The chip row was closed at 531.
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // The plot list and the selected id both come from the PlotsState, so the
                        // selector reflects the state object captured when this lambda was built.
                        PlotsState plotsState = (PlotsState) subject;
                        List plots = plotsState.plots;
                        PlotsViewModel viewModel = (PlotsViewModel) handler;
                        // A bound reference to PlotsViewModel.selectPlot(String), built with arity
                        // 1 on each pass, lets the selector pass a plot id straight to the view
                        // model.
                        BoundReference selectPlot = new BoundReference(1, viewModel, PlotsViewModel.class, "selectPlot", "selectPlot(Ljava/lang/String;)V",
                                0, 7);
                        // noSelection is true only when the selected id held in tertiary is null,
                        // and the selector receives it as its ninth argument.
                        boolean noSelection = (String) tertiary == null;
                        String key = label;
                        // auxiliary and secondary are passed as Function0 callbacks and label as
                        // the key. The PlotsState's own selectedPlotId goes in alongside them.
                        PlotSelector.plotSelector(plots, plotsState.selectedPlotId, selectPlot, (Function0) action, null, key, (Function0) auxiliary, (Function0) secondary, noSelection, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 4 expects the GardenTopAppBar row receiver.
                    a0.s0_2 rowScope = (a0.s0_2) receiver;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$GardenTopAppBar");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // The title resource is shared by the title content and the actions
                        // content, which also gets the subtitle and navigation callback, with
                        // variant 27.
                        Integer titleRes = (Integer) auxiliary;
                        E0.a_2 titleContent = E0.b_2.c(-284335236, new TitleLambda(1, titleRes), composer);
                        String subtitle = (String) secondary;
                        Function0 onNavigate = (Function0) tertiary;
                        s0.B_2.b(titleContent, null, E0.b_2.c(-1420279682, new ActionsLambda(titleRes, subtitle, onNavigate, 27), composer), composer, 390);
                        I0.n_2 modifier = I0.n_2.G;
                        TopBarDimens dimens = AppDimens.topBar;
                        // The spacer width and the avatar end padding both come from
                        // AppDimens.topBar, so changing TopBarDimens moves the avatar.
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, dimens.spacerWidth), composer);
                        I0.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, dimens.endPadding, 0.0F, 11);
                        // The avatar gets the name from label, the image URL from subject, the
                        // size 40, the click action and the description from handler.
                        Avatars.avatar(label, (String) subject, 40, avatarModifier, (Function0) action, false, (String) handler, composer, 384, 32);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the payment form (variant 2). Each chip and the save action read and write the same
     * amountState and errorState.
     */
    public GardenScreenLambda(Payment payment, String key, String paymentKey, A6.d_2 saveReference, Function0 onDismiss, w0.X_2 amountState, w0.X_2 errorState) {
        super(3);
        variant = 2;
        subject = payment;
        label = key;
        auxiliary = paymentKey;
        handler = saveReference;
        action = onDismiss;
        secondary = amountState;
        tertiary = errorState;
    }

    /**
     * Builds the plot selector item (variant 3). The PlotsAction goes into secondary, and invoke
     * passes it to the selector as a Function0.
     */
    public GardenScreenLambda(PlotsState plotsState, PlotsViewModel viewModel, Function0 onPrimaryAction, String key, Function0 onSecondaryAction, PlotsAction plotsAction, String selectedId) {
        super(3);
        variant = 3;
        subject = plotsState;
        handler = viewModel;
        action = onPrimaryAction;
        label = key;
        auxiliary = onSecondaryAction;
        secondary = plotsAction;
        tertiary = selectedId;
    }

    /**
     * Builds the top bar row content (variant 4). Here label holds the display name and subject
     * holds the image URL.
     */
    public GardenScreenLambda(String name, String imageUrl, Function0 onAvatarClick, String contentDescription, Integer titleRes, String subtitle, Function0 onNavigate) {
        super(3);
        variant = 4;
        label = name;
        subject = imageUrl;
        action = onAvatarClick;
        handler = contentDescription;
        auxiliary = titleRes;
        secondary = subtitle;
        tertiary = onNavigate;
    }

    /**
     * Builds the diary list refresh content (variant 1). listState goes into subject and is read
     * on each invoke to choose the branch.
     */
    public GardenScreenLambda(DiaryNavLambda onCreate, w0.X_2 listState, DiaryListViewModel viewModel, String key, w0.X_2 selectedState, w0.X_2 pairState, w0.c0_2 pairTarget) {
        super(3);
        variant = 1;
        handler = onCreate;
        subject = listState;
        action = viewModel;
        label = key;
        auxiliary = selectedState;
        secondary = pairState;
        tertiary = pairTarget;
    }
}
