// Stands for R8's merged class p0.b_2: lifecycle-runtime-compose's LifecycleEffectKt (g, h) and an options sheet (d)
package p0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** LifecycleResumeEffect(lifecycleOwner, effects): effects runs on each ON_RESUME (its blocks return no pause block). */
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1, w0.q_2 p2, int p3) {
        // The paywall's block takes the scope (here the owner given), the update screen's none.
        observe(Lifecycle.Event.ON_RESUME, p0, p1 instanceof Function1 ? () -> ((Function1<Object, Object>) p1).invoke(p0) : (Function0<?>) p1, p2);
        return null;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs on each such event of the owner. */
    public static java.lang.Object g(androidx.lifecycle.o_2 p0, java.lang.Object p1, java.lang.Object p2, w0.q_2 p3, int p4) {
        observe(p0.real(), p1, (Function0<?>) p2, p3);
        return null;
    }

    /** As the library: the owner (null: LocalLifecycleOwner's) is observed while the effect stays, the latest onEvent run. */
    private static void observe(Lifecycle.Event event, Object owner, Function0<?> onEvent, w0.q_2 composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) (owner != null ? owner : composer.m(x2.d_2.a));
        w0.X_2 current = w0.d_2.U(onEvent, composer);
        w0.d_2.d(lifecycleOwner, (Function1<Object, Object>) scope -> {
            if (lifecycleOwner == null) {
                return (w0.G_2) () -> {};
            }
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    ((Function0<?>) current.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (w0.G_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /** An options sheet (selection, options, onConfirm, onClose, onSelect): nothing shows it in the stand-in composition. */
    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4,
            int p5, w0.q_2 p6, int p7) { return null; }
}
