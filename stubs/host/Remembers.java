// The Compose stand-in's remembered effects: LaunchedEffect, DisposableEffect and collectAsState keep one of these in a slot.
package host;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Remembers {
    private Remembers() {}

    /** LaunchedEffect: the body runs in the composition's scope while the effect stays; a new key restarts it. */
    public static final class Launched implements Remembered {
        final Composition composition;
        final Object block;
        Job job;

        public Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Effects.launch(composition.scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the body runs when it enters, its result's a() (dispose) when it leaves. */
    public static final class Disposable implements Remembered {
        final Function1<Object, Object> effect;
        w0.G_2 result;

        @SuppressWarnings("unchecked")
        public Disposable(Object effect) {
            this.effect = (Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = (w0.G_2) effect.invoke(w0.H_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    /** collectAsState: a state holding the flow's latest value, collected while it stays. */
    public static final class Collected extends StateValue<Object> implements Remembered {
        final Composition composition;
        final Flow<Object> flow;
        Job job;

        @SuppressWarnings("unchecked")
        public Collected(Composition composition, Object flow, Object initial) {
            super(flow instanceof StateFlow ? ((StateFlow<Object>) flow).getValue() : initial);
            this.composition = composition;
            this.flow = (Flow<Object>) flow;
        }

        @Override
        public void onRemembered() {
            job = Effects.collect(composition.scope, flow, value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
