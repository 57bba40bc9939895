/*
 * A value type holding an icon and two colors stored as long. equals compares the icons with
 * Intrinsics.areEqual and each color with P0.v_2.c, so two instances with matching parts are
 * equal. hashCode multiplies the icon hash by 31, mixes in background through N5.d_2.g, then adds
 * Long.hashCode of foreground. toString prints both colors through P0.v_2.i.
 */
package app.stories.ui;


import kotlin.jvm.internal.Intrinsics;

public final class TaskCategoryVisuals {
    public final V0.f_2 icon;
    public final long background;
    public final long foreground;

    public TaskCategoryVisuals(V0.f_2 icon, long background, long foreground) {
        this.icon = icon;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskCategoryVisuals)) {
            return false;
        }
        TaskCategoryVisuals taskCategoryVisuals = (TaskCategoryVisuals) obj;
        V0.f_2 otherIcon = taskCategoryVisuals.icon;
        if (!Intrinsics.areEqual(this.icon, otherIcon)) {
            return false;
        }
        if (!P0.v_2.c(background, taskCategoryVisuals.background)) {
            return false;
        }
        if (!P0.v_2.c(foreground, taskCategoryVisuals.foreground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, so icon must be non-null whenever the object is
        // hashed.
        int iconHash = icon.hashCode() * 31;
        int colorStable = P0.v_2.h;
        int combined = N5.d_2.g(background, iconHash, 31);
        return Long.hashCode(foreground) + combined;
    }

    @Override
    public final String toString() {
        String strColorToString = P0.v_2.i(background);
        String strColorToString2 = P0.v_2.i(foreground);
        return a0.I_2.l(new StringBuilder("TaskCategoryVisuals(icon=").append(icon).append(", background=").append(strColorToString)
                .append(", foreground="), strColorToString2, ")");
    }
}
