// Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter, under the name the task screens' slots import (drawables.PrimaryIcon); built once.
package drawables;

public final class PrimaryIcon {
    private static V0.f_2 icon;

    private PrimaryIcon() {}

    public static V0.f_2 getPrimaryIcon() {
        if (icon == null) {
            icon = new V0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
