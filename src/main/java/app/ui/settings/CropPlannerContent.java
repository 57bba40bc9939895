/*
 * Supplies the body of three different screens as one three-argument function object, and the
 * constructor used fixes which body runs through the kind value. Kind 0 hands a planner list, a
 * refresh flag and a RefreshAction to u0.g_2.a. Kind 1 lays out a four-step crop editing flow:
 * step labels, a StepProgress value and the form for the current ConfirmStep. Kind 2 builds a plot
 * form with name, location source chips, coordinates or a locate button, area, time zone options,
 * a save button and an error line. Each constructor stores its view model in owner and its other
 * states and values in shared fields whose names often don't match their contents. Each body
 * therefore casts every field back to the type its own constructor stored.
 */
package app.ui.settings;

import app.garden.calendar.PlannerListContent;
import app.garden.callbacks.BiActionHandler;
import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.ui.components.Chips;
import app.ui3.ComposeUtilsKt;
import app.ui.ActionDispatcher;
import app.moderation.ActionHandler;
import app.garden.model.GeoSource;
import app.garden.model.PlantingDetail;
import app.garden.planner.PlannerAction;
import app.plot.PlotViewModel;
import app.garden.progress.StepProgress;
import app.shared.GardenHelpers;
import app.garden.tasks.PlannerItemAction;
import app.ai.GardenComposables;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import android.content.Context;

import app.garden.ui4.ConfirmStep;
import app.garden.ui4.CropEditViewModel;
import app.garden.ui4.StateToggleAction;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.w3_2;

import w0.P0_2;
import w0.Q0_2;

/**
 * super(3) gives this Lambda an arity of three, matching the three parameters of b, which is the
 * method that implements n6.q_2 here.
 */
