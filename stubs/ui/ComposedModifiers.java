// Stands for alias of I0.a_2 (materialize = I0.a_2.d) (ui.ComposedModifiers)
package ui;

public class ComposedModifiers {
    public static ui.Modifier materialize(java.lang.Object p0, java.lang.Object p1) { return null; }
}
