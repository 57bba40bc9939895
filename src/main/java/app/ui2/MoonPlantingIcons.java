package app.ui2;

/** The moon calendar's top-bar action contents (SeekAction 0 and 1): the month arrows (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right). */
public final class MoonPlantingIcons {
    public static final E0.a_2 firstActionIcon = arrow("AutoMirrored.Filled.KeyboardArrowLeft", com.ixrera.garden_mobile.R.string.calendar_previous, 1204513702);
    public static final E0.a_2 secondActionIcon = arrow("AutoMirrored.Filled.KeyboardArrowRight", com.ixrera.garden_mobile.R.string.calendar_next, 1204513703);

    private MoonPlantingIcons() {
    }

    private static E0.a_2 arrow(String name, int description, int key) {
        V0.f_2 icon = new V0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            s0.T1_2.b(icon, q6.a_2.T((w0.n_2) composer, description), null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
