package B3;

/** R8's empty onDispose result (the link and status screens' reload effects have nothing to undo). */
public final class d0_2 implements w0.G_2 {
    @Override
    public final void a() {
    }
}
