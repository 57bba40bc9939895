// Stands for a class of androidx.compose.material3, under its R8 name (s0.TypographyKt)
package s0;

public class TypographyKt {
    public static java.lang.Object LocalTypography = null;
}
