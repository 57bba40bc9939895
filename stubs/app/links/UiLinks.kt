// Stands for a library hash helper (R8-merged): the holder's identity combined with its parameters
package app.links

object UiLinks {
    @JvmStatic
    fun hashOf(holder: Any, parameters: Any?): Int = 31 * System.identityHashCode(holder) + (parameters?.hashCode() ?: 0)
}
