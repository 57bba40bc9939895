// Stands for material-icons' Icons.Filled.Add getter, under the name the task screens' slots import (symbols.SecondaryIcon); built once.
package symbols;

public final class SecondaryIcon {
    private static V0.f_2 icon;

    private SecondaryIcon() {}

    public static V0.f_2 getSecondaryIcon() {
        if (icon == null) {
            icon = new V0.e_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
