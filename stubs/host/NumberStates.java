// The Compose stand-in's MutableIntState and MutableFloatState.
package host;

/**
 * Boxed StateValue wrappers; unlike Compose, any changed write recomposes every live composition.
 */
public final class NumberStates {
    private NumberStates() {}

    public static final class IntState extends StateValue<Integer> implements w0.c0_2 {
        public IntState(int value) {
            super(value);
        }

        @Override
        public int h() {
            return getValue();
        }
    }

    public static final class FloatState extends StateValue<Float> implements w0.b0_2 {
        public FloatState(float value) {
            super(value);
        }

        @Override
        public float h() {
            return getValue();
        }

        @Override
        public void i(float value) {
            setValue(value);
        }
    }
}
