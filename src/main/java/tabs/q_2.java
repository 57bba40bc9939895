package tabs;

import kotlin.Unit;

/** ShimmerBox's default content: nothing inside the shimmering box. */
public final class q_2 {
    public static final n6.q_2 a = new n6.q_2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    private q_2() {
    }
}
