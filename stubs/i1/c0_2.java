// Stands for androidx.compose.ui.platform's Choreographer frame clock (i1.c0_2): L = the choreographer.
package i1;

public class c0_2 {
    public java.lang.Object L = null;
}
