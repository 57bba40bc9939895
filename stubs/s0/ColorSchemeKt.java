// Stands for a class of androidx.compose.material3, under its R8 name (s0.ColorSchemeKt)
package s0;

public class ColorSchemeKt {
    public static java.lang.Object LocalColorScheme = null;
}
