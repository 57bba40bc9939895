/*
 * Runs one of many small zero-argument actions, chosen by the integer `action` and applied to the
 * captured `receiver` and `argument`. Each case casts those two objects to the types it expects.
 * Most cases forward to a callback or a view model and return Unit. Case 4 returns bounds or null,
 * case 26 returns text, case 27 returns TRUE and case 28 returns what `i1.u_2.b` gives. The
 * plot-form case 17 validates input and then either writes an error message or hands a
 * SavePlotTask to the view model's scope.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.account.ResourceMessage;
import app.navigation.UnitOrNullLambda;
import app.garden.ui4.CropSearchLoader;
import app.garden.ui4.PageViewModel;
import app.garden.ui4.PlantUiKt;
import app.garden.model.TaskCategory;
import app.garden.model.FailureReason;
import app.garden.model.GeoSource;
import app.garden.model.GrowthStage;
import app.garden.model.PlannerElement;
import app.garden.model.PlotSummary;
import app.garden.model.SoilType;
import app.garden.ui2.TextSemanticsLambda;
import app.plot.PlotViewModel;
import app.plot.SavePlotTask;
import app.profile.SettingsViewModel;
import app.profile.SignOutFlow;
import app.util.UtilsKt;

import B6.D0_2;

import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

import i0.z0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * The casts happen inside `invoke`, so a receiver and argument that do not match the action's case
 * throw ClassCastException when the action runs, not when it is built. Any code outside 0 to 28
 * falls to the default view-removal branch.
 */
