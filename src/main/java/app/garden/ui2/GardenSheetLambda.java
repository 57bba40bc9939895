/*
 * Supplies two three-argument composable bodies, each taking a layout scope, a composer and a
 * change mask, and chosen by kind. Kind 0 draws a bottom-sheet form with a title, a text field, a
 * row holding an amount field and a unit dropdown, a wrap of type options, and a submit button
 * whose click lambda reads all the form states. Any other kind fills a pull-to-refresh box with a
 * loading indicator, an error screen with a refresh action, or one of two planting lists picked by
 * the selected tab. The two constructors reuse the same fields for different states, so the field
 * names fit only the form variant.
 */
package app.garden.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.AuthScreenLambda;
import app.actions.TaskFunctionAdapter;
import app.ui3.ComposeScreensKt;
import app.ui3.PlantingComposablesKt;
import app.diary.ItemLambda;
import app.aichat.LabelLambda;
import app.garden.ui2.StateUpdateLambda;
import app.navigation.NavActionLambda;
import N5.d_2;
import plantings.PlantingListKt;
import app.ui.ActionDispatcher;
import app.navigation.args.NavigateLambda;
import app.account.ErrorMessage;
import app.account.AppHelpers;
import app.garden.ui4.ListViewModel;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;
import s0.w3_2;

