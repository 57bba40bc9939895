/*
 * Starts a reload for a planting detail: invokeSuspend hands a FlagLoader, built with the view
 * model, false and the captured source, to y6.A_2.t on the view model's own scope, then completes
 * without waiting for it. invoke creates a fresh instance through create carrying the same view
 * model and source before running it.
 */
package app.garden.ui4;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoadCoroutine extends g6.i_2 implements Function2 {
    public final PlantingDetailViewModel viewModel;

    public final String source;

    public LoadCoroutine(PlantingDetailViewModel viewModel, String source, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    public final Object invoke(Object p0, Object p1) {
        return ((LoadCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p0, Continuation p1) {
        return new LoadCoroutine(this.viewModel, this.source, p1);
    }

    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        PlantingDetailViewModel vm = this.viewModel;
        vm.getClass();
        y6.A_2.t(ViewModelKt.getViewModelScope(vm), null, 0, new FlagLoader(vm, false, this.source, null), 3);
        return Unit.INSTANCE;
    }
}