public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Final, so a given instance always runs the same case. The two extra constructors fix it at
     * 24 and 9.
     */
    public final int action;
    public final Object receiver;
    public final Object argument;

    public ActionHandler(int action, Object receiver, Object argument) {
        super(0);
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // `present` is 1 and is read only by the dimension check in case 17. `index` is advanced
        // only by the loop in case 26. `bounds` stays null unless case 4 fills it.
        int present = 1;
        int index = 0;
        O0.d_2 bounds = null;
        Unit unit = Unit.INSTANCE;
        Object obj = argument;
        Object obj2 = receiver;
        switch (action) {
            case 0:
                {
                    String id = ((PlannerElement) obj).id;
                    ((Function1) obj2).invoke(id);
                    return unit;
                }
            case 1:
                {
                    String id = ((PlannerElement) obj).id;
                    PlannerViewModel viewModel = (PlannerViewModel) obj2;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // `clearAlert` runs before `updateState`, so any alert is dropped before
                    // `TextSemanticsLambda(id, 4)` is applied.
                    viewModel.clearAlert();
                    viewModel.updateState(new TextSemanticsLambda(id, 4));
                    return unit;
                }
            case 2:
                {
                    String plotId = ((PlotSummary) obj).id;
                    PlannerViewModel viewModel = (PlannerViewModel) obj2;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(plotId, "plotId");
                    // The `plotId` is written before ItemDeleter is handed to the scope. A second
                    // request that arrives in between therefore finds a non-null value and is
                    // ignored.
                    D0_2 deletingPlotId = viewModel.message;
                    // Only one deletion runs at a time.
                    if (deletingPlotId.getValue() == null) {
                        deletingPlotId.n(null, plotId);
                        y6.A_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0,
                                new ItemDeleter(viewModel, plotId, null), 3);
                    }
                    return unit;
                }
            // `navigationState` is reset with m(null) before the callback runs, so the callback
            // always runs after that reset.
            case 3:
                {
                    ((PlannerViewModel) obj2).navigationState.m(null);
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 4:
                {
                    // A non-null receiver is returned as-is. Only when it is null are the
                    // coordinates read. If `L()` is false the result is null; otherwise it is
                    // built by `W2.B_2.z` at offset 0L with the size from `Z()`.
                    O0.d_2 knownBounds = (O0.d_2) obj2;
                    if (knownBounds == null) {
                        f1.t_2 coordinates = (f1.t_2) obj;
                        if (!coordinates.L()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            bounds = W2.B_2.z(0L, UtilsKt.toSize(coordinates.Z()));
                        }
                    } else {
                        bounds = knownBounds;
                    }
                    return bounds;
                }
            case 5:
                {
                    // The ref's element is read when `invoke` runs, not when the action is built,
                    // so later writes to the ref reach the callback.
                    Object value = ((Ref.ObjectRef) obj).element;
                    ((Function1) obj2).invoke(value);
                    return unit;
                }
            case 6:
                {
                    // The string in `argument` goes with CropSearchLoader to the page view model's
                    // scope. Nothing here checks it for empty or null.
                    PageViewModel pageViewModel = (PageViewModel) obj2;
                    pageViewModel.getClass();
                    y6.A_2.t(ViewModelKt.getViewModelScope(pageViewModel), null, 0,
                            new CropSearchLoader(pageViewModel, (String) obj, null), 3);
                    return unit;
                }
            // Writes the receiver's TaskCategory into `argument` through `setValue`.
            case 7:
                {
                    float spacing = PlantUiKt.cardSpacing;
                    ((w0.X_2) obj).setValue((TaskCategory) obj2);
                    return unit;
                }
            case 8:
                {
                    // Slug is passed first and name second, in the receiver's Function2 parameter
                    // order.
                    CropPreview preview = (CropPreview) obj;
                    String slug = preview.getSlug();
                    String name = preview.getName();
                    ((Function2) obj2).invoke(slug, name);
                    return unit;
                }
            case 9:
                {
                    // A null `millis` skips the callback entirely. Otherwise it is formatted as
                    // yyyy-MM-dd with Locale.US in the JVM default time zone, because no zone is
                    // set. For example, 86400000 gives "1970-01-02" when that zone is UTC.
                    Long millis = (Long) obj;
                    if (millis != null) {
                        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis.longValue()));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        ((Function1) obj2).invoke(format);
                    }
                    return unit;
                }
            case 10:
                {
                    // The stage is passed with FALSE and two nulls filling the receiver's other
                    // three parameters.
                    Boolean flag = Boolean.FALSE;
                    ((Function4) obj2).invoke((GrowthStage) obj, flag, null, null);
                    return unit;
                }
            // Same pattern as case 7, with a FailureReason from `receiver` written into
            // `argument`.
            case 11:
                ((w0.X_2) obj).setValue((FailureReason) obj2);
                return unit;
            case 12:
                {
                    // Cases 12 to 15 each build an object around `receiver` and `argument` and
                    // pass it to `execute` on whatever `d()` returns. The numbers 5, 6, 7 and 1
                    // are passed through unchanged to `Y2.d_2` and `g2.a_2`.
                    g2.c_2 taskRunner = (g2.c_2) obj2;
                    taskRunner.d().execute(new Y2.d_2(5, taskRunner, (Z1.q_2) obj));
                    return unit;
                }
            case 13:
                {
                    g2.c_2 taskRunner = (g2.c_2) obj2;
                    taskRunner.d().execute(new Y2.d_2(6, taskRunner, (Ref.ObjectRef) obj));
                    return unit;
                }
            case 14:
                {
                    g2.c_2 taskRunner = (g2.c_2) obj2;
                    taskRunner.d().execute(new g2.a_2(taskRunner, (a2.d_2) obj, 1));
                    return unit;
                }
            case 15:
                {
                    g2.c_2 taskRunner = (g2.c_2) obj2;
                    taskRunner.d().execute(new Y2.d_2(7, taskRunner, (a2.c_2) obj));
                    return unit;
                }
            // Sets `soilType` through `m` with no null check, unlike case 20, which checks the
            // value and then writes it through `n`.
            case 16:
                ((PlotViewModel) obj2).soilType.m((SoilType) obj);
                return unit;
            case 17:
                {
                    PlotViewModel plotViewModel = (PlotViewModel) obj2;
                    plotViewModel.getClass();
                    String plotId = (String) obj;
                    Intrinsics.checkNotNullParameter(plotId, "plotId");
                    // While `isSaving` is true, validation is skipped and no message is written,
                    // so repeated requests during a save do nothing.
                    if (!(Boolean) plotViewModel.isSaving.getValue()) {
                        String trimmed = w6.h_2.n0((String) plotViewModel.nameText.getValue()).toString();
                        boolean blank = w6.p_2.z(trimmed);
                        D0_2 errorMessage = plotViewModel.message;
                        ResourceMessage message;
                        // The checks run in order and the first failure wins: blank name, name
                        // longer than 100 characters (with 100 as the format argument), only one
                        // dimension given, then a dimension not above zero. For example, a
                        // 101-character name yields 2131821134 even when the width is negative.
                        if (blank) {
                            Object[] formatArgs = new Object[0];
                            message = new ResourceMessage(2131821135, b6.k_2.S0(formatArgs));
                        } else if (trimmed.length() > 100) {
                            Object[] formatArgs = {100};
                            message = new ResourceMessage(2131821134, b6.k_2.S0(formatArgs));
                        } else {
                            // `width` and `length` come from `widthText` and `heightText` through
                            // `w6.n_2.t`. Which of them are null decides the next check.
                            Double width = w6.n_2.t((String) plotViewModel.widthText.getValue());
                            Double length = w6.n_2.t((String) plotViewModel.heightText.getValue());
                            // Both dimensions must be given together or left out together.
                            if ((width != null ? 1 : 0) != (length == null ? 0 : present)) {
                                Object[] formatArgs = new Object[0];
                                message = new ResourceMessage(2131821120, b6.k_2.S0(formatArgs));
                            } else {
                                // A dimension passes when it is null or not <= 0.0. For example,
                                // width 2.5 with length 4.0 saves, while width 0.0 with length 3.0
                                // gives 2131821121.
                                if ((width == null || !(width <= 0.0)) && (length == null || !(length <= 0.0))) {
                                    // A successful save returns early, so `errorMessage` is not
                                    // written and any earlier message stays as it was.
                                    y6.A_2.t(ViewModelKt.getViewModelScope(plotViewModel), null, 0,
                                            new SavePlotTask(plotViewModel, plotId, trimmed, width, length, null), 3);
                                    return unit;
                                }
                                Object[] formatArgs = new Object[0];
                                message = new ResourceMessage(2131821121, b6.k_2.S0(formatArgs));
                            }
                        }
                        errorMessage.getClass();
                        // Only a failed check reaches here, and then exactly one message is
                        // written.
                        errorMessage.n(null, message);
                    }
                    return unit;
                }
            // `pendingName` is cleared before the callback, in the same order as case 3.
            case 18:
                {
                    ((PlotViewModel) obj2).pendingName.m(null);
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 19:
                {
                    PlotViewModel detailsViewModel = (PlotViewModel) obj2;
                    detailsViewModel.getClass();
                    GeoSource geoSource = (GeoSource) obj;
                    // A null GeoSource makes `checkNotNullParameter` throw before anything is
                    // written.
                    Intrinsics.checkNotNullParameter(geoSource, "value");
                    D0_2 geoSourceState = detailsViewModel.locationType;
                    geoSourceState.getClass();
                    geoSourceState.n(null, geoSource);
                    return unit;
                }
            case 20:
                {
                    PlotViewModel detailsViewModel = (PlotViewModel) obj2;
                    detailsViewModel.getClass();
                    SoilType soilType = (SoilType) obj;
                    // A null SoilType makes `checkNotNullParameter` throw, so `soilTypeState` is
                    // left unchanged.
                    Intrinsics.checkNotNullParameter(soilType, "value");
                    D0_2 soilTypeState = detailsViewModel.soilType;
                    soilTypeState.getClass();
                    soilTypeState.n(null, soilType);
                    return unit;
                }
            case 21:
                {
                    // `S` on `nodes.f` is tested first. If bit 8 is clear there, the node chain is
                    // not walked at all.
                    h1.W_2 nodes = ((h1.E_2) obj2).l0;
                    // Visits every node that carries the semantics flag (8).
                    if ((((I0.p_2) nodes.f).S & 8) != 0) {
                        // Walks from `nodes.e` along `T_3` links. Each node with bit 8 in `R`
                        // starts its own inner walk with no stack.
                        for (I0.p_2 node = (h1.p0_2) nodes.e; node != null; node = node.T_3) {
                            if ((node.R & 8) != 0) {
                                I0.p_2 current = node;
                                y0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof h1.o0) {
                                        h1.o0 semanticsNode = (h1.o0) current;
                                        boolean mergesDescendants = semanticsNode.r0();
                                        // `configRef` is shared by every visited node. When `r0()`
                                        // is true its element is replaced by a new `o1.k_2` with
                                        // `R` set, and later nodes without that flag write into
                                        // whatever config it then holds.
                                        Ref.ObjectRef configRef = (Ref.ObjectRef) obj;
                                        if (mergesDescendants) {
                                            o1.k_2 config = new o1.k_2();
                                            configRef.element = config;
                                            config.R = true;
                                        }
                                        if (semanticsNode.t0()) {
                                            ((o1.k_2) configRef.element).L = true;
                                        }
                                        semanticsNode.t((o1.k_2) configRef.element);
                                    } else if ((current.R & 8) != 0 && current instanceof h1.n_2) {
                                        I0.p_2 child = ((h1.n_2) current).d0;
                                        int count = 0;
                                        for (; child != null; child = child.U_3) {
                                            if ((child.R & 8) != 0) {
                                                // The first flagged child becomes `current`
                                                // directly. On the second, a stack of initial size
                                                // 16 is created once, the held `current` is pushed
                                                // and cleared, and that child and every later
                                                // flagged child are pushed. For example, three
                                                // flagged children all end up on the stack in order.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new y0.d_2(new I0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // Exactly one flagged child continues the walk with it
                                        // without touching the stack. Zero or several fall through
                                        // to take the next node from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The next node comes from `h1.f_2.f(stack)`, and the inner
                                    // walk ends when that yields null.
                                    current = h1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    h1.M_2 delegate = (h1.M_2) obj2;
                    // The placement scope is the parent's `X` when both exist. Otherwise it is
                    // taken through `h1.H_2.a(delegate.a)` as an `i1.u_2`.
                    h1.O_2 parentNode = delegate.a().d0;
                    f1.U_2 placementScope;
                    if (parentNode == null || (placementScope = parentNode.X) == null) {
                        placementScope = ((i1.u_2) h1.H_2.a(delegate.a)).getPlacementScope();
                    }
                    h1.K_2 placement = (h1.K_2) obj;
                    Function1 layerBlock = placement.q0;
                    S0.c_2 layer = placement.r0;
                    // There are three branches. A non-null layer goes to `t0`. Otherwise `w0`
                    // receives `layerBlock`, which is null in the middle branch. Each branch first
                    // passes the placeable to `f1.U_2.a` and adjusts `position` with `placeable.T`
                    // through `C1.h_2.d`.
                    if (layer != null) {
                        h1.b0_2 placeable = delegate.a();
                        long position = placement.s0;
                        float zIndex = placement.t0;
                        placementScope.getClass();
                        f1.U_2.a(placementScope, placeable);
                        placeable.t0(C1.h_2.d(position, placeable.T), zIndex, layer);
                    } else if (layerBlock == null) {
                        f1.V_2 placeable = delegate.a();
                        long position = placement.s0;
                        float zIndex = placement.t0;
                        placementScope.getClass();
                        f1.U_2.a(placementScope, placeable);
                        placeable.w0(C1.h_2.d(position, placeable.T), zIndex, null);
                    } else {
                        f1.V_2 placeable = delegate.a();
                        long position = placement.s0;
                        float zIndex = placement.t0;
                        placementScope.getClass();
                        f1.U_2.a(placementScope, placeable);
                        placeable.w0(C1.h_2.d(position, placeable.T), zIndex, layerBlock);
                    }
                    return unit;
                }
            case 23:
                {
                    // When `G.e()` returns null nothing is sent. Otherwise the node is wrapped in
                    // `h1.N_2` and passed to the callback.
                    Function1 callback = ((h1.l0_2) obj2).G.e();
                    if (callback != null) {
                        h1.O_2 node = (h1.O_2) obj;
                        node.getClass();
                        callback.invoke(new h1.N_2(node));
                    }
                    return unit;
                }
            case 24:
                {
                    // SignOutFlow is handed to the scope and the callback then runs at once,
                    // without waiting for it. The extra constructor supplies RETURNS_UNIT here.
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                    settingsViewModel.getClass();
                    y6.A_2.t(ViewModelKt.getViewModelScope(settingsViewModel), null, 0,
                            new SignOutFlow(settingsViewModel, null), 3);
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 25:
                {
                    // The state is written only on change. An equal `b` by `q1.I_2.a` together
                    // with an equal `c` by `areEqual` returns early. For example, the same `b`
                    // with a different `c` still writes `newValue`.
                    w1.C_2 newValue = (w1.C_2) obj2;
                    long selection = newValue.b;
                    w0.X_2 state = (w0.X_2) obj;
                    if (q1.I_2.a(selection, ((w1.C_2) state.getValue()).b)) {
                        q1.I_2 composition = ((w1.C_2) state.getValue()).c;
                        if (Intrinsics.areEqual(newValue.c, composition)) {
                            return unit;
                        }
                    }
                    state.setValue(newValue);
                    return unit;
                }
            case 26:
                {
                    // A null receiver goes straight to the fallback text in `argument`.
                    z0_2 textState = (z0_2) obj2;
                    q1.f_2 text;
                    if (textState != null) {
                        G0.r_2 transforms = textState.d;
                        // With no transforms, the cached `c` is reused. Otherwise a builder seeded
                        // with `a` runs every transform in list order, and the built text replaces
                        // `c`.
                        if (transforms.isEmpty()) {
                            text = textState.c;
                        } else {
                            q1.c_2 builder = new q1.c_2();
                            builder.c(textState.a);
                            i0.f0_2 scope = new i0.f0_2(builder);
                            int size = transforms.size();
                            for (; index < size; index++) {
                                ((Function1) transforms.get(index)).invoke(scope);
                            }
                            text = builder.g();
                        }
                        textState.c = text;
                        // When the chosen text is null, `argument` is returned instead, for
                        // example when there are no transforms and `c` is still null.
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (q1.f_2) obj;
                    return text;
                }
            case 27:
                {
                    // Always returns TRUE after passing the action code `e`, wrapped in `w1.l_2`,
                    // to `u`.
                    i0.u_2 onAction = ((i0.W_2) obj2).u;
                    int imeAction = ((w1.m_2) obj).e;
                    onAction.invoke(new w1.l_2(imeAction));
                    return Boolean.TRUE;
                }
            case 28:
                // Returns whatever `i1.u_2.b` gives for the key event, not Unit.
                return i1.u_2.b((i1.u_2) obj2, (KeyEvent) obj);
            default:
                {
                    // Also runs for any code below 0 or above 28. The view is removed from the
                    // handler first. The holder-to-node entry is then removed, and the node it
                    // held is the key removed from the node-to-holder map, so both maps drop the
                    // pair. A view missing from the map yields null, and removing a null key from
                    // a HashMap changes nothing.
                    i1.u_2 ownerView = (i1.u_2) obj2;
                    ViewGroup viewsHandler = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (F1.j) obj;
                    viewsHandler.removeViewInLayout(view);
                    HashMap<h1.E_2, F1.j> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO, so the detached view loses any
                    // accessibility setting it carried.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
        }
    }

    /**
     * Fixed to action 24 with RETURNS_UNIT as the follow-up callback.
     */
    public ActionHandler(SettingsViewModel settingsViewModel) {
        super(0);
        this.action = 24;
        UnitOrNullLambda onDone = UnitOrNullLambda.RETURNS_UNIT;
        this.receiver = settingsViewModel;
        this.argument = onDone;
    }

    /**
     * Fixed to action 9. A null `selectedMillis` makes `invoke` do nothing.
     */
    public ActionHandler(Long selectedMillis, Function1 onDateSelected) {
        super(0);
        this.action = 9;
        this.argument = selectedMillis;
        this.receiver = onDateSelected;
    }
}
