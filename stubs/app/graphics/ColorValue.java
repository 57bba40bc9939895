// Stands for androidx.compose.ui.graphics.Color (the boxed value) under the renamer's name (app.graphics.ColorValue); is P0.v_2.
package app.graphics;

public class ColorValue extends P0.v_2 {
    public ColorValue(long value) { super(value); }
}
