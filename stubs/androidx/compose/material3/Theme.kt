// Stands for androidx.compose.material3's MaterialTheme, ColorScheme, Typography and Shapes under their real names: the
// colour scheme and typography are the ones the Java stand-ins read from LocalColorScheme (s0.u0_2.a, an s0.s0_2 with
// the baseline colours in R8's field order) and LocalTypography (s0.g6_2.a, an s0.f6_2).
@file:JvmName("ThemeFacade")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/**
 * Holds only part of Material 3's colour roles, and its constructor is internal, unlike the public
 * one.
 */
class ColorScheme internal constructor(private val s: s0.s0_2) {
    val primary get() = Color(s.a.toULong())
    val onPrimary get() = Color(s.b.toULong())
    val primaryContainer get() = Color(s.c.toULong())
    val onPrimaryContainer get() = Color(s.d.toULong())
    val secondary get() = Color(s.f.toULong())
    val secondaryContainer get() = Color(s.h.toULong())
    val onSecondaryContainer get() = Color(s.i.toULong())
    val tertiaryContainer get() = Color(s.l.toULong())
    val onTertiaryContainer get() = Color(s.m.toULong())
    val background get() = Color(s.n.toULong())
    val surface get() = Color(s.p.toULong())
    val onSurface get() = Color(s.q.toULong())
    val surfaceVariant get() = Color(s.r.toULong())
    val onSurfaceVariant get() = Color(s.s.toULong())
    val error get() = Color(s.w.toULong())
    val errorContainer get() = Color(s.y.toULong())
    val onErrorContainer get() = Color(s.z.toULong())
    val outline get() = Color(s.A.toULong())
    val outlineVariant get() = Color(s.B.toULong())
    val surfaceContainerHigh get() = Color(s.F.toULong())
    val surfaceContainerLow get() = Color(s.H.toULong())
    val surfaceContainerLowest get() = Color(s.I.toULong())
}

class Typography internal constructor(private val t: s0.f6_2) {
    val displayLarge: TextStyle get() = t.a
    val headlineSmall: TextStyle get() = t.headlineSmall
    val titleLarge: TextStyle get() = t.h
    val titleMedium: TextStyle get() = t.titleMedium
    val titleSmall: TextStyle get() = t.titleSmall
    val bodyLarge: TextStyle get() = t.i
    val bodyMedium: TextStyle get() = t.bodyMedium
    val bodySmall: TextStyle get() = t.bodySmall
    val labelMedium: TextStyle get() = t.n
    val labelSmall: TextStyle get() = t.o
}

/**
 * Material 3's Shapes also has extraSmall and extraLarge; this stub lacks them.
 */
class Shapes(
    val small: Shape = h0.e_2.b(8f),
    val medium: Shape = h0.e_2.b(12f),
    val large: Shape = h0.e_2.b(16f),
)

object MaterialTheme {
    private val shapeDefaults = Shapes()

    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = ColorScheme((currentComposer as w0.n_2).m(s0.u0_2.a) as s0.s0_2)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography((currentComposer as w0.n_2).m(s0.g6_2.a) as s0.f6_2)

    /**
     * Always gives these defaults here, where Material 3 reads LocalShapes, so any shapes a theme
     * provides are ignored.
     */
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = shapeDefaults
}
