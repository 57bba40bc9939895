// Stands for material-icons' Icons.Filled.Close getter, under the name the task screens' slots import (icons.ActionIcon); built once.
package icons;

public final class ActionIcon {
    private static V0.f_2 icon;

    private ActionIcon() {}

    public static V0.f_2 getActionIcon() {
        if (icon == null) {
            icon = new V0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
