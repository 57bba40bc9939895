/*
 * Adapts a long set of composable calls to a single two-argument lambda that a composer can
 * invoke. Each constructor fixes a variant and spreads its arguments over five untyped slots, a
 * boolean and an int. invoke switches on the variant, casts the slots back and forwards them to
 * one composable. A case's casts must match the slot order of the constructor that sets its
 * variant, and that order differs from one constructor to the next. Variant 10 is the exception:
 * it lays out a whole column inline, reading and writing state holders captured from the caller.
 */
package app.crops.paging;

import app.moderation.ActionHandler;
import app.approval.ApprovalStatusComponents;
import app.auth2.AuthActionRef;
import app.crop.CareActionScreens;
import app.cards.CardData;
import app.cards.ItemsLayout;
import app.cards.ListContent;
import app.crops.ui.CloseChipComposables;
import app.chips.SupportingTextLambda;
import app.util.AppHelpers;
import app.common.StringResources;
import app.ui3.AppComposablesKt;
import app.composables.ChipKt;
import app.composables.FeedSection;
import app.ui.helpers.ComposeUiKt;
import app.garden.support.DispatchLambda;
import app.ui.ActionDispatcher;
import app.ui.focus.FocusActionHandler;
import app.ai.context.GardenScreenLambda;
import app.garden.model.DiaryEntry;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.ScanHypothesis;
import app.shared.GardenHelpers;
import kotlin.jvm.functions.Function1;
import app.lambdas.ValueChangeLambda;
import app.subscription.CancelDialogCopy;
import app.subscription.PlanActionRelay;
import app.subscription.StoreContent;
import app.rows.ItemRow;
import app.ui.compose3.ScreenComponents;
import app.shapes.ButtonShapes;
import app.tasks.FormScreensKt;
import theme.AppColors;
import app.navigation.args.UiLambda;
import app.ui2.TaskScreenKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.X2_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.o4_2;
import s0.r4_2;
import s0.s0_2;

import w0.Q0_2;

public final class PlantingScreenLambda extends Lambda implements Function2 {
    // Selects which composable invoke() calls with the captured values
    public final int variant;
    /**
     * The five slots first to fifth have no fixed meaning. Each constructor decides which argument
     * lands in which slot, and the matching case reads them back in the callee's parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed as the boolean argument in every case. In variant 10 it is handed both to the text
     * field and to its supporting-text lambda.
     */
    public final boolean flag;
    public final Object fifth;
    /**
     * Holds the caller's changed flags, which every case except 10 passes through c0 after setting
     * bit 1 (6 becomes 7). Variant 10 stores a string resource id here instead.
     */
    public final int intArg;

    public PlantingScreenLambda(E0.a_2 firstContent, E0.a_2 secondContent, E0.a_2 thirdContent, E0.a_2 fourthContent, boolean enabled, Function0<Unit> onClick, int changed) {
        // Arity 2 matches Function2.invoke(composer, changed).
        super(2);
        this.variant = 13;
        // Variant 13 keeps the four content lambdas in slot order first to fourth, with onClick in
        // fifth, which is the order X2_2.c takes them.
        this.first = firstContent;
        this.second = secondContent;
        this.third = thirdContent;
        this.fourth = fourthContent;
        this.flag = enabled;
        this.fifth = onClick;
        this.intArg = changed;
    }

