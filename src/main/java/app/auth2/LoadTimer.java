/*
 * A coroutine body that loops on the wall clock without suspending. On each pass it stores the
 * milliseconds since the body started into elapsedState and writes to readyState whether the
 * stored value is at least 800. The loop ends once the stored value reaches 1200. invoke gets a
 * fresh copy bound to the given continuation through m and runs that copy's body at once.
 */
package app.auth2;

import kotlin.coroutines.Continuation;

import w0.X_2;
import w0.d0_2;

// Tracks elapsed time until 1200 ms, flagging the state once 800 ms have passed.
public final class LoadTimer extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final AuthViewModel viewModel;
    public final d0_2 elapsedState;
    public final X_2 readyState;

    public LoadTimer(AuthViewModel authViewModel, d0_2 elapsed, X_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
        this.elapsedState = elapsed;
        this.readyState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy built by m holds the same view model and the same two state objects, so the
        // body's writes land in the states this instance was built with.
        LoadTimer loadTimer = (LoadTimer) m((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = a6.B_2.a;
        loadTimer.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Object obj, Continuation continuation) {
        d0_2 elapsed = this.elapsedState;
        X_2 mutableState2 = this.readyState;
        return new LoadTimer(this.viewModel, elapsed, mutableState2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(obj);
        long jCurrentTimeMillis = System.currentTimeMillis();
        d0_2 elapsed;
        do {
            long passed = System.currentTimeMillis() - jCurrentTimeMillis;
            elapsed = this.elapsedState;
            elapsed.i(passed);
            long total = elapsed.h();
            AuthViewModel authViewModel = this.viewModel;
            authViewModel.getClass();
            Boolean boolValueOf = Boolean.valueOf(total >= 800L);
            this.readyState.setValue(boolValueOf);
        } while (elapsed.h() < 1200L);
        return a6.B_2.a;
    }
}