public final class CropPlannerContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read once by the switch in b. Any value
     * other than 0 or 1 reaches the default body, which expects the PlotViewModel layout of the
     * fields.
     */
    public final int kind;
    /**
     * Holds a PlannerViewModel for kind 0, a CropEditViewModel for kind 1 and a PlotViewModel for
     * kind 2. b casts it by kind, so a field set that doesn't match its kind fails with
     * ClassCastException on the first composition.
     */
    public final Object owner;
    /**
     * Read as a Boolean loading flag in kinds 0 and 2, but as a ConfirmStep in kind 1, where its
     * ordinal picks both the highlighted step and the form shown.
     */
    public final P0_2 loadingState;
    /**
     * valueState through area are state holders in every kind and are read through getValue. Kind
     * 0 passes them unchanged into PlannerListContent; kinds 1 and 2 read them as lists, booleans,
     * strings or enums, depending on the branch.
     */
    public final P0_2 valueState;
    public final P0_2 selection;
    public final P0_2 tab;
    public final P0_2 latitude;
    public final P0_2 longitude;
    public final P0_2 notes;
    public final P0_2 area;
    /**
     * Holds a PlannerController in kind 0, a state holder that kind 1 reads as a String, and an
     * Android Context in kind 2, which that body uses to turn ErrorMessage values into text.
     */
    public final Object context;
    /**
     * These Object fields change type with kind. Kind 0 stores the item list, a PlannerAction, a
     * ZoneId, a label String and a PlannerItemAction. Kinds 1 and 2 store state holders, and the
     * body casts each one before calling getValue.
     */
    public final Object cropOptions;
    public final Object errorState;
    public final Object timeZone;
    public final Object enabled;
    public final Object selectedItem;

    /**
     * Builds the kind 1 crop editing flow. The parameters arrive in the same order as the fields,
     * and context is a state holder here rather than an Android Context.
     */
    public CropPlannerContent(CropEditViewModel viewModel, w0.X_2 loadingState, w0.X_2 valueState, w0.X_2 selection,
            w0.X_2 tab, w0.X_2 latitude, w0.X_2 longitude, w0.X_2 notes, w0.X_2 area, w0.X_2 context,
            w0.X_2 cropOptions, w0.X_2 errorState, w0.X_2 timeZone, w0.X_2 enabled, w0.X_2 selectedItem) {
        super(3);
        this.kind = 1;
        this.owner = viewModel;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.selection = selection;
        this.tab = tab;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.area = area;
        this.context = context;
        this.cropOptions = cropOptions;
        this.errorState = errorState;
        this.timeZone = timeZone;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        Object selectedItem = this.selectedItem;
        Object enabled = this.enabled;
        Object timeZone = this.timeZone;
        P0_2 area = this.area;
        P0_2 longitude = this.longitude;
        P0_2 latitude = this.latitude;
        Object errorState = this.errorState;
        Object cropOptions = this.cropOptions;
        P0_2 notes = this.notes;
        P0_2 tab = this.tab;
        P0_2 selection = this.selection;
        Object owner = this.owner;
        P0_2 valueState = this.valueState;
        P0_2 loadingState = this.loadingState;
        // Or-ed into the change flags when the composer reports that the padding argument changed.
        // When it reports no change, 2 is used instead.
        int changedBit = 4;
        Object context = this.context;
        switch (this.kind) {
            case 0:
                {
                    a0.l0_2 innerPadding = (a0.l0_2) paddingArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w0.q_2 skipComposer;
                    // The flags are rebuilt only when their low three bits are clear. Example:
                    // changed 0 with an unchanged padding gives 0|2 = 2, and 2 & 0x5b is 2, not
                    // 18, so the content is built. Changed 16 gives 16|2 = 18, and only then, if
                    // B() also returns true, is Q() called and nothing emitted.
                    if ((((changed & 0xe) == 0 ? changed | (!((w0.q_2) composer).h(innerPadding) ? 2 : changedBit) : changed) & 0x5b) == 18
                            && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        // True only while loadingState is true and valueState is false. Example:
                        // loading true with value true gives false, so no refreshing flag is
                        // passed once a value is present.
                        boolean refreshing = (Boolean) loadingState.getValue() && !(Boolean) ((w0.X_2) valueState).getValue();
                        PlannerViewModel viewModel = (PlannerViewModel) owner;
                        PlannerController controller = (PlannerController) context;
                        // The refresh callback pairs the planner view model with the controller,
                        // using variant 0 of RefreshAction.
                        RefreshAction onRefresh = new RefreshAction(viewModel, controller, 0);
                        I0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                innerPadding);
                        PlannerAction plannerAction = (PlannerAction) errorState;
                        w0.X_2 valueStateHolder = (w0.X_2) valueState;
                        w0.X_2 selectionHolder = (w0.X_2) selection;
                        w0.X_2 tabHolder = (w0.X_2) tab;
                        w0.X_2 latitudeHolder = (w0.X_2) latitude;
                        w0.X_2 longitudeHolder = (w0.X_2) longitude;
                        w0.X_2 notesHolder = (w0.X_2) notes;
                        w0.X_2 areaHolder = (w0.X_2) area;
                        PlannerItemAction itemAction = (PlannerItemAction) selectedItem;
                        // items, contentController and the other locals are the same objects the
                        // kind 0 constructor stored, only cast back. They are passed on, together
                        // with the seven state holders, in the order PlannerListContent's
                        // constructor takes them.
                        List items = (List) cropOptions;
                        PlannerController contentController = (PlannerController) context;
                        ZoneId zoneId = (ZoneId) timeZone;
                        String label = (String) enabled;
                        // refreshing and onRefresh go first, then the padded modifier. The list
                        // body is passed as a PlannerListContent wrapped by E0.b_2.c, so it is
                        // composed inside this call rather than next to it.
                        u0.g_2.a(refreshing, onRefresh, modifier, null, null, null,
                                E0.b_2.c(-547466660,
                                new PlannerListContent(items, contentController, plannerAction, zoneId, label,
                                valueStateHolder, selectionHolder, tabHolder, latitudeHolder, longitudeHolder,
                                notesHolder, areaHolder, itemAction), composer), composer,
                                1572864);
                    }
                    return a6.B_2.a;
                }
            case 1:
                {
                    a0.l0_2 padding = (a0.l0_2) paddingArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w0.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (!((w0.q_2) composer).h(padding) ? 2 : changedBit) : changed) & 0x5b) == 18
                            && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        // Kind 1 opens one column node holding a row of step labels, a progress
                        // call, a spacer and the current step's form. The node setup below repeats
                        // for every layout node in this file: measure policy, local map, composite
                        // key, then modifier.
                        I0.n_2 modifierCompanion = I0.n_2.G;
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int compositeKey = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                        h1.i_2 nodeConstructor = h1.j.b;
                        // Computed once and reused for the nested row node. When false, w0.d_2.M()
                        // runs first, and if it returns, throw null raises a NullPointerException
                        // that ends this composition.
                        boolean validApplier = composerImpl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.Y(localMap, setLocalMap, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        // The composite key is written only while inserting new content or when
                        // the stored value differs from compositeKey. This avoids rewriting it on
                        // every recomposition.
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                            N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(materializedModifier, setModifier, composer);
                        // Maps ConfirmStep ordinals 0 to 3 onto currentStep 0 to 3 unchanged. Any
                        // further ConfirmStep constant throws D6.C_2 here, before the form branch
                        // below is reached.
                        int ordinal = ((ConfirmStep) loadingState.getValue()).ordinal();
                        int currentStep;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D6.C_2();
                                    }
                                    currentStep = 3;
                                } else {
                                    currentStep = 2;
                                }
                            } else {
                                currentStep = 1;
                            }
                        } else {
                            currentStep = 0;
                        }
                        // Four labels in step order, so label index i corresponds to currentStep i
                        // and the arrow check compares against the last index of this four-item
                        // list.
                        List stepLabels = b6.m_2.U0(new String[]{q6.a_2.T(composer, 2131822477), q6.a_2.T(composer, 2131822479),
                                q6.a_2.T(composer, 2131822480), q6.a_2.T(composer, 2131822478)});
                        // Reused both for the label row and as the horizontal padding of the
                        // full-width progress call below.
                        float horizontalPadding = 16;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 12);
                        I0.h_2 verticalAlignment = I0.b_2.Z;
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                        int rowKey = composerImpl.P;
                        w0.i0_2 rowLocalMap = composerImpl.o();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
                        w0.d_2.Y(rowLocalMap, setLocalMap, composer);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                            N5.d_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                        }
                        w0.d_2.Y(rowMaterialized, setModifier, composer);
                        composerImpl.W(544888477);
                        // Walks the labels with an explicit index. Example: currentStep 2 colours
                        // labels 0, 1 and 2 with color a and label 3 with color s, and emits an
                        // arrow after labels 0, 1 and 2.
                        Iterator iterator = stepLabels.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                b6.m_2.Y0();
                                throw null;
                            }
                            String stepLabel = (String) next;
                            Q0_2 typographyLocal = g6_2.a;
                            w0.q_2 itemComposer = (w0.q_2) composer;
                            q1.J_2 labelStyle = ((f6_2) itemComposer.m(typographyLocal)).m;
                            long labelColor;
                            // Labels up to and including the current step take the a color of the
                            // scheme read through s0.u0_2.a, and later steps take its s color.
                            // Each branch opens its own W key before reading the color.
                            if (index <= currentStep) {
                                composerImpl.W(317269222);
                                labelColor = ((s0.s0_2) itemComposer.m(s0.u0_2.a)).a;
                            } else {
                                composerImpl.W(317271375);
                                labelColor = ((s0.s0_2) itemComposer.m(s0.u0_2.a)).s;
                            }
                            composerImpl.s(false);
                            E5_2.b(stepLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    0, 0, 65530);
                            composerImpl.W(544900084);
                            // Arrow between step labels, not after the last one
                            if (index < b6.m_2.T0(stepLabels)) {
                                q1.J_2 arrowStyle = ((f6_2) itemComposer.m(typographyLocal)).m;
                                E5_2.b(" \u2192 ", null, ((s0.s0_2) itemComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6, 0, 65530);
                            }
                            composerImpl.s(false);
                            index = nextIndex;
                        }
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.W(-384287476);
                        // A new StepProgress is built only when f(currentStep) reports true or the
                        // stored slot value equals the w0.m_2.a sentinel. Otherwise the stored
                        // instance is reused, so the progress provider tracks currentStep.
                        boolean stepChanged = composerImpl.f(currentStep);
                        Object progress = composerImpl.L();
                        if (stepChanged || progress == w0.m_2.a) {
                            // Constructed with the current step and the constant 2, then stored
                            // with g0 so the next pass can find it through L().
                            progress = new StepProgress(currentStep, 2);
                            composerImpl.g0(progress);
                        }
                        kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progress;
                        composerImpl.s(false);
                        // The stored StepProgress is passed as a Function0 together with a
                        // full-width modifier padded by horizontalPadding on the left and right
                        // only.
                        w3_2.c(progressProvider,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), horizontalPadding, 0.0F, 2), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.sm), composer);
                        // loadingState is read again for the form. Each of the four ordinal
                        // branches opens one W key with a distinct value and then shares the
                        // s(false) that follows, and an ordinal outside 0 to 3 opens a key but
                        // shows no form.
                        int stepOrdinal = ((ConfirmStep) loadingState.getValue()).ordinal();
                        CropEditViewModel viewModel = (CropEditViewModel) owner;
                        if (stepOrdinal != 0) {
                            if (stepOrdinal != 1) {
                                if (stepOrdinal != 2) {
                                    if (stepOrdinal != 3) {
                                        composerImpl.W(974111681);
                                    } else {
                                        composerImpl.W(973396263);
                                        // The fourth step reads the state holders stored in area,
                                        // context, cropOptions, longitude, errorState, timeZone,
                                        // enabled and selectedItem. enabled is turned into a
                                        // boolean by checking for a non-null PlantingDetail, and
                                        // the submit dispatcher calls submit on the view model.
                                        GardenHelpers.NotificationDetails((String) area.getValue(), (String) ((P0_2) context).getValue(),
                                                (String) ((P0_2) cropOptions).getValue(), (String) longitude.getValue(),
                                                (List) ((P0_2) errorState).getValue(), (Boolean) ((P0_2) timeZone).getValue(),
                                                (PlantingDetail) ((P0_2) enabled).getValue() != null, (ErrorMessage) ((P0_2) selectedItem).getValue(),
                                                new ActionDispatcher(0, viewModel, CropEditViewModel.class, "submit", "submit()V", 0, 5), composer,
                                                16809984);
                                    }
                                } else {
                                    composerImpl.W(972956528);
                                    // The third step edits longitude as the custom name and notes
                                    // as the notes. The three handlers route text changes to
                                    // onCustomNameChange, onNotesChange and setDate on the view
                                    // model.
                                    GardenHelpers.SettingsToggle((String) longitude.getValue(), (String) notes.getValue(),
                                            new ActionHandler(1, viewModel, CropEditViewModel.class, "onCustomNameChange",
                                            "onCustomNameChange(Ljava/lang/String;)V", 0, 11),
                                            new ActionHandler(1, viewModel, CropEditViewModel.class, "onNotesChange",
                                            "onNotesChange(Ljava/lang/String;)V", 0, 12),
                                            new ActionHandler(1, viewModel, CropEditViewModel.class, "setDate", "setDate(Ljava/lang/String;)V", 0,
                                            13), composer, 0);
                                }
                            } else {
                                composerImpl.W(972605918);
                                // The second step shows the list in tab with the query in
                                // latitude. Text changes go to searchCrops, and a pick goes to
                                // selectCrop with two strings.
                                GardenHelpers.ListSection((List) tab.getValue(), (String) latitude.getValue(),
                                        new ActionHandler(1, viewModel, CropEditViewModel.class, "searchCrops",
                                        "searchCrops(Ljava/lang/String;)V", 0, 10),
                                        new BiActionHandler(2, viewModel, CropEditViewModel.class, "selectCrop",
                                        "selectCrop(Ljava/lang/String;Ljava/lang/String;)V", 0, 2), composer, 8);
                            }
                        } else {
                            composerImpl.W(972324035);
                            // The first step shows the list in valueState and the boolean in
                            // selection. A pick calls selectBed with two strings.
                            GardenHelpers.NotificationList((List) valueState.getValue(), (Boolean) selection.getValue(),
                                    new BiActionHandler(2, viewModel, CropEditViewModel.class, "selectBed",
                                    "selectBed(Ljava/lang/String;Ljava/lang/String;)V", 0, 1), composer, 8);
                        }
                        composerImpl.s(false);
                        composerImpl.s(true);
                    }
                    return a6.B_2.a;
                }
            default:
                {
                    // Default body, kind 2: one column node spaced by md, either a box while
                    // loading or the full plot form.
                    a0.l0_2 padding = (a0.l0_2) paddingArg;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w0.q_2 skipComposer;
                    if ((((changed & 0xe) == 0 ? changed | (!((w0.q_2) composer).h(padding) ? 2 : changedBit) : changed) & 0x5b) == 18
                            && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.n_2 modifierCompanion = I0.n_2.G;
                        // The padding is applied first, then the w5.b_2 wrappers, then a further
                        // 16 through a_2.k, so the form sits inside the padding passed in.
                        I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(w5.b_2.i0(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                padding), w5.b_2.f0(composer)), 16);
                        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composer, 0);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int compositeKey = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materializedModifier = I0.a_2.d(contentModifier, composer);
                        h1.i_2 nodeConstructor = h1.j.b;
                        boolean validApplier = composerImpl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
                        h1.h_2 setLocalMap = h1.j.e;
                        w0.d_2.Y(localMap, setLocalMap, composer);
                        h1.h_2 setCompositeKey = h1.j.g;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                            N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(materializedModifier, setModifier, composer);
                        composerImpl.W(-1428373626);
                        composerImpl.W(1755034413);
                        // While loadingState is true, only a full-width box padded by 24 is
                        // emitted, holding the w3_2.b call. None of the form below is built in
                        // that pass.
                        if ((Boolean) loadingState.getValue()) {
                            I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), 24);
                            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                            int boxKey = composerImpl.P;
                            w0.i0_2 boxLocalMap = composerImpl.o();
                            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composer);
                            if (!validApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
                            w0.d_2.Y(boxLocalMap, setLocalMap, composer);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKey)) {
                                N5.d_2.s(boxKey, composerImpl, boxKey, setCompositeKey);
                            }
                            w0.d_2.Y(boxMaterialized, setModifier, composer);
                            w3_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, true, false, false);
                        } else {
                            // The form branch starts with s(false) to close the W key opened
                            // before the loading check, which the loading branch closes through
                            // the koin helper call instead.
                            composerImpl.s(false);
                            String name = (String) valueState.getValue();
                            PlotViewModel viewModel = (PlotViewModel) owner;
                            ActionHandler onNameChange = new ActionHandler(1, viewModel, PlotViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 17);
                            String nameLabel = q6.a_2.T(composer, 2131822505);
                            String namePlaceholder = q6.a_2.T(composer, 2131822506);
                            ErrorMessage nameError = (ErrorMessage) selection.getValue();
                            Context androidContext = (Context) context;
                            // ErrorMessage values are resolved to text with the Android Context
                            // only when non-null. Otherwise null is passed, so the name field
                            // shows no error text.
                            ComposeUtilsKt.LabeledTextField(name, onNameChange, nameLabel, null, nameError != null ? AppHelpers.resolveMessage(nameError, androidContext) : null, null, namePlaceholder,
                                    false, false, 0, null, null, composer, 0, 0, 4008);
                            String sourceTitle = q6.a_2.T(composer, 2131822495);
                            Q0_2 titleTypography = g6_2.a;
                            w0.q_2 themeComposer = (w0.q_2) composer;
                            E5_2.b(sourceTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((f6_2) themeComposer.m(titleTypography)).i, composer, 0, 0, 65534);
                            a0.i_2 chipArrangement = a0.l_2.g(spacing.xs);
                            I0.h_2 rowAlignment = I0.b_2.Y;
                            a0.r0_2 chipRowPolicy = a0.q0.b(chipArrangement, rowAlignment, composer, 0);
                            int chipRowKey = composerImpl.P;
                            w0.i0_2 chipRowLocalMap = composerImpl.o();
                            I0.q_2 chipRowMaterialized = I0.a_2.d(modifierCompanion, composer);
                            if (!validApplier) {
                                w0.d_2.M();
                                throw null;
                            }
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.n(nodeConstructor);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(chipRowPolicy, setMeasurePolicy, composer);
                            w0.d_2.Y(chipRowLocalMap, setLocalMap, composer);
                            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), chipRowKey)) {
                                N5.d_2.s(chipRowKey, composerImpl, chipRowKey, setCompositeKey);
                            }
                            w0.d_2.Y(chipRowMaterialized, setModifier, composer);
                            composerImpl.W(129772676);
                            // Chips follow the order of GeoSource.getEntries(). Ordinals 0 to 2
                            // each map to a label here, and any further GeoSource constant throws
                            // D6.C_2 during composition. A new source therefore needs its own
                            // label in this mapping.
                            for (GeoSource source : (Iterable<GeoSource>) GeoSource.getEntries()) {
                                composerImpl.W(-465523247);
                                int sourceOrdinal = source.ordinal();
                                int sourceLabelRes;
                                if (sourceOrdinal != 0) {
                                    if (sourceOrdinal != 1) {
                                        if (sourceOrdinal != 2) {
                                            throw new D6.C_2();
                                        }
                                        sourceLabelRes = 2131821479;
                                    } else {
                                        sourceLabelRes = 2131821481;
                                    }
                                } else {
                                    sourceLabelRes = 2131821480;
                                }
                                String sourceLabel = q6.a_2.T(composerImpl, sourceLabelRes);
                                composerImpl.s(false);
                                // A chip counts as selected when the GeoSource in tab equals its
                                // source. The fifth argument is false only for GeoSource.GPS and
                                // true for every other source, and the click action carries
                                // variant 19 with the source itself.
                                Chips.SelectableChip(sourceLabel, (GeoSource) tab.getValue() == source, new app.ui.ActionHandler(19, viewModel, source), null,
                                        source != GeoSource.GPS, composer, 0, 8);
                            }
                            composerImpl.s(false);
                            composerImpl.s(true);
                            String locationTitle = q6.a_2.T(composer, 2131822496);
                            Q0_2 typography = g6_2.a;
                            q1.J_2 locationStyle = ((f6_2) themeComposer.m(typography)).l;
                            Q0_2 colorScheme = s0.u0_2.a;
                            E5_2.b(locationTitle, null, ((s0.s0_2) themeComposer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, locationStyle, composer, 0, 0, 65530);
                            // The chosen source decides what follows the location title. Ordinal 0
                            // adds nothing, 1 adds two coordinate fields, 2 adds the locate
                            // button, and any other ordinal just opens its own W key.
                            int geoOrdinal = ((GeoSource) tab.getValue()).ordinal();
                            if (geoOrdinal != 0) {
                                if (geoOrdinal != 1) {
                                    if (geoOrdinal != 2) {
                                        composerImpl.W(-1425384018);
                                    } else {
                                        composerImpl.W(-1426047759);
                                        String locationText = (String) notes.getValue();
                                        composerImpl.W(1755115338);
                                        // Shows the text held in notes once one is present; before
                                        // that it falls back to a string resource. Example: a null
                                        // notes value shows the resource text.
                                        String locateButtonText = locationText == null ? q6.a_2.T(composer, 2131822492) : locationText;
                                        // The locate action is created once, the first time the
                                        // slot holds the w0.m_2.a sentinel, and then reused. It
                                        // wraps the cropOptions state with StateToggleAction
                                        // variant 19.
                                        Object remembered = A.r_2.b(1755118189, composerImpl, false);
                                        if (remembered == w0.m_2.a) {
                                            w0.X_2 requestState = (w0.X_2) cropOptions;
                                            remembered = new StateToggleAction(requestState, 19);
                                            composerImpl.g0(remembered);
                                        }
                                        kotlin.jvm.functions.Function0 onLocate = (kotlin.jvm.functions.Function0) remembered;
                                        composerImpl.s(false);
                                        P0_2 permissionState = (w0.X_2) errorState;
                                        // The fourth argument is true only when errorState holds a
                                        // non-null String. The hint below is emitted only in the
                                        // opposite case, so each pass has either that flag set or
                                        // the hint shown, never both.
                                        app.ui3.ComposeScreensKt.PrimaryButton(locateButtonText, onLocate, null, (String) permissionState.getValue() != null, false, null, composer, 48,
                                                52);
                                        if ((String) permissionState.getValue() == null) {
                                            String locateHint = q6.a_2.T(composer, 2131822493);
                                            q1.J_2 hintStyle = ((f6_2) themeComposer.m(typography)).l;
                                            E5_2.b(locateHint, null, ((s0.s0_2) themeComposer.m(colorScheme)).s, 0L, null, null, null, 0L, null,
                                                    null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                                        }
                                    }
                                } else {
                                    composerImpl.W(-1426921959);
                                    // Latitude and longitude sit side by side in one row spaced by
                                    // sm. Both fields get the same rowScope.a(modifierCompanion,
                                    // 1.0F, true) modifier.
                                    a0.r0_2 coordinatesPolicy = a0.q0.b(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), rowAlignment, composer, 0);
                                    int coordinatesKey = composerImpl.P;
                                    w0.i0_2 coordinatesLocalMap = composerImpl.o();
                                    I0.q_2 coordinatesMaterialized = I0.a_2.d(modifierCompanion, composer);
                                    h1.i_2 coordinatesConstructor = h1.j.b;
                                    if (!validApplier) {
                                        w0.d_2.M();
                                        throw null;
                                    }
                                    composerImpl.a0();
                                    if (composerImpl.O) {
                                        composerImpl.n(coordinatesConstructor);
                                    } else {
                                        composerImpl.j0();
                                    }
                                    w0.d_2.Y(coordinatesPolicy, h1.j.f, composer);
                                    w0.d_2.Y(coordinatesLocalMap, h1.j.e, composer);
                                    h1.h_2 coordinatesSetKey = h1.j.g;
                                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), coordinatesKey)) {
                                        N5.d_2.s(coordinatesKey, composerImpl, coordinatesKey, coordinatesSetKey);
                                    }
                                    w0.d_2.Y(coordinatesMaterialized, h1.j.d, composer);
                                    a0.t0_2 rowScope = a0.t0_2.a;
                                    // Latitude edits go to onLatChange and longitude edits to
                                    // onLngChange. The quoted strings are literal placeholder
                                    // texts passed as they stand.
                                    ComposeUtilsKt.LabeledTextField((String) latitude.getValue(),
                                            new ActionHandler(1, viewModel, PlotViewModel.class, "onLatChange",
                                            "onLatChange(Ljava/lang/String;)V", 0, 18), q6.a_2.T(composer, 2131822497),
                                            rowScope.a(modifierCompanion, 1.0F, true), null, null, "55.7558", false, false, 0, null, null,
                                            composer, 1572864, 0, 4016);
                                    ComposeUtilsKt.LabeledTextField((String) longitude.getValue(),
                                            new ActionHandler(1, viewModel, PlotViewModel.class, "onLngChange",
                                            "onLngChange(Ljava/lang/String;)V", 0, 19), q6.a_2.T(composer, 2131822502),
                                            rowScope.a(modifierCompanion, 1.0F, true), null, null, "37.6173", false, false, 0, null, null,
                                            composer, 1572864, 0, 4016);
                                    composerImpl.s(true);
                                }
                            } else {
                                composerImpl.W(1755134616);
                            }
                            composerImpl.s(false);
                            // The area field appears for every source, after the source-specific
                            // part. Edits go to onAreaChange, with a resource label, a resource
                            // supporting text and the literal placeholder "100".
                            ComposeUtilsKt.LabeledTextField((String) area.getValue(),
                                    new ActionHandler(1, viewModel, PlotViewModel.class, "onAreaChange", "onAreaChange(Ljava/lang/String;)V",
                                    0, 20), q6.a_2.T(composer, 2131822490), null, null, q6.a_2.T(composer, 2131822491), "100",
                                    false, false, 0, null, null, composer, 1572864, 0, 3992);
                            E5_2.b(q6.a_2.T(composer, 2131822514), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((f6_2) themeComposer.m(typography)).i, composer, 0, 0, 65534);
                            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                            a0.i_2 horizontalArrangement = a0.l_2.g(spacingTokens.xs);
                            a0.i_2 verticalArrangement = a0.l_2.g(spacingTokens.xs);
                            w0.X_2 timeZoneState = (w0.X_2) timeZone;
                            // Zone options are laid out with xs spacing both across and down, and
                            // GardenComposables kind 20 receives the timeZone state and the view model.
                            a0.O_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                                    E0.b_2.c(2111325242, new GardenComposables(20, timeZoneState, viewModel), composer), composer,
                                    1572864, 57);
                            // A.r_2.e takes the companion modifier, the sm spacing and a string
                            // resource and returns the save button text.
                            String createText = A.r_2.e(modifierCompanion, spacingTokens.sm, composer, 2131822512, composer);
                            ActionDispatcher onSave = new ActionDispatcher(0, viewModel, PlotViewModel.class, "save", "save()V", 0, 9);
                            // Passed to PrimaryButton as its fourth argument. It is the negation
                            // of w6.p_2.z applied to the current name in valueState.
                            boolean nameFilled = !w6.p_2.z((String) valueState.getValue());
                            // The enabled state holder is read here as a Boolean saving flag and
                            // passed as the fifth argument of the save button.
                            boolean saving = (Boolean) ((P0_2) enabled).getValue();
                            app.ui3.ComposeScreensKt.PrimaryButton(createText, onSave, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), nameFilled, saving,
                                    null, composer, 384, 32);
                            // The error line below the save button appears only when selectedItem
                            // holds a non-null ErrorMessage, resolved with the same Android
                            // Context as the name error.
                            ErrorMessage errorMessage = (ErrorMessage) ((P0_2) selectedItem).getValue();
                            composerImpl.W(1755176668);
                            if (errorMessage != null) {
                                String resolvedMessage = AppHelpers.resolveMessage(errorMessage, androidContext);
                                q1.J_2 errorStyle = ((f6_2) themeComposer.m(typography)).l;
                                E5_2.b(resolvedMessage, null, ((s0.s0_2) themeComposer.m(colorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                            }
                            composerImpl.s(false);
                            composerImpl.s(false);
                        }
                        composerImpl.s(true);
                    }
                    return a6.B_2.a;
                }
        }
    }

    /**
     * Builds the kind 2 plot form. The parameter order differs from the kind 1 constructor: the
     * Android Context comes second, and area follows errorState.
     */
    public CropPlannerContent(PlotViewModel viewModel, Context context, w0.X_2 loadingState, w0.X_2 valueState,
            w0.X_2 selection, w0.X_2 tab, w0.X_2 latitude, w0.X_2 longitude, w0.X_2 notes, w0.X_2 cropOptions,
            w0.X_2 errorState, w0.X_2 area, w0.X_2 timeZone, w0.X_2 enabled, w0.X_2 selectedItem) {
        super(3);
        this.kind = 2;
        this.owner = viewModel;
        this.context = context;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.selection = selection;
        this.tab = tab;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.cropOptions = cropOptions;
        this.errorState = errorState;
        this.area = area;
        this.timeZone = timeZone;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
    }

    /**
     * Builds the kind 0 planner list. Here cropOptions, errorState, timeZone, enabled and
     * selectedItem hold plain values rather than state holders, and context holds the
     * PlannerController.
     */
    public CropPlannerContent(w0.X_2 loadingState, w0.X_2 valueState, PlannerViewModel viewModel,
            PlannerController controller, List items, PlannerAction plannerAction, ZoneId zoneId, String label,
            w0.X_2 selection, w0.X_2 tab, w0.X_2 latitude, w0.X_2 longitude, w0.X_2 notes, w0.X_2 area,
            PlannerItemAction itemAction) {
        super(3);
        this.kind = 0;
        this.loadingState = loadingState;
        this.valueState = valueState;
        this.owner = viewModel;
        this.context = controller;
        this.cropOptions = items;
        this.errorState = plannerAction;
        this.timeZone = zoneId;
        this.enabled = label;
        this.selection = selection;
        this.tab = tab;
        this.latitude = latitude;
        this.longitude = longitude;
        this.notes = notes;
        this.area = area;
        this.selectedItem = itemAction;
    }
}
