/*
 * Formats a quantity with its unit label for Compose callers: the number from
 * ValueFormatter.formatNumber, a space, then the unit's label from DiaryEnumMappers.
 */
package app.garden.ui2;

import app.garden.model.MeasureUnit;
import app.mappers.DiaryEnumMappers;
import kotlin.jvm.internal.Intrinsics;

/** ValueFormatter's composable half (the unit label comes from DiaryEnumMappers). */
public abstract class ValueFormatterInternals extends ValueFormatter {
    public static final String formatWithUnit(double d, MeasureUnit measureUnit, w0.n_2 composer) {
        // A null unit fails at once with an exception that names the parameter "unit".
        Intrinsics.checkNotNullParameter(measureUnit, "unit");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(1629055492);
        String formatNumber = formatNumber(d);
        String result = formatNumber + " " + DiaryEnumMappers.unitLabel(measureUnit, composerImpl);
        composerImpl.s(false);
        return result;
    }
}
