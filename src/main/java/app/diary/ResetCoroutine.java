/*
 * Runs as a coroutine body that stores a new query string in the view model's query state and then
 * starts a search, without ever suspending. Each invoke builds a fresh copy through create, so the
 * view model and query are carried over while the continuation changes.
 */
package app.diary;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends g6.i_2 implements Function2 {
    public final DiaryListViewModel viewModel;
    public final String newQuery;

    public ResetCoroutine(DiaryListViewModel diaryListViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = diaryListViewModel;
        this.newQuery = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes in one pass, so invoke returns Unit directly and never passes on a
        // suspended marker.
        resetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(this.viewModel, this.newQuery, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        DiaryListViewModel diaryListViewModel = this.viewModel;
        B6.D0_2 stateFlow = diaryListViewModel.query;
        stateFlow.getClass();
        // The query state is updated before search is called, so search runs only after the state
        // already holds newQuery.
        stateFlow.updateState(null, this.newQuery);
        diaryListViewModel.search();
        return Unit.INSTANCE;
    }
}
