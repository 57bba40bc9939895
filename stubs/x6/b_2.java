// Stands for kotlin.time.DurationJvmKt under its R8 name (x6.b_2); a = the assertions flag R8 left read; convertDurationUnit is DurationUnitKt's.
package x6;

public final class b_2 {
    public static int a;

    private b_2() {}

    /** DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit). */
    public static double convertDurationUnit(double value, c_2 sourceUnit, c_2 targetUnit) {
        long sourceInTargets = targetUnit.G.convert(1, sourceUnit.G);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        return value / sourceUnit.G.convert(1, targetUnit.G);
    }
}
