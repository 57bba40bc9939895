// Stands for Compose unit helpers under the renamer's name (measures.Dimens): TextUnit isUnspecified, Int.sp, Modifier.blur
package measures;

public final class Dimens {
    private Dimens() {
    }

    public static boolean isUnspecified(long textUnit) {
        return a5.a_2.type(textUnit) == 0L;
    }

    public static long sp(int value) {
        return a5.a_2.S(value);
    }

    /** Modifier.blur(radius): the host tree draws nothing, so the modifier is kept as it is. */
    public static I0.q_2 blur(I0.q_2 modifier, float radius) {
        return modifier;
    }
}
