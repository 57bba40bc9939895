// Stands for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowLeft getter, under the name the task screens' slots import (icons.LeadingIcon); built once.
package icons;

public final class LeadingIcon {
    private static V0.f_2 icon;

    private LeadingIcon() {}

    public static V0.f_2 getLeadingIcon() {
        if (icon == null) {
            icon = new V0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
