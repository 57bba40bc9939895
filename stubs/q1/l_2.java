// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.l_2)
package q1;

public class l_2 extends q1.m_2 {
    public java.lang.String a = null;
    public app.ui.material.LinkAction c = null;
}
