// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.y)
package v1;

public class y {
    public java.util.List a = java.util.Collections.emptyList();
}
