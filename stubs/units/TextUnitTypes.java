// Stands for androidx.compose.ui.unit.TextUnitType's equals under the renamer's name (units.TextUnitTypes)
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
