// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.BiasAlignment)
package ui;

public class BiasAlignment {
    public static ui.BoxAlignment iconAlignment = new ui.BoxAlignment();
    public static ui.BoxAlignment textFieldAlignment = new ui.BoxAlignment();
}
