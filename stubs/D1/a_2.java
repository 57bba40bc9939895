// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its R8 name (D1.a_2); a type only.
package D1;

public interface a_2 {
}
