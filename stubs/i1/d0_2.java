// Stands for a class of androidx.compose.ui.platform, under its R8 name (i1.d0_2)
package i1;

public class d0_2 {
    /** openUri: the host tree opens no browser. */
    public void a(java.lang.String uri) {}
}
