// Stands for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight getter, under the name the task screens' slots import (icons.TrailingIcon); built once.
package icons;

public final class TrailingIcon {
    private static V0.f_2 icon;

    private TrailingIcon() {}

    public static V0.f_2 getTrailingIcon() {
        if (icon == null) {
            icon = new V0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
