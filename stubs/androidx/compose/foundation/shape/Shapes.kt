// Stands for androidx.compose.foundation.shape's RoundedCornerShape under its real name: h0.d_2, built by h0.e_2.
@file:JvmName("ShapeFacade")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = h0.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = h0.e_2.b(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = h0.e_2.b(percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    h0.e_2.c(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape = h0.e_2.a()
