// Stands for material-icons' Icons.Filled.Warning getter, under the name the task screens' slots import (icons.StatusIcon); built once.
package icons;

public final class StatusIcon {
    private static V0.f_2 icon;

    private StatusIcon() {}

    public static V0.f_2 getStatusIcon() {
        if (icon == null) {
            icon = new V0.e_2("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
