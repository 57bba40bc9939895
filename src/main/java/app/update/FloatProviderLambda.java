/*
 * Supplies a fixed float as a no-argument function: invoke returns the value given to the
 * constructor, boxed as a Float.
 */
package app.update;

public final class FloatProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final float value;

    public FloatProviderLambda(int kind, float value) {
        super(0);

        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, returns the same value, so kind never changes the
        // result.
        switch (this.kind) {
            case 0 -> {
                return (Object) this.value;
            }
            case 1 -> {
                return (Object) this.value;
            }
            case 2 -> {
                return (Object) this.value;
            }
            case 3 -> {
                return (Object) this.value;
            }
            case 4 -> {
                return (Object) this.value;
            }
            default -> {
                return (Object) this.value;
            }
        }
    }
}
