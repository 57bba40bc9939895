// Stands for androidx.compose.foundation.shape.RoundedCornerShape under the renamer's name (app.shape.CornerShape); is h0.d_2.
package app.shape;

public class CornerShape extends h0.d_2 {
}
