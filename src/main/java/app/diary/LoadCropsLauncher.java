/*
 * A coroutine body that launches LoadSearchResults for the stored view model and query in the view
 * model's scope, then returns immediately. create builds a fresh instance with the same view model
 * and query for each start. invoke creates such an instance and runs its invokeSuspend directly.
 * The launched child runs on its own, so this body never waits for the search and finishes with
 * Unit.
 */
package app.diary;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadCropsLauncher extends g6.i_2 implements Function2 {
    public final DiaryListViewModel $viewModel;
    public final String $query;

    public LoadCropsLauncher(DiaryListViewModel viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadCropsLauncher(this.$viewModel, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast only as a type check; it is not the scope the load runs in.
        LoadCropsLauncher launcher = (LoadCropsLauncher) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(result);
        DiaryListViewModel viewModel = this.$viewModel;
        // Start the query load in the view model's own scope
        y6.A_2.t(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadSearchResults(viewModel, this.$query, null), 3);
        return Unit.INSTANCE;
    }
}