public final class GardenSheetLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the form constructor and to 1 by the list constructor; every value other than 0
     * runs the list branch.
     */
    public final int kind;
    /**
     * In the form variant these three strings are keys for remembering the submit lambda and are
     * handed to it. In the list variant primary is the ListViewModel, secondary the action lambda
     * and tertiary the navigate lambda.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * The form constructor stores false, so in that variant the button is always enabled and gets
     * the 2131822706 text. In the list variant the flag is forwarded only to the active planting
     * list.
     */
    public final boolean isTabletOrDesktop;
    /**
     * This is a Function4 submit target in the form variant and the Function1 item-action callback
     * for the active list in the list variant.
     */
    public final Function callback;
    public final w0.P0_2 amountState;
    public final w0.P0_2 amountErrorState;
    public final w0.P0_2 unitMenuExpanded;
    public final w0.P0_2 unitState;
    public final w0.X_2 typeState;
    public final w0.X_2 textState;
    public final w0.X_2 textErrorState;

    /**
     * List variant mapping: loading goes to amountState, plantings to amountErrorState,
     * archivedPlantings to unitMenuExpanded, error to unitState, selectedTab to typeState,
     * selection to textState and selectionTarget to textErrorState.
     */
    public GardenSheetLambda(ListViewModel viewModel, NavActionLambda onAction, NavigateLambda onNavigate,
            boolean isTabletOrDesktop, Function1 onItemAction, w0.X_2 loading, w0.X_2 plantings,
            w0.X_2 archivedPlantings, w0.X_2 error, w0.c0_2 selectedTab, w0.X_2 selection,
            w0.X_2 selectionTarget) {
        super(3);
        this.kind = 1;
        this.primary = viewModel;
        this.secondary = onAction;
        this.tertiary = onNavigate;
        this.isTabletOrDesktop = isTabletOrDesktop;
        this.callback = onItemAction;
        this.amountState = loading;
        this.amountErrorState = plantings;
        this.unitMenuExpanded = archivedPlantings;
        this.unitState = error;
        this.typeState = selectedTab;
        this.textState = selection;
        this.textErrorState = selectionTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a0.y columnScope = (a0.y) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    w0.q_2 skippingComposer;
                    // The body is skipped only when the change mask ANDed with 0x51 equals 16 and
                    // B() reports that skipping is allowed. For example, 16 qualifies, but 17
                    // gives 17 and always recomposes.
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        I0.n_2 companion = I0.n_2.G;
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float spacing = 16;
                        // The content spans the full width, is padded with 16 horizontally and 32
                        // as the last padding value, and is then passed through a0.e_2.h.
                        I0.q_2 padded = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(fullWidth, spacing, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 32, 7);
                        Intrinsics.checkNotNullParameter(padded, "<this>");
                        I0.q_2 columnModifier = a0.e_2.h(padded);
                        // The vertical policy puts 16 units of spacing between the sheet's
                        // children.
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing), I0.b_2.b0, composer, 6);
                        w0.q_2 impl = (w0.q_2) composer;
                        int columnKeyHash = impl.P;
                        w0.i0_2 columnLocals = impl.o();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        h1.k_2.M.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // The applier must be a w0.e_2, otherwise M() runs and throw null ends the
                        // body. The row and box nodes below repeat this check with the same
                        // result.
                        boolean validApplier = impl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        // Starts the column node. While inserting (O), it is created from
                        // nodeFactory, and otherwise j0 reuses the existing node. The policy and
                        // locals are then written through Y, the key hash only on insert or when
                        // the stored value differs, and the modifier last.
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.Y(columnLocals, setLocals, composer);
                        h1.h_2 setKeyHash = h1.j.g;
                        if (impl.O || !Intrinsics.areEqual(impl.L(), columnKeyHash)) {
                            d_2.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(columnMaterialized, setModifier, composer);
                        // The sheet title comes from resource 2131822708 and uses the typography's
                        // h style.
                        String title = q6.a_2.getStringResource(composer, 2131822708);
                        w0.Q0_2 localTypography = g6_2.a;
                        E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((f6_2) impl.m(localTypography)).h, composer, 0, 0, 65534);
                        w0.X_2 textValues = textState;
                        String textValue = (String) textValues.getValue();
                        w0.X_2 textErrors = textErrorState;
                        // The error state is read twice; a non-null message both marks the field
                        // invalid and becomes its supporting text block.
                        boolean textInvalid = (String) textErrors.getValue() != null;
                        String textError = (String) textErrors.getValue();
                        // Each W(key) opens a group that the following s(false) closes, and these
                        // pairs must stay balanced across recompositions.
                        impl.W(362101627);
                        E0.a_2 textSupporting;
                        if (textError == null) {
                            textSupporting = null;
                        } else {
                            textSupporting = E0.b_2.c(1725679827, new LabelLambda(textError, 10), composer);
                        }
                        impl.s(false);
                        I0.q_2 textFieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        impl.W(362092125);
                        // L() returns the value remembered at this position. It equals the empty
                        // sentinel only on first composition, so the change lambda over the text
                        // and error states is built once, stored with g0, and reused afterwards.
                        Object textChange = impl.L();
                        w0.S_2 empty = w0.m_2.a;
                        if (textChange == empty) {
                            textChange = new StateUpdateLambda(textValues, textErrors, 1);
                            impl.g0(textChange);
                        }
                        Function1 onTextChange = (Function1) textChange;
                        impl.s(false);
                        i3_2.a(textValue, onTextChange, textFieldModifier, false, false, null,
                                SignInWithGoogleContinuation.textLabel, null, null, null, null, null, textSupporting,
                                textInvalid, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                                12582912, 0, 8245176);
                        // The row places its children 12 units apart.
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(12), I0.b_2.Y, composer, 6);
                        int rowKeyHash = impl.P;
                        w0.i0_2 rowLocals = impl.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(companion, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(rowLocals, setLocals, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), rowKeyHash)) {
                            d_2.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(rowMaterialized, setModifier, composer);
                        w0.X_2 amountValues = (w0.X_2) amountState;
                        String amountValue = (String) amountValues.getValue();
                        w0.X_2 amountErrors = (w0.X_2) amountErrorState;
                        boolean amountInvalid = (String) amountErrors.getValue() != null;
                        String amountError = (String) amountErrors.getValue();
                        impl.W(733718778);
                        E0.a_2 amountSupporting = amountError == null ? null
                                : E0.b_2.c(2090854391, new LabelLambda(amountError, 11), composer);
                        impl.s(false);
                        i0.V_2 keyboardOptions = new i0.V_2(0, null, 9, 0, 123);
                        // This guard copies the weight check. Since 1.0 is above zero it never
                        // throws, coerceAtMost keeps 1.0, and fill=true makes the amount field
                        // take the row's remaining width.
                        if (!(1.0F > 0.0)) {
                            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(
                                RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        impl.W(733707636);
                        Object amountChange = impl.L();
                        if (amountChange == empty) {
                            amountChange = new StateUpdateLambda(amountValues, amountErrors, 2);
                            impl.g0(amountChange);
                        }
                        Function1 onAmountChange = (Function1) amountChange;
                        impl.s(false);
                        i3_2.a(amountValue, onAmountChange, weight, false, false, null,
                                SignInWithGoogleContinuation.amountLabel, null, null, null, null, null,
                                amountSupporting, amountInvalid, null, keyboardOptions, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12779520, 0, 8212408);
                        // A box node groups the unit button and its dropdown menu.
                        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
                        int boxKeyHash = impl.P;
                        w0.i0_2 boxLocals = impl.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(companion, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        impl.a0();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.j0();
                        }
                        w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(boxLocals, setLocals, composer);
                        if (impl.O || !Intrinsics.areEqual(impl.L(), boxKeyHash)) {
                            d_2.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.Y(boxMaterialized, setModifier, composer);
                        boolean busy = isTabletOrDesktop;
                        boolean enabled = !busy;
                        float smallSpacing = 8;
                        I0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallSpacing,
                                0.0F, 0.0F, 13);
                        impl.W(1772856440);
                        Object toggleMenu = impl.L();
                        w0.X_2 menuExpanded = (w0.X_2) unitMenuExpanded;
                        if (toggleMenu == empty) {
                            // Variants 21 and 22 of ItemLambda over the same expanded state are
                            // remembered once each and serve as the button's click and the menu's
                            // dismiss.
                            toggleMenu = new ItemLambda(menuExpanded, 21);
                            impl.g0(toggleMenu);
                        }
                        Function0 onToggleMenu = (Function0) toggleMenu;
                        impl.s(false);
                        w0.X_2 unit = (w0.X_2) this.unitState;
                        // The button's content shows the current unit through AuthScreenLambda
                        // variant 4.
                        n2_2.k(onToggleMenu, iconModifier, enabled, null, null, null, null, null, null,
                                E0.b_2.c(-1857500292, new AuthScreenLambda(unit, 4), composer), composer, 805306422,
                                504);
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        impl.W(1772865881);
                        Object dismissMenu = impl.L();
                        if (dismissMenu == empty) {
                            dismissMenu = new ItemLambda(menuExpanded, 22);
                            impl.g0(dismissMenu);
                        }
                        Function0 onDismissMenu = (Function0) dismissMenu;
                        impl.s(false);
                        // The menu opens from the expanded state, and its items come from
                        // UnitMenuItemsLambda, which holds both the unit and the expanded state.
                        s0.r_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                E0.b_2.c(621421231, new UnitMenuItemsLambda(unit, menuExpanded, 0), composer),
                                composer, 48, 48);
                        // These two s(true) calls end the box and then the row, the reverse of
                        // their opening order; the column stays open until the last s(true).
                        impl.s(true);
                        impl.s(true);
                        E5_2.b(q6.a_2.getStringResource(composer, 2131822709), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) impl.m(localTypography)).i,
                                composer, 0, 0, 65534);
                        w0.X_2 type = this.typeState;
                        // The type options use 8 units of spacing in both directions, with their
                        // content from AuthScreenLambda variant 4's sibling, variant 5, over the
                        // type state.
                        a0.O_2.a(null, a0.l_2.g(smallSpacing), a0.l_2.g(smallSpacing), 0, 0, null,
                                E0.b_2.c(166236165, new AuthScreenLambda(type, 5), composer), composer, 1573296, 57);
                        String buttonText;
                        // Each branch opens its own keyed group, so switching between the two
                        // texts replaces the group; the shared s(false) below closes whichever one
                        // was opened.
                        if (busy) {
                            impl.W(-1657314880);
                            buttonText = q6.a_2.getStringResource(composer, 2131822707);
                        } else {
                            impl.W(-1657218780);
                            buttonText = q6.a_2.getStringResource(composer, 2131822706);
                        }
                        impl.s(false);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        impl.W(362186931);
                        String first = (String) primary;
                        // h reports whether an input differs from the value stored last time. The
                        // non-short-circuit | makes all four h calls run on every pass, and a
                        // change in any string or in onSubmit rebuilds the submit lambda.
                        boolean firstChanged = impl.h(first);
                        String second = (String) secondary;
                        boolean secondChanged = firstChanged | impl.h(second);
                        String third = (String) tertiary;
                        boolean thirdChanged = secondChanged | impl.h(third);
                        Function4 onSubmit = (Function4) callback;
                        boolean inputsChanged = thirdChanged | impl.h(onSubmit);
                        Object submit = impl.L();
                        if (inputsChanged || submit == empty) {
                            // The submit lambda receives the three strings, the target and all
                            // form states, so it reads their values at click time rather than at
                            // composition.
                            submit = new ScreenViewModel(first, second, third, onSubmit, textValues, amountValues,
                                    textErrors, amountErrors, unit, type);
                            impl.g0(submit);
                        }
                        Function0 onClick = (Function0) submit;
                        impl.s(false);
                        // busy goes to ActionButton as well; in this variant it is false.
                        ComposeScreensKt.ActionButton(buttonText, onClick, buttonModifier, false, busy, null,
                                composer, 384, 40);
                        // A small element sized 4 on companion adds trailing space before the
                        // column is closed by the next call.
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
                        impl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this variant the states hold the loading flag, the active and archived
                    // plantings, the load error, the selected tab and the list selection.
                    a0.u_2 boxScope = (a0.u_2) obj;
                    w0.n_2 composer = (w0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    w0.q_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        boolean loading = (Boolean) amountState.getValue();
                        String errorText = null;
                        w0.P0_2 archived = unitMenuExpanded;
                        w0.P0_2 active = amountErrorState;
                        w0.q_2 impl;
                        // The full-screen loader appears only while loading with both lists empty;
                        // when either list has items, the lists stay visible during a refresh.
                        if (loading && ((List) active.getValue()).isEmpty() && ((List) archived.getValue()).isEmpty()) {
                            impl = (w0.q_2) composer;
                            impl.W(-1271208160);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            // A full-size box holds the w3_2.b indicator, and s(true) at its end
                            // closes that node.
                            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                            int keyHash = impl.P;
                            w0.i0_2 locals = impl.o();
                            I0.q_2 materialized = I0.a_2.d(fillMaxSize, impl);
                            h1.k_2.M.getClass();
                            h1.i_2 nodeFactory = h1.j.b;
                            if (!(impl.a instanceof w0.e_2)) {
                                w0.d_2.M();
                                throw null;
                            }
                            impl.a0();
                            if (impl.O) {
                                impl.n(nodeFactory);
                            } else {
                                impl.j0();
                            }
                            w0.d_2.Y(boxPolicy, h1.j.f, impl);
                            w0.d_2.Y(locals, h1.j.e, impl);
                            h1.h_2 setKeyHash = h1.j.g;
                            if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                                d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                            }
                            w0.d_2.Y(materialized, h1.j.d, impl);
                            w3_2.b(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                            impl.s(true);
                        } else {
                            w0.P0_2 errorState = this.unitState;
                            // The error screen also needs both lists empty; an error with any
                            // plantings present falls through to the tab lists.
                            if ((ErrorMessage) errorState.getValue() != null && ((List) active.getValue()).isEmpty()
                                    && ((List) archived.getValue()).isEmpty()) {
                                impl = (w0.q_2) composer;
                                impl.W(-1270908235);
                                ErrorMessage error = (ErrorMessage) errorState.getValue();
                                impl.W(928835900);
                                if (error != null) {
                                    // The message is resolved only for a non-null error, and a
                                    // null result shows as an empty string.
                                    errorText = AppHelpers.rememberMessage(error, impl);
                                }
                                impl.s(false);
                                // Retry is an ActionDispatcher bound to refresh() on the
                                // ListViewModel.
                                PlantingComposablesKt.ErrorState(errorText == null ? "" : errorText,
                                        new ActionDispatcher(0, (ListViewModel) primary, ListViewModel.class,
                                                "refresh", "refresh()V", 0, 2),
                                        null, null, impl, 0, 12);
                            } else {
                                // h() gives the tab index: 0 shows the active plantings, and any
                                // other index shows the archived ones.
                                int selectedTab = ((w0.c0_2) this.typeState).h();
                                Function1 onNavigate = (Function1) tertiary;
                                Function0 onAction = (Function0) secondary;
                                w0.P0_2 selection = textState;
                                impl = (w0.q_2) composer;
                                if (selectedTab == 0) {
                                    impl.W(-1270728280);
                                    List plantings = (List) active.getValue();
                                    String selected = (String) selection.getValue();
                                    String heading = q6.a_2.getStringResource(impl, 2131822424);
                                    String description = q6.a_2.getStringResource(impl, 2131822423);
                                    String primaryLabel = q6.a_2.getStringResource(impl, 2131822421);
                                    String secondaryLabel = q6.a_2.getStringResource(impl, 2131822422);
                                    impl.W(928867631);
                                    // Remembered once, this update lambda writes to
                                    // textErrorState, which holds the selection target in this
                                    // variant.
                                    Object selectionUpdate = impl.L();
                                    if (selectionUpdate == w0.m_2.a) {
                                        selectionUpdate = new StateUpdateLambda(textErrorState, 25);
                                        impl.g0(selectionUpdate);
                                    }
                                    Function1 onSelectionUpdate = (Function1) selectionUpdate;
                                    impl.s(false);
                                    // The active list gets both action labels, the tablet flag and
                                    // the item callback, and the remembered selection update.
                                    PlantingListKt.PlantingList(plantings, selected, heading, description,
                                            "\ud83c\udf31", primaryLabel, secondaryLabel, (NavActionLambda) onAction,
                                            (NavigateLambda) onNavigate, isTabletOrDesktop, (Function1) callback,
                                            false, null, onSelectionUpdate, impl, 24584, 3072, 6144);
                                } else {
                                    impl.W(-1269744340);
                                    List plantings = (List) archived.getValue();
                                    String selected = (String) selection.getValue();
                                    String heading = q6.a_2.getStringResource(impl, 2131822427);
                                    String description = q6.a_2.getStringResource(impl, 2131822426);
                                    String actionLabel = q6.a_2.getStringResource(impl, 2131822425);
                                    // The restore action is bound to restorePlanting(String) on
                                    // the ListViewModel.
                                    TaskFunctionAdapter restore = new TaskFunctionAdapter(1,
                                            (ListViewModel) primary, ListViewModel.class, "restorePlanting",
                                            "restorePlanting(Ljava/lang/String;)V", 0, 9);
                                    // The archived list gets a single action label, false for the
                                    // tablet flag, no item callback, true where the active list
                                    // had false, the restore action, and no selection update.
                                    PlantingListKt.PlantingList(plantings, selected, heading, description,
                                            "\ud83d\udce6", null, actionLabel, (NavActionLambda) onAction,
                                            (NavigateLambda) onNavigate, false, null, true, restore, null, impl,
                                            221192, 48, 9728);
                                }
                            }
                        }
                        // This closes the outer group opened by whichever branch ran. Each branch
                        // opens exactly one, so this single s(false) balances all of them.
                        impl.s(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Form variant mapping: each state goes to the field of the same name, and isTabletOrDesktop
     * is fixed to false.
     */
    public GardenSheetLambda(String first, String second, String third, Function4 onSubmit, w0.X_2 text,
            w0.X_2 textError, w0.X_2 amount, w0.X_2 amountError, w0.X_2 menuExpanded, w0.X_2 unit,
            w0.X_2 type) {
        super(3);
        this.kind = 0;
        this.isTabletOrDesktop = false;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.callback = onSubmit;
        this.textState = text;
        this.textErrorState = textError;
        this.amountState = amount;
        this.amountErrorState = amountError;
        this.unitMenuExpanded = menuExpanded;
        this.unitState = unit;
        this.typeState = type;
    }
}
