// Stands for alias of I0.q_2 (Modifier) (ui.Modifier)
package ui;

public class Modifier {
    public java.lang.Object then(ui.Modifier p0) { return null; }
}
