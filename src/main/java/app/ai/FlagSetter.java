/*
 * Binds one state holder to a fixed write chosen by $r8$classId, so many distinct no-argument
 * callbacks can share one class. Each variant stores null, true or false, or flips the current
 * boolean, and returns Unit. Variants 1, 4, 5, 10, 11, 16 and 17 write true. Variants 2, 3, 6, 7,
 * 8, 9, 12, 14 and 15 write false. Variant 13 toggles the value. Variants 0 and 18 to 27, and
 * every id outside 0 to 27, write null.
 */
package app.ai;

import app.scan.ComposableHelpers;
import app.diary.DiaryListScreensKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagSetter extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * The one state holder every variant writes, fixed at construction.
     */
    public final w0.X_2 f$0;

    /**
     * The id i is stored without a range check, so an unknown id such as 40 or -1 falls to the
     * default branch and clears the state to null.
     */
    public FlagSetter(w0.X_2 mutableState2, int i) {
        super(0);
        this.$r8$classId = i;
        this.f$0 = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        w0.X_2 mutableState2 = this.f$0;
        // Each branch performs exactly one write, so running an action twice gives the same result
        // as running it once, except for the toggle in variant 13.
        switch (this.$r8$classId) {
            case 0:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 1:
                float f = ComposableHelpers.itemWidth;
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Flips the stored boolean, so true becomes false and false becomes true. The
                // state must hold a non-null Boolean here, because the cast and the unboxing throw
                // on null or on any other type.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 19:
                f3.b_2 uiDefaults = DiaryListScreensKt.defaultSettings;
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 20:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 21:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 22:
                f3.b_2 uiDefaults2 = DiaryListScreensKt.defaultSettings;
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 23:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 24:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 26:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 27:
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            default:
                // Reached by id 28 and by any larger or negative id.
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
