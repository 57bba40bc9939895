// Stands for compose's throwIllegalStateException (InlineClassHelper) under the name ScrollTraversalLambda uses.
@file:JvmName("InlineClassHelperKt")

package app.ui.common

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}
