// Stands for Compose's Modifier.border (BorderKt) and Modifier.alpha (AlphaKt) under the name WeatherContentKt imports; hands on to a.a_2.K and q6.a_2.P.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static I0.q_2 border(I0.q_2 modifier, float width, long color, h0.d_2 shape) { return a.a_2.K(modifier, width, color, shape); }

    public static I0.q_2 alpha(I0.q_2 modifier, float alpha) { return q6.a_2.P(modifier, alpha); }
}
