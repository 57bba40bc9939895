/*
 * Switches among seventeen numbered UI callbacks and a default branch inside one no-argument
 * Function0. Each constructor stores a kind code plus up to three captured objects, and invoke
 * casts those objects to whatever its branch needs, so one slot can hold a view model, a state
 * holder or a callback depending on kind. Most branches return Unit; the kind 16 branch returns
 * Boolean true instead. Kinds 10, 14 and 17 have dedicated constructors, and every other kind
 * comes through the general four-argument constructor.
 */
package app.garden.ui4;

import android.view.View;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.lifecycle.ViewModelKt;
import app.account.AppHelpers;
import app.crops.ui.CropFilters;
import app.garden.model.PlantingSummary;
import app.garden.model.PlotBed;
import app.profile.GardenScreensKt;
import app.profile.SettingsViewModel;
import app.profile.VerifyEmailFlow;
import app.tasks.DateTimeUtils;
import app.tasks.TaskEditViewModel;
import app.tasks.DefaultTaskTypes;
import app.ui.common.ComposeUtils;
import app.ui.material.LinkAction;
import com.ixrera.garden_mobile.data.remote.dto.CropCategory;
import com.ixrera.garden_mobile.data.remote.dto.CropPreview;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 16 each have their own case, and any other value,
     * including the 17 set by the composer constructor, falls into the default branch.
     */
    public final int kind;

    /**
     * Read as o3 in invoke; its type depends on kind, e.g. a Function2 for kind 0, a
     * SettingsViewModel for kind 4, a SheetState for kinds 15 and 16.
     */
    public final Object owner;

    /**
     * Read as o2 in invoke: a PlotBed for kind 0, a LocalDate for kind 7, a CoroutineScope for
     * kinds 15 and 16.
     */
    public final Object second;

    /**
     * Read as o in invoke: the label prefix for kind 0, the text for kind 14, the scopes for the
     * default branch.
     */
    public final Object first;

    /**
     * Kind 14: the text goes into first and the copied-flag state into second, matching the o and
     * o2 reads in that branch.
     */
    public CallbackLambda(i1.k0_2 clipboard, String text, w0.X_2 copied) {
        super(0);
        this.kind = 14;
        this.owner = clipboard;
        this.first = text;
        this.second = copied;
    }

    /**
     * The three slots are loaded once into locals, and each case casts them to the types its kind
     * was built with, so a kind paired with other objects fails with ClassCastException.
     */
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object o = this.first;
        Object o2 = this.second;
        Object o3 = this.owner;
        switch (this.kind) {
            case 0: {
                PlotBed bed = (PlotBed) o2;
                String id = bed.id;
                // The label joins the captured prefix and the bed name with an arrow, e.g. "Plot
                // A" and bed "Herbs" give "Plot A → Herbs"; the callback gets the bed id alongside
                // it.
                String label = (String) o + " → " + bed.name;
                ((Function2) o3).invoke(id, label);
                return unit;
            }
            case 1: {
                // When the step held in the state from first is BED, the captured Function0 runs
                // and the view model's flow is left alone.
                ConfirmStep current = (ConfirmStep) ((w0.P0_2) o).getValue();
                ConfirmStep planType = ConfirmStep.BED;
                if (current == planType) {
                    ((Function0) o3).invoke();
                } else {
                    CropEditViewModel vm = (CropEditViewModel) o2;
                    B6.D0_2 mutableStateFlow = vm.bedTypeFlow;
                    // Otherwise the flow's own current ordinal picks its new value: 1 becomes BED,
                    // 2 becomes CROP, 3 becomes DATE, and any other ordinal, 0 included, leaves
                    // the flow unchanged.
                    int ordinal = ((ConfirmStep) mutableStateFlow.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                return unit;
                            }
                            mutableStateFlow.n(null, ConfirmStep.DATE);
                        } else {
                            mutableStateFlow.n(null, ConfirmStep.CROP);
                        }
                    } else {
                        mutableStateFlow.n(null, planType);
                    }
                }
                return unit;
            }
            case 2: {
                h1.J_2 delegate = (h1.J_2) o3;
                h1.M_2 layout = delegate.n0;
                // Resets j, then for every child moves W into V and puts Integer.MAX_VALUE into W,
                // also turning an X of 2 into 3; V keeps the old value for the comparison after
                // the K0().d() call.
                layout.j = 0;
                y0.d_2 children = layout.a.v();
                int count = children.R;
                if (count > 0) {
                    Object[] items = children.G;
                    int index = 0;
                    do {
                        h1.J_2 child = ((h1.E_2) items[index]).m0.s;
                        Intrinsics.checkNotNull(child);
                        child.V = child.W;
                        child.W = Integer.MAX_VALUE;
                        if (child.X == 2) {
                            child.X = 3;
                        }
                    } while (++index < count);
                }
                // Clears g0.d on every child before the call below, so a true d seen in the final
                // pass was set after this point.
                h1.M_2 layout2 = delegate.n0;
                y0.d_2 children2 = layout2.a.v();
                int count2 = children2.R;
                if (count2 > 0) {
                    Object[] items2 = children2.G;
                    int index2 = 0;
                    do {
                        h1.J_2 child = ((h1.E_2) items2[index2]).m0.s;
                        Intrinsics.checkNotNull(child);
                        child.g0.d = false;
                    } while (++index2 < count2);
                }
                // If q().B0 exists, its W flag is copied onto each child's lookahead object for
                // the duration of the K0().d() call; children whose Z0() returns null are skipped.
                h1.O_2 lookahead = delegate.q().B0;
                h1.M_2 ownerLayout = (h1.M_2) o;
                if (lookahead != null) {
                    boolean placing = lookahead.W;
                    List nodes = ownerLayout.a.n();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        h1.O_2 childLookahead = ((h1.b0_2) ((h1.E_2) nodes.get(i)).l0.d).Z0();
                        if (childLookahead != null) {
                            childLookahead.W = placing;
                        }
                    }
                }
                ((h1.P_2) o2).K0().d();
                // The reset to false checks q().B0 again after the call instead of reusing the
                // earlier lookahead reference.
                if (delegate.q().B0 != null) {
                    List nodes = ownerLayout.a.n();
                    int size = nodes.size();
                    for (int i = 0; i < size; i++) {
                        h1.O_2 childLookahead = ((h1.b0_2) ((h1.E_2) nodes.get(i)).l0.d).Z0();
                        if (childLookahead != null) {
                            childLookahead.W = false;
                        }
                    }
                }
                h1.E_2 node = layout2.a;
                y0.d_2 children3 = node.v();
                int count3 = children3.R;
                if (count3 > 0) {
                    Object[] items3 = children3.G;
                    int index3 = 0;
                    do {
                        h1.J_2 child = ((h1.E_2) items3[index3]).m0.s;
                        Intrinsics.checkNotNull(child);
                        // A child whose W still holds Integer.MAX_VALUE while V held something
                        // else gets F0(); a child that had MAX_VALUE both before and after is
                        // skipped because V equals W.
                        int previous = child.V;
                        int current = child.W;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.F0();
                        }
                    } while (++index3 < count3);
                }
                y0.d_2 children4 = node.v();
                int count4 = children4.R;
                if (count4 > 0) {
                    Object[] items4 = children4.G;
                    int index4 = 0;
                    do {
                        h1.J_2 child = ((h1.E_2) items4[index4]).m0.s;
                        Intrinsics.checkNotNull(child);
                        // Each child's g0.e takes the d value gathered since the clearing pass.
                        h1.F_2 flags = child.g0;
                        flags.e = flags.d;
                    } while (++index4 < count4);
                }
                return unit;
            }
            case 3: {
                P0.S_2 painter = h1.b0_2.v0;
                P0.s_2 canvas = (P0.s_2) o2;
                S0.c_2 layer = (S0.c_2) o;
                ((h1.b0_2) o3).V0(canvas, layer);
                return unit;
            }
            case 4: {
                Map targets = GardenScreensKt.levelTitles;
                String token = (String) ((w0.X_2) o2).getValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) o3;
                settingsViewModel.getClass();
                Intrinsics.checkNotNullParameter(token, "rawToken");
                String sanitized = AppHelpers.extractToken(token);
                // AppHelpers.extractToken reduces the raw token read from the state in second, and
                // an empty result skips verification; the state in first is set to false in every
                // case.
                if (sanitized.length() != 0) {
                    B6.D0_2 mutableStateFlow4 = settingsViewModel.notifyFlow;
                    // notifyFlow guards against repeats: verification begins only while it is
                    // false, and it is set to true first; deleteTargetFlow is cleared and a
                    // VerifyEmailFlow carrying the sanitized token is handed to y6.A_2.t with the
                    // view model scope.
                    if (!(Boolean) mutableStateFlow4.getValue()) {
                        mutableStateFlow4.n(null, Boolean.TRUE);
                        settingsViewModel.deleteTargetFlow.m(null);
                        y6.A_2.t(ViewModelKt.getViewModelScope(settingsViewModel), null, 0, new VerifyEmailFlow(settingsViewModel, sanitized, null), 3);
                    }
                }
                ((w0.X_2) o).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                q1.m_2 event = (q1.m_2) ((q1.d_2) o2).a;
                i1.d0_2 uriHandler = (i1.d0_2) o;
                ((i0.z0_2) o3).getClass();
                Unit unit2 = null;
                // Only q1.l_2 events are acted on; a q1.k_2 or any other event does nothing beyond
                // the class check.
                if (event instanceof q1.l_2) {
                    LinkAction l = ((q1.l_2) event).c;
                    // When the event carries a LinkAction, its onLink callback receives the
                    // action's url and unit2 becomes non-null, which keeps the uri handler below
                    // from running.
                    if (l != null) {
                        Function1 callback = (Function1) l.onLink;
                        Intrinsics.checkNotNullParameter(callback, "$onLink");
                        String url = (String) l.url;
                        Intrinsics.checkNotNullParameter(url, "$url");
                        Intrinsics.checkNotNullParameter(event, "it");
                        callback.invoke(url);
                        unit2 = unit;
                    }

                    // Without a LinkAction, the event's a value goes to the uri handler, and an
                    // IllegalArgumentException from it is swallowed, so the click has no effect
                    // rather than propagating.
                    if (unit2 == null) {
                        try {
                            uriHandler.a(((q1.l_2) event).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (event instanceof q1.k_2) {
                    ((q1.k_2) event).getClass();
                }
                return unit;
            }
            case 6: {
                View root2 = (View) o3;
                // Undoes two registrations on the root view: the attach-state listener held in
                // second, and the listener in first, which is removed from the view's listener
                // holder.
                root2.removeOnAttachStateChangeListener((i1.x_2) o2);
                r.a_2 listener = (r.a_2) o;
                Intrinsics.checkNotNullParameter(listener, "listener");
                q6.a_2.getListenerHolder(root2).listeners.remove(listener);
                return unit;
            }
            case 7: {
                TaskEditViewModel form = (TaskEditViewModel) o3;
                // Stores the picked date on the form first, then marks the state in first as
                // checked through ComposeUtils.setChecked.
                form.setDate((LocalDate) o2);
                ComposeUtils.setChecked((w0.X_2) o, true);
                return unit;
            }
            case 8: {
                // The selection is epoch milliseconds read as a UTC date, so 86400000 becomes
                // 1970-01-02 whatever the device zone; with no selection the callback is skipped,
                // but the state in first is still set to false.
                Number selected = ((s0.t1_2) o3).b();
                if (selected != null) {
                    long millis = selected.longValue();
                    Locale locale = DateTimeUtils.russianLocale;
                    LocalDate value = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(value, "toLocalDate(...)");
                    ((Function1) o2).invoke(value);
                }
                List items = DefaultTaskTypes.DEFAULT_TASK_TYPES;
                ((w0.X_2) o).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                // Same conversion as kind 8, but the date is written into the state in second
                // instead of going to a callback.
                Number longValue = ((s0.t1_2) o3).b();
                if (longValue != null) {
                    long time2 = longValue.longValue();
                    Locale locale2 = DateTimeUtils.russianLocale;
                    LocalDate value2 = Instant.ofEpochMilli(time2).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(value2, "toLocalDate(...)");
                    ((w0.X_2) o2).setValue(value2);
                }
                ((w0.X_2) o).setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                // A blank bed name in first falls back to the bed id in second, so a name of "  "
                // puts the id into bedName.
                String target = (String) o;
                if (StringsKt.isBlank(target)) {
                    target = (String) o2;
                }

                String encodedName;
                try {
                    // Only the name goes through URLEncoder, a space as %20 (the route's query
                    // reads "+" as itself). For example, "Herb bed" yields
                    // "plantings/new?bedId=<id>&bedName=Herb%20bed".
                    encodedName = URLEncoder.encode(target, StandardCharsets.UTF_8.name()).replace("+", "%20");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this path is not
                    // expected to run; sneakyThrow lets the checked exception leave invoke without
                    // a throws clause.
                    throw sneakyThrow(e);
                }
                // The bed id is appended as is; only the name was encoded. The finished route is
                // passed to D2.K_2.k on the owner.
                StringBuilder plantingDate = new StringBuilder("plantings/new?bedId=");
                plantingDate.append((String) o2);
                plantingDate.append("&bedName=");
                plantingDate.append(encodedName);
                D2.K_2.k((D2.K_2) o3, plantingDate.toString(), null, 6);
                return unit;
            }
            case 11: {
                CropFilters filters = (CropFilters) o2;
                CropCategory current2 = filters.category;
                CropCategory category2 = (CropCategory) o;
                // Choosing the already selected category clears it, while any other category
                // replaces it; the copy$default mask 30 (binary 11110) keeps the filters' own
                // values for the four later parameters, so only the category changes.
                CropFilters updatedFilters = CropFilters.copy$default(filters, current2 == category2 ? null : category2, null, false, false, null, 30);
                ((Function1) o3).invoke(updatedFilters);
                return unit;
            }
            case 12: {
                // Moves the captured planting into the state in second and clears the state in
                // first.
                PlantingSummary planting = (PlantingSummary) o3;
                ((w0.X_2) o2).setValue(planting);
                ((w0.X_2) o).setValue(null);
                return unit;
            }
            case 13: {
                CropPreview item = (CropPreview) o2;
                // The callback receives the crop's slug before the Function0 in first is invoked.
                String identity = item.getSlug();
                Function1 callback3 = (Function1) o3;
                callback3.invoke(identity);
                ((Function0) o).invoke();
                return unit;
            }
            case 14: {
                String str = (String) o;
                // Wraps the text in a q1.f_2 and passes it to a on the owner, then sets the copied
                // state to true; if a throws, the flag stays unchanged.
                q1.f_2 text = new q1.f_2(str, null, 6);
                ((i1.h_2) o3).a(text);
                Boolean boolValue = Boolean.TRUE;
                ((w0.X_2) o2).setValue(boolValue);
                return unit;
            }
            case 15: {
                SheetState state2 = (SheetState) o3;
                // The sheet's c.d predicate decides whether Hidden is allowed; only then is
                // s0.D2_2 handed to y6.A_2.t on the captured scope, with an s0.E2_2 holding the
                // Function0 from first attached through invokeOnCompletion. A refused change does
                // nothing.
                if ((Boolean) ((Function1) state2.c.d).invoke(SheetValue.Hidden)) {
                    s0.D2_2 coroutine = new s0.D2_2(state2, null);
                    y6.A_2.t((CoroutineScope) o2, null, 0, coroutine, 3).invokeOnCompletion(new s0.E2_2(state2, (Function0) o, 0));
                }
                return unit;
            }
            case 16: {
                SheetValue state3 = SheetValue.Expanded;
                // Same check for Expanded, using s0.I2_2 and no completion handler; this branch
                // returns Boolean true whether or not the change was allowed.
                if ((Boolean) ((Function1) ((SheetState) o3).c.d).invoke(state3)) {
                    s0.I2_2 coroutine2 = new s0.I2_2((SheetState) o3, null);
                    y6.A_2.t((CoroutineScope) o2, null, 0, coroutine2, 3);
                }
                return true;
            }
            default: {
                // Swaps state on the composer and its writer L for the guarded body: writer.b
                // takes the captured changes, composer.F the captured scopes, n and u are cleared,
                // and writer.e is set to false; the nested finally blocks undo these innermost
                // first.
                w0.q_2 composer = (w0.q_2) o3;
                x0.b_2 writer = composer.L;
                x0.a_2 changes = (x0.a_2) o2;
                w0.y0_2 scopes = (w0.y0_2) o;
                x0.a_2 oldChanges = writer.b;
                try {
                    writer.b = changes;
                    w0.y0_2 oldScopes = composer.F;
                    int[] oldInts = composer.n;
                    app.datastore.M_2 oldMap = composer.u;
                    composer.n = null;
                    composer.u = null;
                    try {
                        composer.F = scopes;
                        boolean oldFlag = writer.e;
                        try {
                            writer.e = false;
                            // the guarded body always fails; the saved state is restored on the way out
                            throw null;
                        } finally {
                            writer.e = oldFlag;
                        }
                    } finally {
                        composer.F = oldScopes;
                        composer.n = oldInts;
                        composer.u = oldMap;
                    }
                } finally {
                    writer.b = oldChanges;
                }
            }
        }
    }

    /**
     * General constructor for every kind without its own; the argument order is owner, second,
     * first, which differs from the order the fields are declared.
     */
    public CallbackLambda(Object owner, Object second, Object first, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 10: the bed name goes into first and the bed id into second, which is how that branch
     * reads them.
     */
    public CallbackLambda(String bedName, D2.K_2 navController, String bedId) {
        super(0);
        this.kind = 10;
        this.first = bedName;
        this.owner = navController;
        this.second = bedId;
    }

    /**
     * Kind 17 reaches the default branch: composer into owner, changes into second, scopes into
     * first.
     */
    public CallbackLambda(w0.q_2 composer, x0.a_2 changes, w0.y0_2 scopes, w0.V_2 extra) {
        super(0);
        this.kind = 17;
        this.owner = composer;
        this.second = changes;
        this.first = scopes;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
