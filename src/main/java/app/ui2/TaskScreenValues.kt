@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

/** Dp sizes of the moon calendar and task screens. */
const val cardWidth: Float = 160f

const val contentSpacing: Float = 16f

const val cardSpacing: Float = 8f

const val spacing: Float = 8f
