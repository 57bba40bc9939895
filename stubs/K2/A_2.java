// Stands for a class of androidx.room (merged) under its R8 name (K2.A_2): members as callers use them, bodies that do nothing yet.
package K2;

public class A_2 {
    public A_2(int p0) {}
    public A_2() {}
    /** c/d/e/g: the app's moon enum lookups R8 outlined here (the wire name, case-insensitive; null when unknown). */
    public static app.garden.model.MoonAction c(String value) {
        for (app.garden.model.MoonAction it : app.garden.model.MoonAction.entries) if (it.apiValue.equals(a.a_2.I(value))) return it;
        return null;
    }
    public static app.garden.model.Rating d(String value) {
        for (app.garden.model.Rating it : app.garden.model.Rating.entries) if (it.apiValue.equals(a.a_2.I(value))) return it;
        return null;
    }
    public static app.garden.model.EventKind e(String value) {
        for (app.garden.model.EventKind it : app.garden.model.EventKind.entries) if (it.apiValue.equals(a.a_2.I(value))) return it;
        return null;
    }
    public static app.garden.model.SeasonPhase g(String value) {
        for (app.garden.model.SeasonPhase it : app.garden.model.SeasonPhase.entries) if (it.apiValue.equals(a.a_2.I(value))) return it;
        return null;
    }
    public int i(java.lang.Object p0) { return p0 instanceof Q1.f_2 ? ((Q1.f_2) p0).getWeight() : 0; }
    public static P0.G_2 j(java.lang.Object p0) { return null; }
    public boolean k(java.lang.Object p0) { return p0 instanceof Q1.f_2 && ((Q1.f_2) p0).isItalic(); }
    public static java.lang.Object l(java.lang.Object p0) { return null; }
    /** Brush.radialGradient(colors, center, radius, tileMode) with the defaults mask (a brush object, never drawn here). */
    public static java.lang.Object m(java.util.List p0, long p1, float p2, int p3) { return new P0.ShaderBrush(); }
}
