/*
 * Turns a non-null message into two steps on PlotViewModel. First it writes the message into
 * pendingName through n(null, message). Then it hands a new ShowMessageCoroutine for the same
 * message to A_2.t, together with U_2.j(plotViewModel). invoke copies the instance through m
 * before running o, and a null message leaves pendingName untouched and starts nothing.
 */
package app.plot;

import a6.B_2;

import androidx.lifecycle.U_2;

import kotlin.coroutines.Continuation;

import y6.A_2;

public final class ClearMessageCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $message;
    public final PlotViewModel this$0;

    public ClearMessageCoroutine(PlotViewModel plotViewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.$message = message;
        this.this$0 = plotViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClearMessageCoroutine) m(scope, (Continuation) completion)).o(B_2.a);
    }

    @Override
    public final Continuation m(Object value, Continuation continuation) {
        return new ClearMessageCoroutine(this.this$0, this.$message, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = f6.a_2.COROUTINE_SUSPENDED;
        w5.b_2.h0(result);
        String message = this.$message;
        if (message != null) {
            PlotViewModel plotViewModel = this.this$0;
            // pendingName is written before the ShowMessageCoroutine is created, so that coroutine
            // starts after the holder already has the message.
            plotViewModel.pendingName.n(null, message);
            A_2.t(U_2.j(plotViewModel), null, 0, new ShowMessageCoroutine(plotViewModel, message, null), 3);
        }
        return B_2.a;
    }
}
