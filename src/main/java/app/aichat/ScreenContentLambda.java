/*
 * Draws one of eight screen bodies from a single three-argument function object. Each constructor
 * fixes caseIndex to a value from 0 to 7 and fills state0..state5 with its own arguments, and
 * invoke switches on caseIndex to cast those slots back to the types that constructor took. Cases
 * 0 to 2 and 4 to 6 are drawn inline in invoke, case 3 is delegated to buildPlantForm, and index 7
 * reaches the task card in the default branch. Each branch first tests the int flags and may skip
 * drawing; otherwise it reads the captured state holders, builds layout nodes and hands the
 * captured callbacks to child composables. Nothing changes between calls except what the captured
 * state holders themselves return.
 */
package app.aichat;

import app.theme.SpacingTokens;
import app.garden.model.ShoppingItem;
import app.garden.model.ScanRecommendationDueHint;
import app.garden.model.InventoryType;
import app.garden.model.NotificationItem;
import app.garden.model.ScanRecommendation;
import app.garden.model.Task;
import app.garden.model.TaskCategory;

import app.scan.ComposableHelpers;
import app.scan.Empty;
import app.scan.FailedLoad;
import app.scan.LoadFailure;
import app.scan.ReadyState;
import app.scan.ScanFailure;
import app.scan.ScanHistoryViewModel;
import app.scan.LoadState;
import app.scan.ScanState;
import app.scan.ScanTaskConfirmResult;
import app.scan.ScanTaskConfirmState;

import app.diary.ItemLambda;
import app.diary.ActionLambda;

import app.garden.ui2.Content;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.DateSelectLambda;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.GardenTopBarLambda;
import app.garden.ui2.InventoryFormState;
import app.garden.ui2.InventoryFormViewModel;
import app.garden.ui2.FilterMode;
import app.garden.ui2.SetStateAction;

import app.navigation.NavigateAction;
import app.navigation.NavigateNoArg;

import app.ui.settings.ItemCallbackAction;
import app.ui.settings.NotificationClickHandler;

import app.moderation.ActionHandler;

import app.ui.focus.FocusActionHandler;

import app.update.ScreenContentLambda2;

import app.navigation.args.IndexedLambda;
import app.navigation.args.UiLambda;

import app.ui.compose.ClickLambda;

import app.shared.GardenHelpers;

import app.ui3.ComposeScreensKt;
import app.ui3.PlantingComposablesKt;
import app.ui3.FormFields;
import app.ui3.ReportScreensKt;
import app.ui3.TaskComponents;

import app.garden.ui3.GardenUiUtils;

import app.account.ErrorMessage;

import app.ui.common.EventText;

import app.auth2.AuthActionRef;

import app.actions.TaskFunctionAdapter;

import app.auth.ui.SemanticsTagLambda;

import app.ui2.DispatchAction;

import app.garden.ui.ComposableContent;

import app.stories.ui.TaskCategoryVisuals;

import app.garden.support2.SupportUtilsAlerts;

import app.theme.SpacingDefaults;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.w3_2;

