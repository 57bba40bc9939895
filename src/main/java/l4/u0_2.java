package l4;

/** The pager screen's frame under its R8 name (GardenScreens kind 16, which no caller builds): it runs its content. */
public final class u0_2 {
    private u0_2() {
    }

    public static void a(E0.a_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
