/*
 * Wraps three one-argument callbacks around one B_2, chosen by variant. One forwards coordinates
 * from f1.t_2.l(), one stores a content size and calls n(), and one runs a Function0 on the thread
 * of the view's handler.
 */
package app.garden.ui;

import G1.B_2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final B_2 view;

    public ViewActionLambda(B_2 popup, int i) {
        super(1);
        this.variant = i;
        this.view = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    f1.t_2 coordinates = ((f1.t_2) obj).l();
                    // Throws NullPointerException when l() returns null, before m is called.
                    Intrinsics.checkNotNull(coordinates);
                    this.view.m(coordinates);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long size = ((C1.j) obj).a;
                    C1.j contentSize = new C1.j(size);
                    B_2 popup = this.view;
                    // The new size is stored first, and n() is called after it.
                    popup.setPopupContentSize_fhxjrPA(contentSize);
                    popup.n();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function0 = (Function0) obj;
                    View view = this.view;
                    // With no handler, the block runs directly only if the calling thread has no
                    // Looper either; otherwise the second lookup finds no handler and nothing is
                    // posted.
                    Handler handler = view.getHandler();
                    // Run directly on the view's own thread, otherwise post to its handler.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        function0.invoke();
                    } else {
                        Handler postHandler = view.getHandler();
                        if (postHandler != null) {
                            postHandler.post(new F1.a_2(2, function0));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
