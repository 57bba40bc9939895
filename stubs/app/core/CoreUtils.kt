// Stands for an R8-outlined int value-class equality (CompositingStrategy.equals) under the name GraphicsLayer uses (app.core.CoreUtils).
package app.core

object CoreUtils {
    @JvmStatic
    fun equalInts(a: Int, b: Int): Boolean = a == b
}