    /**
     * Slots here are entry to first, onDismiss to second, onValueChange to third, modifier to
     * fourth and onClick to fifth. Case 1 reorders them into showEntryDetails's parameter order.
     */
    public PlantingScreenLambda(DiaryEntry entry, Function0<Unit> onClick, Function1 onValueChange, Function0<Unit> onDismiss, I0.q_2 modifier, boolean enabled, int changed) {
        super(2);
        this.variant = 1;
        this.first = entry;
        this.fifth = onClick;
        this.third = onValueChange;
        this.second = onDismiss;
        this.fourth = modifier;
        this.flag = enabled;
        this.intArg = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    // Variant 0 has no dedicated constructor and can be set only through the
                    // general one. That constructor types fourth and fifth as Function, so the
                    // values passed there must also be a DispatchLambda and an AuthActionRef.
                    CareActionScreens.CropScaffold((List) this.first, (String) this.second, this.flag, (FocusActionHandler) this.third, (DispatchLambda) this.fourth, (AuthActionRef) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    Function1 function1 = (Function1) this.third;
                    Function0<Unit> function0 = (Function0) this.second;
                    // Slot order must match the variant-1 constructor: fifth is the click callback
                    // and second the dismiss callback.
                    ApprovalStatusComponents.showEntryDetails((DiaryEntry) this.first, (Function0) this.fifth, function1, function0, (I0.q_2) this.fourth, this.flag, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    Function1 switchLambda = (Function1) this.third;
                    E0.a_2 content = (E0.a_2) this.fourth;
                    // Here second is the modifier and fourth the content lambda, as the variant-2
                    // constructor stores them.
                    GardenHelpers.ContentCard((CardData) this.first, (Function0) this.fifth, switchLambda, (I0.q_2) this.second, this.flag, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    ListContent listContent = (ListContent) this.first;
                    I0.q_2 modifier = (I0.q_2) this.third;
                    // In variant 3, first holds the ListContent, second the title, third the
                    // modifier, fourth the item content and fifth the click callback.
                    ItemsLayout.listItems((String) this.second, this.flag, listContent, modifier, (Function3) this.fourth, (Function0) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    Function0<Unit> function0 = (Function0) this.fifth;
                    UiLambda uiLambda = (UiLambda) this.third;
                    // The title is in second and the subtitle in first, so the two strings swap
                    // positions in the call.
                    ItemRow.display((String) this.second, (String) this.first, this.flag, function0, (Function0) this.fourth, uiLambda, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    ActionHandler handler = (ActionHandler) this.third;
                    ActionDispatcher confirmDispatcher = (ActionDispatcher) this.fifth;
                    ActionDispatcher dismissDispatcher = (ActionDispatcher) this.fourth;
                    // The confirm dispatcher is read from fifth and the dismiss dispatcher from
                    // fourth, as the variant-5 constructor wrote them.
                    ComposeUiKt.CancelDialog((CancelDialogCopy) this.first, (String) this.second, this.flag, handler, confirmDispatcher, dismissDispatcher, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    PlanActionRelay firstRelay = (PlanActionRelay) this.third;
                    PlanActionRelay secondRelay = (PlanActionRelay) this.fourth;
                    // The string in second is passed after both relays, and the modifier is taken
                    // from fifth.
                    AppHelpers.StageTabRow((StoreContent) this.first, this.flag, firstRelay, secondRelay, (String) this.second, (I0.q_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    boolean enabled = this.flag;
                    Function0<Unit> function0 = (Function0) this.fifth;
                    // Three strings are taken from second, first and third in that order, followed
                    // by the colors from fourth.
                    FormScreensKt.valueRow((String) this.second, (String) this.first, (String) this.third, (AppColors) this.fourth, enabled, function0, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    boolean enabled = this.flag;
                    PlanActionRelay relay = (PlanActionRelay) this.third;
                    // The date sits in fourth and the relay in third, matching the variant-8
                    // constructor rather than the argument order.
                    TaskScreenKt.CalendarGrid((MoonCalendarMonth) this.first, (MoonCalendarDay) this.second, (LocalDate) this.fourth, enabled, relay, (I0.q_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    Function0<Unit> function0 = (Function0) this.fifth;
                    Function0<Unit> secondFunction0 = (Function0) this.fourth;
                    // The label sits in first and the note in third. The two callbacks come from
                    // fifth and then fourth.
                    ScreenComponents.labeledNoteField((String) this.second, this.flag, (String) this.first, (String) this.third, function0, secondFunction0, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    w0.q_2 skipComposer;
                    // Only this variant tests the incoming flags. 0xb is 11, so the test holds
                    // only when bit 2 is set and bits 1 and 8 are clear. For example, 2 passes to
                    // the B() check, while 3 and 10 do not.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        // Column layout emitted inline: title, text, a row of chips, an optional text field and an optional status line
                        I0.n_2 modifierCompanion = I0.n_2.G;
                        a0.f_2 verticalArrangement = a0.l_2.c;
                        I0.g_2 horizontalAlignment = I0.b_2.b0;
                        a0.x_2 measurePolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // P is read before the node is set up and compared again further down to
                        // decide whether the key hash is written.
                        int compositeKeyHash = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materializedModifier = I0.a_2.d(modifierCompanion, composer);
                        h1.i_2 nodeFactory = h1.j.b;
                        // When composerImpl.a is not a w0.e_2, M() is called and throw null raises
                        // a NullPointerException, so nothing below runs.
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        // The s(true) at the end of this branch pairs with this a0() call, so
                        // every child emitted in between belongs to this layout.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(measurePolicy, h1.j.f, composer);
                        w0.d_2.Y(localMap, h1.j.e, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.g;
                        // The key hash is written when O is set or when the value from L() differs
                        // from P read earlier.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        w0.d_2.Y(materializedModifier, h1.j.d, composer);
                        Object[] formatArgs = {this.second};
                        // The title is built from the resource id in intArg, formatted with the
                        // single argument held in second.
                        String title = q6.a_2.getFormattedString(this.intArg, formatArgs, composer);
                        Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 localsComposer = (w0.q_2) composer;
                        q1.J_2 titleStyle = ((f6_2) localsComposer.m(typographyLocal)).k;
                        Q0_2 colorSchemeLocal = s0.u0_2.a;
                        E5_2.b(title, null, ((s0_2) localsComposer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // largeSpacing (12) and smallSpacing (8) are reused for the gaps and for
                        // the chip row's spacing below.
                        float largeSpacing = 12;
                        E5_2.b(StringResources.resolveString(modifierCompanion, largeSpacing, composer, com.ixrera.garden_mobile.R.string.report_reason_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((f6_2) localsComposer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        float smallSpacing = 8;
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composer);
                        w0.P0_2 selectedPlot = (w0.X_2) this.third;
                        w0.P0_2 statusState = (w0.X_2) this.fourth;
                        w0.X_2 busyState = (w0.X_2) this.fifth;
                        // The chip row gets its own lambda with the plot, status and busy holders,
                        // so chips can change state that this column then reads.
                        a0.O_2.a(null, a0.l_2.g(smallSpacing), a0.l_2.g(smallSpacing), 0, 0, null,
                                E0.b_2.c(633668592, new GardenScreenLambda(selectedPlot, statusState, (Object) busyState, 25), composer), composer, 1573296, 57);
                        // The group is opened whether or not a plot is selected, so its s(false)
                        // further down runs in both cases.
                        composerImpl.W(1032148408);
                        // The text field appears only after a plot has been chosen. With null it
                        // is left out entirely.
                        if (selectedPlot.getValue() != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing), composer);
                            w0.X_2 textState = (w0.X_2) this.first;
                            String text = (String) textState.getValue();
                            I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                            // The field is editable only while the busy holder reads false.
                            boolean enabled = !ChipKt.readBoolean(busyState);
                            composerImpl.W(1032153622);
                            // The remembered onValueChange is rebuilt only when h(textState)
                            // reports true or the stored value equals w0.m_2.a. Otherwise the same
                            // lambda is reused across passes.
                            boolean stateChanged = composerImpl.h(textState);
                            Object remembered = composerImpl.L();
                            if (stateChanged || remembered == w0.m_2.a) {
                                remembered = new ValueChangeLambda(textState, 13);
                                composerImpl.g0(remembered);
                            }
                            Function1 onValueChange = (Function1) remembered;
                            composerImpl.s(false);
                            i3_2.a(text, onValueChange, fieldModifier, enabled, false, null, CloseChipComposables.label, CloseChipComposables.placeholder, null, null, null, null,
                                    E0.b_2.c(-926029005, new SupportingTextLambda(this.flag, textState, 0), composer), this.flag, null, null, null, false,
                                    3, 0, null, null, null, composer, 14156160, 100663680, 0, 8113968);
                        }
                        composerImpl.s(false);
                        // A non-null status string adds one more line. With null, only the empty
                        // W/s(false) group is emitted.
                        String status = (String) statusState.getValue();
                        composerImpl.W(1032198710);
                        if (status != null) {
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composer);
                            q1.J_2 statusStyle = ((f6_2) localsComposer.m(typographyLocal)).l;
                            long statusColor = ((s0_2) localsComposer.m(colorSchemeLocal)).w;
                            // The same horizontal alignment used by the column is applied to this
                            // text on its own through HorizontalAlignElement.
                            E5_2.b(status, new HorizontalAlignElement(horizontalAlignment), statusColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
                        }
                        composerImpl.s(false);
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    // The subtitle is in fourth, the shapes in third and the modifier in fifth, as
                    // the variant-11 constructor stores them.
                    String subtitle = (String) this.fourth;
                    ButtonShapes shapes = (ButtonShapes) this.third;
                    AppComposablesKt.levelItem((ScanHypothesis) this.first, this.flag, (String) this.second, subtitle, shapes, (I0.q_2) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    I0.q_2 modifier = (I0.q_2) this.second;
                    boolean enabled = this.flag;
                    // The modifier is read from second, the colors from third and the interaction
                    // source from fourth.
                    s0.V_2.c((p1.a_2) this.first, (Function0) this.fifth, modifier, enabled, (s0.U_2) this.third, (Z.m_2) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    X2_2.c((E0.a_2) this.first, (E0.a_2) this.second, (E0.a_2) this.third, (E0.a_2) this.fourth, this.flag,
                            (Function0) this.fifth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    // Variant 14, like 0, is reachable only through the general constructor. Its
                    // fourth and fifth slots must be Function3 values.
                    Function3 firstSlot = (Function3) this.fourth;
                    Function3 secondSlot = (Function3) this.fifth;
                    o4_2.d((I0.q_2) this.first, (r4_2) this.second, this.flag, (Z.m_2) this.third, firstSlot, secondSlot, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changedFlags = w0.d_2.c0(this.intArg | 1);
                    Function0<Unit> function0 = (Function0) this.fifth;
                    // The title comes from second, the subtitle from first and the label from
                    // third.
                    String label = (String) this.third;
                    FeedSection.render((String) this.second, (String) this.first, function0, label, this.flag, (I0.q_2) this.fourth, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 8 stores the date in fourth and the relay in third, so the slot order differs from
     * the parameter order.
     */
    public PlantingScreenLambda(MoonCalendarMonth month, MoonCalendarDay day, LocalDate date, boolean enabled, PlanActionRelay relay, I0.q_2 modifier, int changed) {
        super(2);
        this.variant = 8;
        this.first = month;
        this.second = day;
        this.fourth = date;
        this.flag = enabled;
        this.third = relay;
        this.fifth = modifier;
        this.intArg = changed;
    }

    /**
     * This is the only constructor without a changed argument. Case 10 therefore gets its flags
     * from invoke and uses intArg for the title's resource id.
     */
    public PlantingScreenLambda(String titleArg, w0.X_2 textState, boolean enabled, w0.X_2 selectedPlot, w0.X_2 statusState, w0.X_2 busyState) {
        super(2);
        this.variant = 10;
        // string resource id of the title
        this.intArg = com.ixrera.garden_mobile.R.string.report_subject;
        this.second = titleArg;
        // The text holder goes into first, and the three holders read by the chip row go into
        // third, fourth and fifth.
        this.first = textState;
        this.flag = enabled;
        this.third = selectedPlot;
        this.fourth = statusState;
        this.fifth = busyState;
    }

    public PlantingScreenLambda(ScanHypothesis hypothesis, boolean enabled, String title, String subtitle, ButtonShapes shapes, I0.q_2 modifier, int changed) {
        super(2);
        this.variant = 11;
        this.first = hypothesis;
        this.flag = enabled;
        this.second = title;
        this.fourth = subtitle;
        this.third = shapes;
        this.fifth = modifier;
        this.intArg = changed;
    }

    public PlantingScreenLambda(CardData card, Function0<Unit> onClick, Function1 switchLambda, I0.q_2 modifier, boolean enabled, E0.a_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.first = card;
        this.fifth = onClick;
        this.third = switchLambda;
        this.second = modifier;
        this.flag = enabled;
        this.fourth = content;
        this.intArg = changed;
    }

    /**
     * Of the variants 0 to 15, this constructor is the only one that can set 0 and 14, since every
     * other constructor fixes its own variant. The caller must put values in the slots that the
     * chosen case casts them to.
     */
    public PlantingScreenLambda(Object first, Object second, boolean flag, Object third, Function<?> fourth, Function<?> fifth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.intArg = changed;
    }

    public PlantingScreenLambda(StoreContent content, boolean enabled, PlanActionRelay firstRelay, PlanActionRelay secondRelay, String text, I0.q_2 modifier, int changed) {
        super(2);
        this.variant = 6;
        this.first = content;
        this.flag = enabled;
        this.third = firstRelay;
        this.fourth = secondRelay;
        this.second = text;
        this.fifth = modifier;
        this.intArg = changed;
    }

    /**
     * The confirm dispatcher goes into fifth and the dismiss dispatcher into fourth. Case 5
     * depends on this order.
     */
    public PlantingScreenLambda(CancelDialogCopy copy, String text, boolean enabled, ActionHandler handler, ActionDispatcher confirmDispatcher, ActionDispatcher dismissDispatcher, int changed) {
        super(2);
        this.variant = 5;
        this.first = copy;
        this.second = text;
        this.flag = enabled;
        this.third = handler;
        this.fifth = confirmDispatcher;
        this.fourth = dismissDispatcher;
        this.intArg = changed;
    }

    public PlantingScreenLambda(String title, boolean enabled, ListContent content, I0.q_2 modifier, Function3 itemContent, Function0<Unit> onClick, int changed) {
        super(2);
        this.variant = 3;
        this.second = title;
        this.flag = enabled;
        this.first = content;
        this.third = modifier;
        this.fourth = itemContent;
        this.fifth = onClick;
        this.intArg = changed;
    }

    /**
     * Variant 12 keeps the icon in first and the click callback in fifth, as case 12 casts them.
     */
    public PlantingScreenLambda(p1.a_2 icon, Function0<Unit> onClick, I0.q_2 modifier, boolean enabled, s0.U_2 colors, Z.m_2 interactionSource, int changed) {
        super(2);
        this.variant = 12;
        this.first = icon;
        this.fifth = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = colors;
        this.fourth = interactionSource;
        this.intArg = changed;
    }

    public PlantingScreenLambda(String title, boolean enabled, String label, String note, Function0<Unit> onClick, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.variant = 9;
        this.second = title;
        this.flag = enabled;
        this.first = label;
        this.third = note;
        this.fifth = onClick;
        this.fourth = onDismiss;
        this.intArg = changed;
    }

    /**
     * Variant 15 falls to the default case. Here the subtitle is stored in first and the title in
     * second.
     */
    public PlantingScreenLambda(String title, String subtitle, Function0<Unit> onClick, String label, boolean enabled, I0.q_2 modifier, int changed) {
        super(2);
        this.variant = 15;
        this.second = title;
        this.first = subtitle;
        this.fifth = onClick;
        this.third = label;
        this.flag = enabled;
        this.fourth = modifier;
        this.intArg = changed;
    }

    public PlantingScreenLambda(String title, String subtitle, boolean enabled, Function0<Unit> onClick, Function0<Unit> onDismiss, UiLambda uiLambda, int changed) {
        super(2);
        this.variant = 4;
        this.second = title;
        this.first = subtitle;
        this.flag = enabled;
        this.fifth = onClick;
        this.fourth = onDismiss;
        this.third = uiLambda;
        this.intArg = changed;
    }

    /**
     * The title goes into second and the subtitle into first, the same swap used by variants 4 and
     * 15.
     */
    public PlantingScreenLambda(String title, String subtitle, String label, AppColors colors, boolean enabled, Function0<Unit> onClick, int changed) {
        super(2);
        this.variant = 7;
        this.second = title;
        this.first = subtitle;
        this.third = label;
        this.fourth = colors;
        this.flag = enabled;
        this.fifth = onClick;
        this.intArg = changed;
    }
}
