// Stands for a class of Compose, under its R8 name (androidx.compose.ui.Modifier)
package androidx.compose.ui;

public class Modifier {
    public static java.lang.Object Companion = null;
}
