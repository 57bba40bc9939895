// Stands for a class of Compose, under its R8 name (androidx.compose.ui.input.nestedscroll.a_2)
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
}
