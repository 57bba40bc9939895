// Stands for BorderStrokeKt.BorderStroke(width, color) under the renamer's name (app.border.Strokes); hands on to a5.a_2.a.
package app.border;

public final class Strokes {
    private Strokes() {}

    public static V.v_2 stroke(float width, long color) { return a5.a_2.a(width, color); }
}
