package app.diary;

/**
 * The content of ComposableSlot's rounded surface (case 20): a composable slot that draws nothing inside the surface.
 */
public final class SurfaceContentSlot {
    public static final E0.a_2 CONTENT = new E0.a_2(ComposableSlot.EMPTY_CONTENT, false, 1760433093);

    private SurfaceContentSlot() {
    }
}
