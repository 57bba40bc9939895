/*
 * Holds one payload object and two ints and, when invoked with a composer, calls one of three
 * composables chosen by kind: 0 shows level progress, 1 a section, and any other value day
 * details.
 */
package app.profile;

import app.garden.model.LevelProgress;
import app.garden.model.WeatherDay;
import app.ui.SectionComposables;
import app.ui2.WeatherContentKt;

/**
 * Restart lambda that re-invokes one of three composables, selected by {@code kind}.
 */
public final class ComposeDispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final Object payload;

    public final int arg;

    public final int extra;

    public final int kind;

    /**
     * The composer is the first argument, and the second argument's number value is read but not
     * passed on; every branch returns a6.B_2.a.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        w0.n_2 composer = (w0.n_2) arg1;
        ((Number) arg2).intValue();
        switch(kind) {
            case 0 -> {
                // For kinds 0 and 2, arg goes straight through and extra has its lowest bit set
                // before w0.d_2.c0; kind 1 swaps these roles.
                GardenScreensKt.LevelProgress((LevelProgress) payload, arg, composer, w0.d_2.c0(extra | 1));
                return a6.B_2.a;
            }
            case 1 -> {
                SectionComposables.Section(w0.d_2.c0(arg | 1), extra, (I0.q_2) payload, composer);
                return a6.B_2.a;
            }
            default -> {
                WeatherContentKt.DayDetailsContent((WeatherDay) payload, arg, composer, w0.d_2.c0(extra | 1));
                return a6.B_2.a;
            }

        }
    }

    /**
     * The constructor takes kind last, after payload, arg and extra; super(2) gives the
     * two-argument arity that invoke implements.
     */
    public ComposeDispatchLambda(final Object arg1, final int arg2, final int arg3, final int arg4) {
        super(2);
        this.kind = arg4;
        this.payload = arg1;
        this.arg = arg2;
        this.extra = arg3;
    }
}
