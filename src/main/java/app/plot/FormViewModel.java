/*
 * Keeps a form's inputs and results, each as a D0_2 with a j0_2 built over it, plus an events flow
 * and a PendingRequest. The inputs are title, x and y texts, and the results are a value, a
 * loading flag, a selected plot, a pending point and a parsed point. buildPoint turns the x and y
 * texts into pointInput. submit consumes PendingRequest.key, records it through the
 * PreferenceStore and hands a FinishRequestCoroutine to this.scope. onCleared calls submit, so a
 * key still pending at teardown is processed once.
 */
package app.plot;

import app.account.ItemRepository;
import app.account.PreferenceStore;
import app.garden.model.SoilType;
import app.request.PendingRequest;

import B6.D0_2;
import B6.i0_2;
import B6.j0_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import B6.o0;

import androidx.lifecycle.ViewModel;

import y6.A_2;
import y6.I_2;

public final class FormViewModel extends ViewModel {
    public final ItemRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final D0_2 titleText;
    public final j0_2 titleTextFlow;
    /**
     * This is a plain field, not a D0_2 holder, so it has no j0_2 paired with it; it starts as
     * SoilType.LOAM.
     */
    public SoilType mode;
    public final D0_2 xText;
    public final j0_2 xTextFlow;
    public final D0_2 yText;
    public final j0_2 yTextFlow;
    public final D0_2 resultValue;
    public final j0_2 resultValueFlow;
    public final D0_2 loading;
    public final j0_2 loadingFlow;
    public final D0_2 selectedPlot;
    public final j0_2 selectedPlotFlow;
    public final MutableSharedFlow events;
    public final i0_2 eventsFlow;
    public final PendingRequest pendingRequest;
    public final PreferenceStore analytics;
    public final D0_2 pendingPoint;
    public final j0_2 pendingPointFlow;
    public final D0_2 pointInput;
    public final j0_2 pointInputFlow;

    public FormViewModel(ItemRepository itemRepository, PreferenceStore preferenceStore) {
        this.repository = itemRepository;
        this.scope = A_2.a(a5.a_2.c0(A_2.c(), I_2.b));
        this.titleText = o0.c("");
        this.titleTextFlow = new j0_2(this.titleText);
        this.xText = o0.c("");
        this.xTextFlow = new j0_2(this.xText);
        this.yText = o0.c("");
        this.yTextFlow = new j0_2(this.yText);
        this.resultValue = o0.c(null);
        this.resultValueFlow = new j0_2(this.resultValue);
        this.loading = o0.c(Boolean.FALSE);
        this.loadingFlow = new j0_2(this.loading);
        this.selectedPlot = o0.c(null);
        this.selectedPlotFlow = new j0_2(this.selectedPlot);
        this.events = o0.b(0, 0, 0, 7);
        this.eventsFlow = new i0_2(this.events);
        this.pendingPoint = o0.c(null);
        this.pendingPointFlow = new j0_2(this.pendingPoint);
        this.pointInput = o0.c(null);
        this.pointInputFlow = new j0_2(this.pointInput);
        this.mode = SoilType.LOAM;
        this.analytics = preferenceStore;
        this.pendingRequest = new PendingRequest();
    }

    public final void submit() {
        // Takes the pending key, if any, and clears it.
        String key = this.pendingRequest.key;
        if (key == null) {
            return;
        }
        // Clearing the key and bumping version before any work means that a repeat call, including
        // the one from onCleared, finds null and returns. version counts consumed keys, so 3
        // becomes 4 here.
        this.pendingRequest.key = null;
        this.pendingRequest.version++;
        this.analytics.record(key);
        // The coroutine gets the local key, because the field is already null at this point.
        FinishRequestCoroutine coroutine = new FinishRequestCoroutine(this, key, null);
        A_2.t(this.scope, null, 0, coroutine, 3);
    }

    public final void buildPoint() {
        Double e_x = w6.n_2.t((String) this.xText.getValue());
        Double e_y = w6.n_2.t((String) this.yText.getValue());
        // Both values must be non-null and strictly positive. If t yields 2.5 and 4.0, the result
        // is an a6.l_2 of (2.5, 4.0). If either is null, 0.0 or negative, the result is null.
        a6.l_2 obj = e_x == null || e_y == null || e_x.doubleValue() <= 0.0 || e_y.doubleValue() <= 0.0
                ? null
                : new a6.l_2(e_x, e_y);

        // Every call writes a fresh result, so an earlier valid point is replaced by null once
        // either text stops yielding a positive number.
        this.pointInput.m(obj);
    }

    @Override
    public final void onCleared() {
        // At teardown, a key that is still pending gets recorded and handed to this.scope; with no
        // key, this does nothing.
        submit();
    }
}
