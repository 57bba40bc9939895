package Z3

import app.garden.model.MeasureUnit
import app.garden.ui2.ValueFormatterInternals

// Garden lambdas and helpers under the R8 names GardenScreens reads.
typealias G_2 = app.garden.ui2.DispatchLambda
typealias J0_2 = app.garden.ui2.ConfirmDismissLambda

/** The quantity-with-unit label (`N_2.c`). */
object N_2 {
    fun c(quantity: Double, unit: MeasureUnit, composer: w0.n_2): String = ValueFormatterInternals.formatWithUnit(quantity, unit, composer)
}
typealias l0_2 = app.garden.ui2.TextLambda