/**
 * Composable content lambda shared by several screens; {@link #caseIndex} selects which screen body is drawn.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Set once by whichever constructor ran, 0 to 7, and read by invoke on every call; the six
     * state slots only make sense together with the index written by the same constructor, because
     * each case casts them to different types.
     */
    public final int caseIndex;
    /**
     * Slot meanings differ per case: state0 is the view model for cases 1 and 3, a callback for
     * cases 0, 2 and 4, the loaded Content for case 5, the notification for case 6 and the
     * semantics tag for case 7.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    /**
     * state5 is the state holder read through getValue() in cases 0, 1, 3 and 5, a plain callback
     * in cases 2, 4 and 7, and the delete handler in case 6.
     */
    public final Object state5;

    /**
     * Notification row variant, caseIndex 6. Case 6 of invoke casts state0 to NotificationItem,
     * state1 to ZoneId, state2 to String, state3 to ActionHandler, and state4 and state5 to
     * NotificationClickHandler, so this argument order fixes those slots.
     */
    public ScreenContentLambda(NotificationItem item, ZoneId zoneId, String itemId, ActionHandler actionHandler, NotificationClickHandler readHandler, NotificationClickHandler deleteHandler) {
        // The arity 3 given to the Lambda base matches invoke's three arguments: the receiver
        // scope or padding, the composer, and the int flags. Every constructor passes the same
        // value.
        super(3);
        this.caseIndex = 6;
        this.state0 = item;
        this.state1 = zoneId;
        this.state2 = itemId;
        this.state3 = actionHandler;
        this.state4 = readHandler;
        this.state5 = deleteHandler;
    }

    /**
     * Body for caseIndex 3, taking the same three arguments as invoke. While the form state has
     * loading set it draws a single box node; otherwise it lays out a column whose fields depend
     * on the inventory type (cultivar, purchase date and unit card for SEED, condition for TOOL,
     * brand for FERTILIZER or PESTICIDE), followed by quantity and unit, minimum threshold,
     * expiry, storage, notes, an error line and a save button. It returns Unit on every path that
     * does not throw.
     */
    private final Object buildPlantForm(Object obj, Object obj2, Object obj3) {
        a0.l0_2 paddingValues = (a0.l0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.k_2.f(paddingValues, "padding");
        w0.q_2 skipComposer;
        // If bits 14 of the flags are clear, 4 or 2 is ORed in depending on h(paddingValues); the
        // result is masked with 91 and compared with 18. For example, flags 18 keep bits 16 and 2,
        // 18 & 91 is 18, so drawing is skipped when B() is also true; flags 0 with h false become
        // 2, and 2 & 91 is 2, so the form is drawn.
        if ((((intValue & 14) == 0 ? intValue | (((w0.q_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (w0.q_2) composer).B()) {
            // Unlike the inline cases, this path does not return here; it falls through to the
            // single Unit return at the end of the method.
            skipComposer.Q();
        } else {
            w0.q_2 composerImpl = (w0.q_2) composer;
            composerImpl.W(892127092);
            // Every field below reads formState.getValue() again at its own point instead of
            // keeping one snapshot, so each field shows whatever the holder returns at that read.
            w0.P0_2 formState = (w0.P0_2) this.state5;
            boolean loading = ((InventoryFormState) formState.getValue()).loading;
            // The applier is read once and checked against w0.e_2 before each node, in both the
            // loading branch and the form branch.
            w0.e_2 applier = composerImpl.a;
            if (loading) {
                // Full-screen progress indicator while the form is loading
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                // keyHash, localMap and materialized are taken before the node is started and then
                // written onto it through the h1.j setters; the keyHash setter runs only when
                // composerImpl.O is true or L() does not match keyHash under o6.k_2.a.
                int keyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(modifier, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // If the applier is not a w0.e_2, w0.d_2.M() is called, and the throw null
                // after it raises NullPointerException should it return. The same guard comes
                // before every node below.
                if (!(applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
                w0.d_2.Y(localMap, h1.j.e, composerImpl);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composerImpl);
                w3_2.b(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                // Each branch calls s(false) once after W(892127092): here after s(true) ends the
                // node, and in the else branch before any drawing, so the group is closed once
                // whichever branch runs.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.s(false);
                I0.n_2 companion = I0.n_2.G;
                // The padding from the scaffold is applied to the fill element first, and the
                // result is then wrapped by w5.b_2.i0 with a value built from the composer, before
                // the inset and 16 padding are added.
                I0.q_2 scrollModifier = w5.b_2.i0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), w5.b_2.f0(composerImpl));
                o6.k_2.f(scrollModifier, "<this>");
                I0.q_2 insetModifier = a0.e_2.h(scrollModifier);
                // The same 16 serves as the padding of the column, as its spacing between
                // children, and as the height of the trailing spacer added just before the column
                // ends.
                float f6 = 16;
                I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, f6);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(f6), I0.b_2.b0, composerImpl, 6);
                int keyHash = composerImpl.P;
                w0.i0_2 localMap = composerImpl.o();
                I0.q_2 materialized = I0.a_2.d(contentModifier, composerImpl);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                // Computed once and reused before the quantity row node further down, so the same
                // check guards both nodes without reading the applier again.
                boolean applierValid = applier instanceof w0.e_2;
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                h1.h_2 measurePolicySetter = h1.j.f;
                w0.d_2.Y(columnPolicy, measurePolicySetter, composerImpl);
                h1.h_2 localMapSetter = h1.j.e;
                w0.d_2.Y(localMap, localMapSetter, composerImpl);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                h1.h_2 modifierSetter = h1.j.d;
                w0.d_2.Y(materialized, modifierSetter, composerImpl);
                // Form title drawn first with typography style i; all other arguments are left at
                // their defaults through the mask 65534.
                E5_2.b(q6.a_2.T(composerImpl, 2131821677), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, n2_2.z(composerImpl).i, composerImpl, 0, 0, 65534);
                float f7 = 8;
                w0.X_2 mutableState = (w0.X_2) formState;
                InventoryFormViewModel inventoryFormViewModel = (InventoryFormViewModel) this.state0;
                // Top section built with 8 spacing on both axes; its content is a
                // GardenTopBarLambda holding the same form state and view model, so what it shows
                // follows the form state.
                a0.O_2.a(null, a0.l_2.g(f7), a0.l_2.g(f7), 0, 0, null,
                        E0.b_2.c(-901657998, new GardenTopBarLambda(mutableState, inventoryFormViewModel), composerImpl),
                        composerImpl, 1573296, 57);
                String nameValue = ((InventoryFormState) formState.getValue()).name;
                // Each field edit is routed to the view model by method name and JVM descriptor;
                // the last argument is 21 for the name and differs for every field (22 to 24 and
                // 17 to 20 below).
                TaskFunctionAdapter taskFunctionAdapter = new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 21);
                String actionHint = q6.a_2.T(composerImpl, 2131821666);
                String actionLabel = q6.a_2.T(composerImpl, 2131821667);
                ErrorMessage errorMessage = ((InventoryFormState) formState.getValue()).nameError;
                composerImpl.W(-1901465378);
                // The message lookup runs only for a non-null nameError; with no error the field
                // gets a null error string and rememberMessage is not called.
                String rememberMessage = errorMessage == null ? null : app.account.AppHelpers.rememberMessage(errorMessage, composerImpl);
                composerImpl.s(false);
                FormFields.FormTextField(nameValue, taskFunctionAdapter, actionHint, null, rememberMessage, null, actionLabel, false, false, 0, null,
                        q6.a_2.T(composerImpl, 2131821665), composerImpl, 0, 0, 1960);
                composerImpl.W(-1901459256);
                InventoryType inventoryType = ((InventoryFormState) formState.getValue()).type;
                InventoryType inventoryType2 = InventoryType.SEED;
                w0.S_2 empty = w0.m_2.a;
                // Cultivar, purchase date, the unit card and the note text appear only for SEED;
                // any other type leaves this W group empty, and the group is closed after the if.
                if (inventoryType == inventoryType2) {
                    FormFields.FormTextField(((InventoryFormState) formState.getValue()).cultivar,
                            new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onCultivarChange", "onCultivarChange(Ljava/lang/String;)V", 0, 22),
                            q6.a_2.T(composerImpl, 2131821655), null, null, null, q6.a_2.T(composerImpl, 2131821656), false,
                            false, 0, null, null, composerImpl, 0, 0, 4024);
                    String purchaseLabel = q6.a_2.T(composerImpl, 2131821669);
                    LocalDate localDate = ((InventoryFormState) formState.getValue()).purchaseDate;
                    composerImpl.W(-1901443822);
                    // A new ItemLambda over state1 is built and passed to g0 only when L() returns
                    // w0.m_2.a; otherwise the value L() returned is used as the click callback for
                    // the date field.
                    Object purchaseRemembered = composerImpl.L();
                    if (purchaseRemembered == empty) {
                        purchaseRemembered = new ItemLambda((w0.X_2) this.state1, 15);
                        composerImpl.g0(purchaseRemembered);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) purchaseRemembered;
                    composerImpl.s(false);
                    // The purchase date field gets DateSelectLambda with 1, and the expiry field
                    // further down gets 0, so that number decides which date of the view model is
                    // set.
                    EventText.DateField(purchaseLabel, localDate, function0, new DateSelectLambda(inventoryFormViewModel, 1), composerImpl, 448);
                    h0.d_2 cardShape = n2_2.y(composerImpl).c;
                    long containerColor = n2_2.u(composerImpl).r;
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    composerImpl.W(-1901438195);
                    Object unitRemembered = composerImpl.L();
                    if (unitRemembered == empty) {
                        // The ItemLambda numbers follow the slot: 15 with state1, 16 with state2
                        // here, 13 with state4 for the unit menu, and 14 with state3 for expiry.
                        unitRemembered = new ItemLambda((w0.X_2) this.state2, 16);
                        composerImpl.g0(unitRemembered);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) unitRemembered;
                    composerImpl.s(false);
                    // The card content is a ScreenContentLambda2 built with 15, the view model and
                    // the form state, drawn inside the card that state2's ItemLambda opens.
                    E0.a_2 buttonContent = E0.b_2.c(832384755, new ScreenContentLambda2(15, inventoryFormViewModel, mutableState), composerImpl);
                    O4_2.c(function02, fillWidth, false, cardShape, containerColor, 0L, 0.0f, 0.0f, null, null, buttonContent, composerImpl, 54, 996);
                    String noteText = q6.a_2.T(composerImpl, 2131821651);
                    q1.J_2 style = n2_2.z(composerImpl).l;
                    E5_2.b(noteText, null, n2_2.u(composerImpl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composerImpl, 0, 0, 65530);
                }
                composerImpl.s(false);
                composerImpl.W(-1901391380);
                // Condition is the only extra field for TOOL; it is separate from the SEED block,
                // so a type can show at most one of these type-specific groups.
                if (((InventoryFormState) formState.getValue()).type == InventoryType.TOOL) {
                    FormFields.FormTextField(((InventoryFormState) formState.getValue()).condition,
                            new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onConditionChange",
                            "onConditionChange(Ljava/lang/String;)V", 0, 23), q6.a_2.T(composerImpl, 2131821648), null, null,
                            null, q6.a_2.T(composerImpl, 2131821649), false, false, 0, null, null, composerImpl, 0, 0, 4024);
                }
                composerImpl.s(false);
                composerImpl.W(-1901378788);
                InventoryFormState inventoryFormState = (InventoryFormState) formState.getValue();
                // getClass() on a null form state would throw NullPointerException here, before
                // the type is compared.
                inventoryFormState.getClass();
                InventoryType fertilizer = InventoryType.FERTILIZER;
                InventoryType currentType = inventoryFormState.type;
                // Brand is shown for FERTILIZER or PESTICIDE only; SEED and TOOL never reach this
                // block.
                if (currentType == fertilizer || currentType == InventoryType.PESTICIDE) {
                    String brandValue = ((InventoryFormState) formState.getValue()).brand;
                    TaskFunctionAdapter taskFunctionAdapter2 = new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onBrandChange", "onBrandChange(Ljava/lang/String;)V",
                            0, 24);
                    String brandLabel = q6.a_2.T(composerImpl, 2131821647);
                    composerImpl.W(-1901370575);
                    ErrorMessage brandTooLong;
                    String brandError;
                    // The brand field shows storageError, and only when that is set and the brand
                    // is longer than 255 characters: a 256-character brand with storageError set
                    // shows the message, a 255-character one shows none. The last test reads
                    // storageError again into brandTooLong.
                    if (((InventoryFormState) formState.getValue()).storageError != null && ((InventoryFormState) formState.getValue()).brand.length() > 255
                            && (brandTooLong = ((InventoryFormState) formState.getValue()).storageError) != null) {
                        brandError = app.account.AppHelpers.rememberMessage(brandTooLong, composerImpl);
                    } else {
                        brandError = null;
                    }
                    composerImpl.s(false);
                    FormFields.FormTextField(brandValue, taskFunctionAdapter2, brandLabel, null, brandError, null, null, false, false, 0, null, null, composerImpl, 0, 0, 4072);
                }
                composerImpl.s(false);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                // Row with spacing 12 holding the quantity field and the unit card; both are given
                // weightScope.a(companion, 1.0f, true), the same arguments.
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(12), I0.b_2.Y, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                w0.i0_2 rowLocalMap = composerImpl.o();
                I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, measurePolicySetter, composerImpl);
                w0.d_2.Y(rowLocalMap, localMapSetter, composerImpl);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                w0.d_2.Y(rowMaterialized, modifierSetter, composerImpl);
                a0.t0_2 weightScope = a0.t0_2.a;
                String quantityValue = ((InventoryFormState) formState.getValue()).quantity;
                TaskFunctionAdapter taskFunctionAdapter3 = new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onQuantityChange",
                        "onQuantityChange(Ljava/lang/String;)V", 0, 17);
                String quantityLabel = q6.a_2.T(composerImpl, 2131821671);
                ErrorMessage errorMessage4 = ((InventoryFormState) formState.getValue()).quantityError;
                composerImpl.W(1971560989);
                // As with the name field, a null quantityError skips the message lookup and leaves
                // the field with no error text.
                String rememberMessage2 = errorMessage4 == null ? null : app.account.AppHelpers.rememberMessage(errorMessage4, composerImpl);
                composerImpl.s(false);
                FormFields.FormTextField(quantityValue, taskFunctionAdapter3, quantityLabel, weightScope.a(companion, 1.0f, true), rememberMessage2, null, null, false, false, 0, null,
                        q6.a_2.T(composerImpl, 2131821670), composerImpl, 0, 0, 2016);
                h0.d_2 unitShape = n2_2.y(composerImpl).c;
                long unitColor = n2_2.u(composerImpl).r;
                I0.q_2 weightModifier = weightScope.a(companion, 1.0f, true);
                composerImpl.W(1971568364);
                Object unitMenuRemembered = composerImpl.L();
                if (unitMenuRemembered == empty) {
                    // The unit menu card opens through the ItemLambda over state4, built and
                    // stored only when L() returns w0.m_2.a.
                    unitMenuRemembered = new ItemLambda((w0.X_2) this.state4, 13);
                    composerImpl.g0(unitMenuRemembered);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) unitMenuRemembered;
                composerImpl.s(false);
                // The unit card's content is a ComposableContent with 8 over the form state, so
                // what it shows comes from the form state and not from the view model.
                O4_2.c(function03, weightModifier, false, unitShape, unitColor, 0L, 0.0f, 0.0f, null, null,
                        E0.b_2.c(-1888293508, new ComposableContent(mutableState, 8), composerImpl), composerImpl, 6, 996);
                // s(true) ends the quantity row node, so the threshold field that follows is
                // placed in the outer column below the row.
                composerImpl.s(true);
                String minThresholdValue = ((InventoryFormState) formState.getValue()).minThreshold;
                TaskFunctionAdapter taskFunctionAdapter4 = new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onMinThresholdChange",
                        "onMinThresholdChange(Ljava/lang/String;)V", 0, 18);
                String minThresholdLabel = q6.a_2.T(composerImpl, 2131821663);
                String minThresholdPlaceholder = q6.a_2.T(composerImpl, 2131821664);
                String minThresholdHint = q6.a_2.T(composerImpl, 2131821662);
                ErrorMessage minThresholdError = ((InventoryFormState) formState.getValue()).minThresholdError;
                composerImpl.W(-1901303170);
                String rememberMessage3 = minThresholdError == null ? null : app.account.AppHelpers.rememberMessage(minThresholdError, composerImpl);
                composerImpl.s(false);
                // The threshold field is the only one that passes both a hint string and a
                // placeholder string, from resources 2131821662 and 2131821664.
                FormFields.FormTextField(minThresholdValue, taskFunctionAdapter4, minThresholdLabel, null, rememberMessage3, minThresholdHint, minThresholdPlaceholder, false, false, 0, null,
                        q6.a_2.T(composerImpl, 2131821661), composerImpl, 0, 0, 1928);
                String expiryLabel = q6.a_2.T(composerImpl, 2131821660);
                LocalDate localDate2 = ((InventoryFormState) formState.getValue()).expiryDate;
                composerImpl.W(-1901293968);
                Object expiryRemembered = composerImpl.L();
                if (expiryRemembered == empty) {
                    expiryRemembered = new ItemLambda((w0.X_2) this.state3, 14);
                    composerImpl.g0(expiryRemembered);
                }
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) expiryRemembered;
                composerImpl.s(false);
                EventText.DateField(expiryLabel, localDate2, function04, new DateSelectLambda(inventoryFormViewModel, 0), composerImpl, 448);
                composerImpl.W(-1901289779);
                // The warning shows only when expiryDate is set and strictly before
                // LocalDate.now() in the default zone: an expiry of yesterday warns, while today
                // or any later day does not.
                if (((InventoryFormState) formState.getValue()).expiryDate != null) {
                    LocalDate localDate3 = ((InventoryFormState) formState.getValue()).expiryDate;
                    o6.k_2.c(localDate3);
                    if (localDate3.isBefore(LocalDate.now())) {
                        String expiredWarning = q6.a_2.T(composerImpl, 2131821659);
                        q1.J_2 style2 = n2_2.z(composerImpl).l;
                        E5_2.b(expiredWarning, null, n2_2.u(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style2, composerImpl, 0, 0, 65530);
                    }
                }
                composerImpl.s(false);
                String storageValue = ((InventoryFormState) formState.getValue()).storageLocation;
                TaskFunctionAdapter taskFunctionAdapter5 = new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onStorageChange", "onStorageChange(Ljava/lang/String;)V",
                        0, 19);
                String storageLabel = q6.a_2.T(composerImpl, 2131821674);
                composerImpl.W(-1901271210);
                ErrorMessage storageTooLong;
                String storageError;
                // Same rule as for brand: the storage message appears only when storageError is
                // set and storageLocation exceeds 255 characters; a shorter location shows no
                // error even while storageError is set.
                if (((InventoryFormState) formState.getValue()).storageError != null && ((InventoryFormState) formState.getValue()).storageLocation.length() > 255
                        && (storageTooLong = ((InventoryFormState) formState.getValue()).storageError) != null) {
                    storageError = app.account.AppHelpers.rememberMessage(storageTooLong, composerImpl);
                } else {
                    storageError = null;
                }
                composerImpl.s(false);
                FormFields.FormTextField(storageValue, taskFunctionAdapter5, storageLabel, null, storageError, null, null, false, false, 0, null, null, composerImpl, 0, 0, 4072);
                // The notes field is the only one passing 12582912 as its first flags value; its
                // other options stay at their defaults through mask 3960.
                FormFields.FormTextField(((InventoryFormState) formState.getValue()).notes,
                        new TaskFunctionAdapter(1, inventoryFormViewModel, InventoryFormViewModel.class, "onNotesChange", "onNotesChange(Ljava/lang/String;)V", 0, 20),
                        q6.a_2.T(composerImpl, 2131821668), null, null, null, null, false, false, 0, null, null, composerImpl, 12582912,
                        0, 3960);
                // Form-wide error line drawn in the w color only when error is non-null; a null
                // error leaves the W group empty.
                ErrorMessage errorMessage6 = ((InventoryFormState) formState.getValue()).error;
                composerImpl.W(-1901254752);
                if (errorMessage6 != null) {
                    String rememberMessage4 = app.account.AppHelpers.rememberMessage(errorMessage6, composerImpl);
                    q1.J_2 style3 = n2_2.z(composerImpl).l;
                    E5_2.b(rememberMessage4, null, n2_2.u(composerImpl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                            composerImpl, 0, 0, 65530);
                }
                composerImpl.s(false);
                // The save label is chosen by saving: resource 2131821673 while a save is running,
                // 2131821672 otherwise.
                String saveText = ((InventoryFormState) formState.getValue()).saving ? A.r_2.j(composerImpl, 1190848535, 2131821673, composerImpl, false)
                        : A.r_2.j(composerImpl, 1190939737, 2131821672, composerImpl, false);
                AuthActionRef authActionRef = new AuthActionRef(0, inventoryFormViewModel, InventoryFormViewModel.class, "save", "save()V", 0, 29);
                // The same saving flag that picked the label is passed to PrimaryButton as its
                // fifth argument, and the button's click calls save() on the view model through
                // the AuthActionRef.
                boolean saving = ((InventoryFormState) formState.getValue()).saving;
                app.ui3.ComposeScreensKt.PrimaryButton(saveText, authActionRef, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, saving,
                        q6.a_2.T(composerImpl, 2131821672), composerImpl, 384, 8);
                // Bottom spacer of height 16 after the button, inside the column that the
                // following s(true) ends.
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, f6), composerImpl);
                composerImpl.s(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // AI chat screen body
                a0.l0_2 paddingValues = (a0.l0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(paddingValues, "padding");
                // Same flag test as in buildPlantForm, but here a true B() makes the case return
                // Unit at once after Q().
                if ((((14 & intValue) == 0 ? intValue | (((w0.q_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 91) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The fill element is used both as the base of the box modifier and as the
                // modifier given to the loading, unavailable and empty-state children.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                int keyHash = composerImpl2.P;
                w0.i0_2 localMap = composerImpl2.o();
                I0.q_2 materialized = I0.a_2.d(modifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                if (!(composerImpl2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(localMap, h1.j.e, composer);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl2, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // state5 holds the chat state for case 0; its stage decides which of the three
                // bodies is drawn.
                w0.P0_2 chatState = (w0.P0_2) this.state5;
                ChatStage chatStage = ((AiChatState) chatState.getValue()).stage;
                // LoadingStage draws the loading content, UnavailableState draws its message with
                // a retry ViewModelAction and state0 as the back action, ReadyState2 draws the
                // chat, and any other stage draws nothing but still passes through W(-623814299).
                if (o6.k_2.a(chatStage, LoadingStage.INSTANCE)) {
                    composerImpl2.W(-1128529790);
                    ScreenComposables.LoadingContent(fillElement, composer, 6);
                } else {
                    boolean unavailable = chatStage instanceof UnavailableState;
                    AiChatViewModel aiChatViewModel = (AiChatViewModel) this.state2;
                    if (unavailable) {
                        composerImpl2.W(-1128526856);
                        ScreenComposables.UnavailableContent(((UnavailableState) chatStage).message, new ViewModelAction(aiChatViewModel, 1), (NavigateNoArg) this.state0, fillElement, composer, 3072);
                    } else if (chatStage instanceof ReadyState2) {
                        composerImpl2.W(-1128517244);
                        AiChatState aiChatState = (AiChatState) chatState.getValue();
                        ChatActionRunner startNewSession = new ChatActionRunner(0, aiChatViewModel, AiChatViewModel.class, "startNewSession", "startNewSession()V", 0, 1);
                        FocusActionHandler updateDraft = new FocusActionHandler(1, aiChatViewModel, AiChatViewModel.class, "updateDraft",
                                "updateDraft(Ljava/lang/String;)V", 0, 4);
                        // The two updateDraft adapters differ only in their last argument, 4 and
                        // 5, and are passed to ChatContent in that order.
                        FocusActionHandler updateDraft2 = new FocusActionHandler(1, aiChatViewModel, AiChatViewModel.class, "updateDraft",
                                "updateDraft(Ljava/lang/String;)V", 0, 5);
                        FocusActionHandler createTask = new FocusActionHandler(1, aiChatViewModel, AiChatViewModel.class, "createTask", "createTask(Ljava/lang/String;)V",
                                0, 6);
                        // When canCreateTasks is false, ChatContent receives null in place of the
                        // createTask handler.
                        FocusActionHandler createTaskOrNull = ((AiChatState) chatState.getValue()).canCreateTasks ? createTask : null;
                        ScreenComposables.ChatContent(aiChatState, (NavigateNoArg) this.state1, startNewSession, updateDraft, updateDraft2, (ChatCallbacks) this.state4, createTaskOrNull, (kotlin.jvm.functions.Function1) this.state3, composer, 8);
                    } else {
                        composerImpl2.W(-623814299);
                    }
                }
                // s(false) closes whichever W group the chosen stage branch opened, and s(true)
                // ends the box node started above.
                composerImpl2.s(false);
                composerImpl2.s(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Scan history screen body
                a0.l0_2 paddingValues2 = (a0.l0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(paddingValues2, "padding");
                if ((((14 & intValue) == 0 ? intValue | (((w0.q_2) composer2).h(paddingValues2) ? 4 : 2) : intValue) & 91) == 18) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues2);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                w0.q_2 composerImpl4 = (w0.q_2) composer2;
                int keyHash = composerImpl4.P;
                w0.i0_2 localMap = composerImpl4.o();
                I0.q_2 materialized = I0.a_2.d(modifier, composer2);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                if (!(composerImpl4.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer2);
                w0.d_2.Y(localMap, h1.j.e, composer2);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                w0.d_2.Y(materialized, h1.j.d, composer2);
                // state2 holds the history load state; it is compared by o6.k_2.a against
                // ScanState and Empty, and by instanceof against FailedLoad and ReadyState.
                LoadState scanHistoryViewModelState = (LoadState) ((w0.P0_2) this.state2).getValue();
                if (o6.k_2.a(scanHistoryViewModelState, ScanState.INSTANCE)) {
                    composerImpl4.W(758624317);
                    ComposableHelpers.SkeletonList(fillElement, composer2, 6);
                } else if (o6.k_2.a(scanHistoryViewModelState, Empty.INSTANCE)) {
                    composerImpl4.W(2042613821);
                    String title = q6.a_2.T(composer2, 2131820855);
                    String subtitle = q6.a_2.T(composer2, 2131820856);
                    String actionText = q6.a_2.T(composer2, 2131820921);
                    composerImpl4.W(758636376);
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.state3;
                    // The h() results are combined with |, not ||, so both h calls run every time;
                    // a new IndexedLambda over state3 and state5 is built when either result is
                    // true or L() returns w0.m_2.a.
                    boolean changedAction = composerImpl4.h(function1);
                    w0.P0_2 stateHolder = (w0.P0_2) this.state5;
                    boolean invalid = changedAction | composerImpl4.h(stateHolder);
                    Object remembered = composerImpl4.L();
                    if (invalid || remembered == w0.m_2.a) {
                        remembered = new IndexedLambda(20, (NavigateAction) function1, (w0.X_2) stateHolder);
                        composerImpl4.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl4.s(false);
                    ComposeScreensKt.EmptyState(title, fillElement, subtitle, null, actionText, onAction, null, composer2, 48, 72);
                } else {
                    boolean failed = scanHistoryViewModelState instanceof FailedLoad;
                    ScanHistoryViewModel scanHistoryViewModel = (ScanHistoryViewModel) this.state0;
                    if (failed) {
                        composerImpl4.W(758641647);
                        LoadFailure failure = ((FailedLoad) scanHistoryViewModelState).failure;
                        o6.k_2.f(failure, "failure");
                        // Failure ordinal 0 picks resource 2131820865 and ordinal 1 picks
                        // 2131820862; any other ordinal throws D6.C_2 instead of showing a
                        // message.
                        int ordinal = failure.ordinal();
                        int messageRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new D6.C_2();
                            }
                            messageRes = 2131820862;
                        } else {
                            messageRes = 2131820865;
                        }
                        // Retry in the error state calls retry() on the view model taken from
                        // state0.
                        PlantingComposablesKt.ErrorState(q6.a_2.T(composer2, messageRes), new ChatActionRunner(0, scanHistoryViewModel, ScanHistoryViewModel.class, "retry", "retry()V", 0, 11), fillElement, null,
                                composer2, 384, 8);
                    } else if (scanHistoryViewModelState instanceof ReadyState) {
                        composerImpl4.W(758650182);
                        ReadyState readyState = (ReadyState) scanHistoryViewModelState;
                        // Unboxing the Boolean from state4 throws NullPointerException if the
                        // holder returns null.
                        boolean loadingMore = (Boolean) ((w0.P0_2) this.state4).getValue();
                        // The load-more callback calls loadMore() on the same view model, and the
                        // list receives state1 as its item click action.
                        ChatActionRunner loadMore = new ChatActionRunner(0, scanHistoryViewModel, ScanHistoryViewModel.class, "loadMore", "loadMore()V", 0, 12);
                        ComposableHelpers.ConfirmSection(readyState, loadingMore, (NavigateAction) this.state1, loadMore, composer2, 8);
                    } else {
                        composerImpl4.W(2043535823);
                    }
                }
                composerImpl4.s(false);
                composerImpl4.s(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Bottom sheet confirming tasks from scan recommendations
                a0.y columnScope = (a0.y) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(columnScope, "$this$GardenBottomSheet");
                // Flags 16 give 16 & 81 = 16, so drawing is skipped if B() is also true; flags 17
                // give 17, which differs from 16, so the sheet is always drawn.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                // One SpacingTokens set supplies lg for the outer padding, md for the spacing of
                // the outer column and sm for the recommendation list.
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.lg);
                a0.d_2 top = a0.l_2.a;
                a0.i_2 arrangement = a0.l_2.g(spacing.md);
                I0.g_2 start = I0.b_2.b0;
                a0.x_2 columnPolicy = a0.v_2.a(arrangement, start, composer3, 6);
                w0.q_2 composerImpl6 = (w0.q_2) composer3;
                int keyHash = composerImpl6.P;
                w0.i0_2 localMap = composerImpl6.o();
                I0.q_2 materialized = I0.a_2.d(modifierK, composer3);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                boolean applierValid = composerImpl6.a instanceof w0.e_2;
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl6.a0();
                if (composerImpl6.O) {
                    composerImpl6.n(nodeFactory);
                } else {
                    composerImpl6.j0();
                }
                h1.h_2 measurePolicySetter = h1.j.f;
                w0.d_2.Y(columnPolicy, measurePolicySetter, composer3);
                h1.h_2 localMapSetter = h1.j.e;
                w0.d_2.Y(localMap, localMapSetter, composer3);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl6, keyHash, keyHashSetter);
                }
                h1.h_2 modifierSetter = h1.j.d;
                w0.d_2.Y(materialized, modifierSetter, composer3);
                Object[] formatArgs = new Object[1];
                ScanTaskConfirmState scanTaskConfirmState = (ScanTaskConfirmState) this.state2;
                // The title is formatted with countSelected(), and the confirm button below
                // formats the same count, so both follow the current selection.
                formatArgs[0] = scanTaskConfirmState.countSelected();
                String title = q6.a_2.S(2131820957, formatArgs, composer3);
                w0.Q0_2 localTypography = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl6.m(localTypography)).g;
                w0.Q0_2 localColors = s0.u0_2.a;
                E5_2.b(title, null, ((s0.s0_2) composerImpl6.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer3, 0, 0, 65530);
                String str = (String) this.state4;
                // state4 is dropped when it is null or when w6.p_2.z returns true for it; only a
                // kept string is drawn, so no subtitle node exists otherwise.
                if (str == null || w6.p_2.z(str)) {
                    str = null;
                }
                composerImpl6.W(-1913236720);
                if (str != null) {
                    q1.J_2 subtitleStyle = ((f6_2) composerImpl6.m(localTypography)).k;
                    E5_2.b(str, null, ((s0.s0_2) composerImpl6.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, composer3, 0, 0, 65530);
                }
                composerImpl6.s(false);
                String hintText = q6.a_2.T(composer3, 2131820956);
                q1.J_2 hintStyle = ((f6_2) composerImpl6.m(localTypography)).k;
                E5_2.b(hintText, null, ((s0.s0_2) composerImpl6.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer3, 0, 0, 65530);
                // List modifier: fill width, then d_2.g with 0.0f, 320 and 1, then w5.b_2.i0 with
                // a value built from the composer; this nested column holds only the
                // recommendation rows.
                I0.q_2 listModifier = w5.b_2.i0(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                        1.0f), 0.0f, 320, 1), w5.b_2.f0(composer3));
                a0.x_2 listPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), start, composer3, 6);
                int listKeyHash = composerImpl6.P;
                w0.i0_2 listLocalMap = composerImpl6.o();
                I0.q_2 listMaterialized = I0.a_2.d(listModifier, composer3);
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl6.a0();
                if (composerImpl6.O) {
                    composerImpl6.n(nodeFactory);
                } else {
                    composerImpl6.j0();
                }
                w0.d_2.Y(listPolicy, measurePolicySetter, composer3);
                w0.d_2.Y(listLocalMap, localMapSetter, composer3);
                if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), listKeyHash)) {
                    N5.d_2.s(listKeyHash, composerImpl6, listKeyHash, keyHashSetter);
                }
                w0.d_2.Y(listMaterialized, modifierSetter, composer3);
                composerImpl6.W(-771875976);
                // Each item gets its own three W groups (category, due hint, toggle callback),
                // each closed by s(false) within the same iteration.
                for (ScanRecommendation scanRecommendation : (List<ScanRecommendation>) scanTaskConfirmState.items) {
                    String recommendationTitle = scanRecommendation.actionText;
                    composerImpl6.W(-771871245);
                    TaskCategory taskCategory = scanRecommendation.category;
                    // A missing category or due hint passes null to RecommendationRow instead of a
                    // label.
                    String categoryText = taskCategory == null ? null : GardenUiUtils.categoryLabel(taskCategory, composer3);
                    composerImpl6.s(false);
                    composerImpl6.W(-771869345);
                    ScanRecommendationDueHint hintLabel = scanRecommendation.dueHint;
                    String hintLabelText = hintLabel == null ? null : q6.a_2.T(composer3, app.util.AppHelpers.labelRes(hintLabel));
                    composerImpl6.s(false);
                    String recommendationId = scanRecommendation.recommendationId;
                    o6.k_2.f(recommendationId, "recommendationId");
                    // Selection is decided by the recommendation's ID being in selected, not by
                    // the object itself.
                    boolean selected = scanTaskConfirmState.selected.contains(recommendationId);
                    composerImpl6.W(-1699423794);
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.state3;
                    // Both h() calls always run because of |; the toggle IndexedLambda over state3
                    // and the recommendation is rebuilt when either result is true or L() returns
                    // w0.m_2.a.
                    boolean invalid = composerImpl6.h(function12) | composerImpl6.h(scanRecommendation);
                    Object remembered = composerImpl6.L();
                    if (invalid || remembered == w0.m_2.a) {
                        remembered = new IndexedLambda(21, (FocusActionHandler) function12, scanRecommendation);
                        composerImpl6.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl6.s(false);
                    GardenHelpers.RecommendationRow(recommendationTitle, categoryText, hintLabelText, selected, onToggle, composer3, 0);
                }
                // s(false) closes W(-771875976) around the loop, and s(true) ends the list node,
                // so the error text and buttons are laid out in the outer column.
                composerImpl6.s(false);
                composerImpl6.s(true);
                composerImpl6.W(-1913191648);
                ScanFailure scanFailure = scanTaskConfirmState.failure;
                if (scanFailure != null) {
                    // Failure ordinal 0 picks 2131820963, ordinal 1 picks 2131820830, ordinal 2
                    // picks 2131820962; any other ordinal throws D6.C_2.
                    int ordinal = scanFailure.ordinal();
                    int errorRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new D6.C_2();
                            }
                            errorRes = 2131820962;
                        } else {
                            errorRes = 2131820830;
                        }
                    } else {
                        errorRes = 2131820963;
                    }
                    String errorText = q6.a_2.T(composer3, errorRes);
                    q1.J_2 errorStyle = ((f6_2) composerImpl6.m(g6_2.a)).k;
                    E5_2.b(errorText, null, ((s0.s0_2) composerImpl6.m(s0.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, errorStyle, composer3, 0, 0, 65530);
                }
                composerImpl6.s(false);
                String confirmText = q6.a_2.S(2131820958, new Object[]{scanTaskConfirmState.countSelected()}, composer3);
                // Confirm is enabled only while the sheet is visible, nothing is submitting and at
                // least one item is selected: visible with 0 selected gives a disabled button, and
                // so does any state with submitting set.
                boolean enabled = scanTaskConfirmState.visible && !scanTaskConfirmState.submitting && scanTaskConfirmState.countSelected() > 0;
                I0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                // submitting is passed as the fifth argument as well as feeding enabled; the click
                // runs state0.
                app.ui3.ComposeScreensKt.PrimaryButton(confirmText, (kotlin.jvm.functions.Function0) this.state0, confirmModifier, enabled, scanTaskConfirmState.submitting, null, composer3, 384, 32);
                String cancelText = q6.a_2.T(composer3, 2131820955);
                I0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) this.state1;
                app.ui3.ComposeScreensKt.SecondaryButton(384, 24, cancelModifier, cancelText, null, onCancel, composer3, false);
                composerImpl6.W(-1913165311);
                ScanTaskConfirmResult scanTaskConfirmResult = scanTaskConfirmState.result;
                if (scanTaskConfirmResult != null) {
                    // state1 is passed as the cancel action both to the secondary button and to
                    // ResultDialog, which needs a ChatActionRunner; the case 2 constructor takes
                    // that type, so the cast holds. The dialog appears only while result is
                    // non-null.
                    GardenHelpers.ResultDialog(scanTaskConfirmResult, (kotlin.jvm.functions.Function0) this.state5, (ChatActionRunner) onCancel, composer3, 8);
                }
                composerImpl6.s(false);
                // s(true) ends the outer column node started at the top of case 2.
                composerImpl6.s(true);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // The inventory form is long enough to have its own method, which receives
                // invoke's three arguments unchanged.
                return buildPlantForm(obj, obj2, obj3);
            case 4: {
                // Card shown inside a swipe-to-dismiss row
                a0.s0_2 swipeScope = (a0.s0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(swipeScope, "$this$SwipeToDismissBox");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer4;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                float inset = 16;
                // inset 16 is passed to a_2.l together with 4, and also to h0.e_2.b to build the
                // card shape.
                I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, inset, 4);
                w0.q_2 composerImpl8 = (w0.q_2) composer4;
                composerImpl8.W(1316183379);
                String title = (String) this.state2;
                boolean changedTitle = composerImpl8.h(title);
                ShoppingItem gardenEntry = (ShoppingItem) this.state4;
                boolean changedEntry = changedTitle | composerImpl8.h(gardenEntry);
                String subtitle = (String) this.state3;
                boolean changedSubtitle = changedEntry | composerImpl8.h(subtitle);
                kotlin.jvm.functions.Function0 swipeFunction = (kotlin.jvm.functions.Function0) this.state0;
                // All four h() results are combined with |, so every h call runs; a new UiLambda
                // is built when any result is true or L() returns w0.m_2.a, and it is used as the
                // card's semantics.
                boolean invalid = changedSubtitle | composerImpl8.h(swipeFunction);
                Object remembered = composerImpl8.L();
                if (invalid || remembered == w0.m_2.a) {
                    remembered = new UiLambda(title, gardenEntry, subtitle, (ActionLambda) swipeFunction, 8);
                    composerImpl8.g0(remembered);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                composerImpl8.s(false);
                I0.q_2 semanticsModifier = o1.m_2.b(padded, false, semantics);
                h0.d_2 shape = h0.e_2.b(inset);
                s0.O_2 cardColors = n2_2.p(((s0.s0_2) composerImpl8.m(s0.u0_2.a)).F, 0L, composerImpl8, 14);
                s0.S_2 cardElevation = n2_2.q(62, 1);
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.state5;
                // state0 is read both as a Function0 for the h() check and as an ActionLambda for
                // GardenScreens; the case 4 constructor stores an ActionLambda there, so both
                // casts succeed.
                ActionLambda swipeAction = (ActionLambda) swipeFunction;
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) this.state1;
                // Card content is a GardenScreens with 6 over the item, the swipe action, state1
                // as the open callback and state5 as the dismiss callback.
                n2_2.c(semanticsModifier, shape, cardColors, cardElevation, null, E0.b_2.c(1397697940, new GardenScreens(gardenEntry, swipeAction, onOpen, onDismiss, 6), composerImpl8), composerImpl8,
                        196608, 16);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Pull-to-refresh list content or its empty state
                a0.u_2 boxScope = (a0.u_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl9 = (w0.q_2) composer5;
                    if (composerImpl9.B()) {
                        composerImpl9.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Content content = (Content) this.state0;
                // The caseIndex 5 constructor only accepts the loaded Content.
                boolean empty = content.items.isEmpty();
                w0.q_2 composerImpl2 = (w0.q_2) composer5;
                // An empty list draws only the shop button; a non-empty one draws the list, and
                // each branch closes its own W group with s(false).
                if (empty) {
                    composerImpl2.W(-268623026);
                    // purchased is true only for FilterMode.PENDING (purchased); any other filter gives
                    // false.
                    boolean purchased = (FilterMode) ((w0.P0_2) this.state5).getValue() == FilterMode.PENDING;
                    CropViewModel cropViewModel = (CropViewModel) this.state1;
                    // The shop button's action calls generate() on the view model from state1, and
                    // its other callback is a SetStateAction over state2 with 0.
                    DispatchLambda dispatchLambda = new DispatchLambda(0, cropViewModel, CropViewModel.class, "generate", "generate()V", 0, 9);
                    composerImpl2.W(-1117035588);
                    Object remembered = composerImpl2.L();
                    if (remembered == w0.m_2.a) {
                        remembered = new SetStateAction((w0.X_2) this.state2, 0);
                        composerImpl2.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.s(false);
                    SupportUtilsAlerts.ShowShopButton(purchased, dispatchLambda, function07, composerImpl2, 384);
                    composerImpl2.s(false);
                } else {
                    composerImpl2.W(-268236642);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    w0.X_2 mutableState2 = (w0.X_2) this.state4;
                    Content fetchRequest = content;
                    CropViewModel cropViewModel3 = (CropViewModel) this.state1;
                    w0.X_2 mutableState3 = (w0.X_2) this.state3;
                    // The list is built by a UiLambda with 9 over the content, the view model,
                    // state4 and state3, and fills the box through the fill element.
                    W2.B_2.t(fillElement, null, null, false, null, null, null, false, new UiLambda(fetchRequest, cropViewModel3, mutableState2, mutableState3, 9), composerImpl2, 6,
                            254);
                    composerImpl2.s(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Notification row inside a swipe-to-dismiss box
                a0.s0_2 swipeScope2 = (a0.s0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(swipeScope2, "$this$SwipeToDismissBox");
                if ((intValue2 & 81) == 16) {
                    w0.q_2 composerImpl10 = (w0.q_2) composer6;
                    if (composerImpl10.B()) {
                        composerImpl10.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                ActionHandler actionHandler = (ActionHandler) this.state3;
                String str5 = (String) this.state2;
                NotificationItem item = (NotificationItem) this.state0;
                // The row modifier gets a ClickLambda over state2, the action handler and the
                // item, with 27.
                I0.q_2 clickableModifier = o1.m_2.b(I0.n_2.G, false, new ClickLambda(str5, actionHandler, item, 27));
                NotificationClickHandler readHandler = (NotificationClickHandler) this.state4;
                ItemCallbackAction onRead = new ItemCallbackAction(readHandler, item, 1);
                NotificationClickHandler deleteHandler = (NotificationClickHandler) this.state5;
                // Read and delete both wrap the same item, with 1 for state4's handler and 2 for
                // state5's handler, so the two callbacks differ only by handler and number.
                ItemCallbackAction onDelete = new ItemCallbackAction(deleteHandler, item, 2);
                // state1 supplies the ZoneId passed with the item to NotificationRow.
                ReportScreensKt.NotificationRow(item, (ZoneId) this.state1, onRead, clickableModifier, onDelete, composer6, 72);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Task card body
                a0.y columnScope2 = (a0.y) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The default branch is reached only by caseIndex 7, the task card constructor,
                // and receives the card's column scope.
                o6.k_2.f(columnScope2, "$this$Card");
                if ((intValue3 & 81) == 16) {
                    w0.q_2 composerImpl12 = (w0.q_2) composer7;
                    if (composerImpl12.B()) {
                        composerImpl12.Q();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                kotlin.jvm.functions.Function1 onTaskClick = (kotlin.jvm.functions.Function1) this.state3;
                Task task = (Task) this.state1;
                // Clicking the card runs DispatchAction with 5 over state3 and the task; the menu
                // further down uses 6 with state5, so the two actions never share a callback.
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, null, new DispatchAction(onTaskClick, task, 5), 7);
                w0.q_2 composerImpl11 = (w0.q_2) composer7;
                composerImpl11.W(-1790713597);
                String tag = (String) this.state0;
                boolean changedTag = composerImpl11.h(tag);
                Object remembered = composerImpl11.L();
                // The semantics lambda depends only on the tag; a new SemanticsTagLambda is built
                // when h(tag) is true or L() returns w0.m_2.a.
                if (changedTag || remembered == w0.m_2.a) {
                    remembered = new SemanticsTagLambda(tag, 14);
                    composerImpl11.g0(remembered);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                composerImpl11.s(false);
                I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(o1.m_2.b(clickable, false, semantics), 15, 14);
                I0.h_2 centerVertically = I0.b_2.Z;
                a0.d_2 top = a0.l_2.a;
                // The row uses md spacing with I0.b_2.Z alignment and holds the category icon, the
                // text column and the task menu, in that order.
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(SpacingDefaults.defaultSpacing.md), centerVertically, composerImpl11, 48);
                int keyHash = composerImpl11.P;
                w0.i0_2 localMap = composerImpl11.o();
                I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl11);
                h1.k_2.M.getClass();
                h1.i_2 nodeFactory = h1.j.b;
                boolean applierValid = composerImpl11.a instanceof w0.e_2;
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl11.a0();
                if (composerImpl11.O) {
                    composerImpl11.n(nodeFactory);
                } else {
                    composerImpl11.j0();
                }
                h1.h_2 measurePolicySetter = h1.j.f;
                w0.d_2.Y(rowPolicy, measurePolicySetter, composerImpl11);
                h1.h_2 localMapSetter = h1.j.e;
                w0.d_2.Y(localMap, localMapSetter, composerImpl11);
                h1.h_2 keyHashSetter = h1.j.g;
                if (composerImpl11.O || !o6.k_2.a(composerImpl11.L(), keyHash)) {
                    N5.d_2.s(keyHash, composerImpl11, keyHash, keyHashSetter);
                }
                h1.h_2 modifierSetter = h1.j.d;
                w0.d_2.Y(materialized, modifierSetter, composerImpl11);
                TaskComponents.CategoryIcon((TaskCategoryVisuals) this.state2, composerImpl11, 0);
                if (!(1.0f > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                float weight = p0.m_2.n(1.0f, Float.MAX_VALUE);
                // The text column's modifier is a LayoutWeightElement built with the weight and
                // true, and the column gets a new node just like the row.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl11, 0);
                int columnKeyHash = composerImpl11.P;
                w0.i0_2 columnLocalMap = composerImpl11.o();
                I0.q_2 columnMaterialized = I0.a_2.d(element, composerImpl11);
                if (!applierValid) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl11.a0();
                if (composerImpl11.O) {
                    composerImpl11.n(nodeFactory);
                } else {
                    composerImpl11.j0();
                }
                w0.d_2.Y(columnPolicy, measurePolicySetter, composerImpl11);
                w0.d_2.Y(columnLocalMap, localMapSetter, composerImpl11);
                if (composerImpl11.O || !o6.k_2.a(composerImpl11.L(), columnKeyHash)) {
                    N5.d_2.s(columnKeyHash, composerImpl11, columnKeyHash, keyHashSetter);
                }
                w0.d_2.Y(columnMaterialized, modifierSetter, composerImpl11);
                String taskTitle = task.title;
                w0.Q0_2 localTypography = g6_2.a;
                // The title style is typography h with v1.z_2.V applied, and every other field is
                // kept through mask 16777211.
                q1.J_2 titleStyle = q1.J_2.a(((f6_2) composerImpl11.m(localTypography)).h, 0L, 0L, v1.z_2.V, null, null, 0L, null, 0, 0L, null,
                        null, 16777211);
                w0.Q0_2 localColors = s0.u0_2.a;
                E5_2.b(taskTitle, null, ((s0.s0_2) composerImpl11.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, titleStyle, composerImpl11, 0, 3120, 55290);
                q1.J_2 bodyStyle = ((f6_2) composerImpl11.m(localTypography)).k;
                long subtitleColor = ((s0.s0_2) composerImpl11.m(localColors)).s;
                // The subtitle comes from state4, drawn in color s with body style k.
                E5_2.b((String) this.state4, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                        composerImpl11, 0, 3120, 55290);
                // s(true) ends the text column, so TaskMenu is placed in the row after it, not
                // inside the column.
                composerImpl11.s(true);
                kotlin.jvm.functions.Function1 onMenuAction = (kotlin.jvm.functions.Function1) this.state5;
                DispatchAction dispatchAction = new DispatchAction(onMenuAction, task, 6);
                TaskComponents.TaskMenu(task.title, dispatchAction, composerImpl11, 0);
                // s(true) ends the row node, the last node opened in this branch.
                composerImpl11.s(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Scan confirmation sheet, caseIndex 2: the state goes to state2, subtitle to state4, confirm
     * and cancel to state0 and state1, the toggle handler to state3 (cast to FocusActionHandler
     * for each row), and the result dismiss to state5.
     */
    public ScreenContentLambda(ScanTaskConfirmState scanTaskConfirmState, String subtitle, ChatActionRunner onConfirm, ChatActionRunner onCancel, FocusActionHandler onToggle, kotlin.jvm.functions.Function0 onResultDismiss) {
        super(3);
        this.caseIndex = 2;
        this.state2 = scanTaskConfirmState;
        this.state4 = subtitle;
        this.state0 = onConfirm;
        this.state1 = onCancel;
        this.state3 = onToggle;
        this.state5 = onResultDismiss;
    }

    /**
     * Pull-to-refresh variant, caseIndex 5: state5 is the filter compared with FilterMode.PENDING,
     * state2 goes to the empty-state SetStateAction, and state4 and state3 go to the list's
     * UiLambda in that order.
     */
    public ScreenContentLambda(Content fetchRequest, CropViewModel cropViewModel, w0.X_2 purchaseFilter, w0.X_2 dialogVisible, w0.X_2 selectedItem, w0.X_2 editedItem) {
        super(3);
        this.caseIndex = 5;
        this.state0 = fetchRequest;
        this.state1 = cropViewModel;
        this.state5 = purchaseFilter;
        this.state2 = dialogVisible;
        this.state4 = selectedItem;
        this.state3 = editedItem;
    }

    /**
     * Swipe card (caseIndex 4): state0 must hold the SwipeAction, because invoke casts it to both
     * kotlin.jvm.functions.Function0 and SwipeAction.
     */
    public ScreenContentLambda(String title, ShoppingItem gardenEntry, String subtitle, ActionLambda swipeAction, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDismiss) {
        // caseIndex 4; beside state0, title goes to state2, the item to state4, subtitle to
        // state3, onOpen to state1 and onDismiss to state5, all of which feed the remembered
        // semantics and the card content.
        super(3);
        this.caseIndex = 4;
        this.state2 = title;
        this.state4 = gardenEntry;
        this.state3 = subtitle;
        this.state0 = swipeAction;
        this.state1 = onOpen;
        this.state5 = onDismiss;
    }

    /**
     * Task card, caseIndex 7: tag in state0 keys the semantics, task in state1, icon visuals in
     * state2, click handler in state3, subtitle in state4 and menu handler in state5.
     */
    public ScreenContentLambda(String tag, kotlin.jvm.functions.Function1 onTaskClick, Task task, TaskCategoryVisuals categoryVisuals, String subtitle, kotlin.jvm.functions.Function1 onMenuAction) {
        super(3);
        this.caseIndex = 7;
        this.state0 = tag;
        this.state3 = onTaskClick;
        this.state1 = task;
        this.state2 = categoryVisuals;
        this.state4 = subtitle;
        this.state5 = onMenuAction;
    }

    /**
     * Scan history, caseIndex 1: state3 is cast to Function1 and NavigateAction for the empty
     * action, state2 must hold a LoadState, and state4 must return a non-null Boolean.
     */
    public ScreenContentLambda(NavigateAction onEmptyAction, w0.X_2 dialogState, ScanHistoryViewModel scanHistoryViewModel, NavigateAction onItemClick, w0.X_2 historyState, w0.X_2 loadingMore) {
        super(3);
        this.caseIndex = 1;
        this.state3 = onEmptyAction;
        this.state5 = dialogState;
        this.state0 = scanHistoryViewModel;
        this.state1 = onItemClick;
        this.state2 = historyState;
        this.state4 = loadingMore;
    }

    /**
     * AI chat, caseIndex 0: state0 is the back action of the unavailable view, state1 goes to
     * ChatContent, and state5 must return an AiChatState.
     */
    public ScreenContentLambda(NavigateNoArg onBack, NavigateNoArg onNavigate, AiChatViewModel aiChatViewModel, ChatCallbacks chatCallbacks, kotlin.jvm.functions.Function1 function1, w0.X_2 chatState) {
        super(3);
        this.caseIndex = 0;
        this.state0 = onBack;
        this.state1 = onNavigate;
        this.state2 = aiChatViewModel;
        this.state4 = chatCallbacks;
        this.state3 = function1;
        this.state5 = chatState;
    }

    /**
     * Inventory form, caseIndex 3: the form state goes to state5 and the view model to state0; the
     * picker holders in state1, state2, state4 and state3 each back one ItemLambda, built with 15,
     * 16, 13 and 14 respectively.
     */
    public ScreenContentLambda(w0.X_2 formState, InventoryFormViewModel inventoryFormViewModel, w0.X_2 purchasePickerVisible, w0.X_2 unitPickerVisible, w0.X_2 unitMenuVisible, w0.X_2 expiryPickerVisible) {
        super(3);
        this.caseIndex = 3;
        this.state5 = formState;
        this.state0 = inventoryFormViewModel;
        this.state1 = purchasePickerVisible;
        this.state2 = unitPickerVisible;
        this.state4 = unitMenuVisible;
        this.state3 = expiryPickerVisible;
    }
}
