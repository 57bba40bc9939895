// Stands for a class of renamed alias of androidx.compose.ui, under its R8 name (ui.HorizontalAlignment)
package ui;

public class HorizontalAlignment {
}
