package app.theme;

/** The shape of a dialog (ChipDefaults.shapes). */
public final class DialogShapes {
    public final h0.d_2 dialogShape;

    public DialogShapes(h0.d_2 dialogShape) {
        this.dialogShape = dialogShape;
    }
}
