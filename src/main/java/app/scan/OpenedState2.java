/*
 * Scan action asking for a task to be opened in a given OpenMode. OpenTaskConfirmLambda creates it
 * with SINGLE and passes it to applySourceChange.
 */
package app.scan;

public final class OpenedState2 implements app.scan.ScanAction {
    public final app.scan.OpenMode mode;

    public OpenedState2(app.scan.OpenMode mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.OpenedState2)) return false;
        app.scan.OpenedState2 that = (app.scan.OpenedState2) other;
        // Modes are compared by reference and hashed directly, so hashCode needs a non-null mode.
        return mode == that.mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Opened(mode=" + java.lang.String.valueOf(mode) + ")";
    }
}
