// Stands for FontWeight (S..X static = W400..W900-ish: V=SemiBold?, W=Bold?, U=Medium?, X=ExtraBold/Black?) (v1.z_2)
package v1;

public class z_2 {
    public static v1.z_2 T = new v1.z_2();
    public static v1.z_2 U = new v1.z_2();
    public static v1.z_2 V = new v1.z_2();
    public static v1.z_2 W = new v1.z_2();
    public static v1.z_2 X = new v1.z_2();
    // Real names for Kotlin callers (FontWeight.Bold): U = Medium, V = SemiBold, W = Bold (T is the resolver's Normal)
    public static v1.z_2 Normal = T;
    public static v1.z_2 Medium = U;
    public static v1.z_2 SemiBold = V;
    public static v1.z_2 Bold = W;
    // The weight value (G) and its comparison (a); S = W600, the weight synthesis starts at
    public int G = 400;
    public static v1.z_2 S = weight(600);
    public int a(v1.z_2 other) { return Integer.compare(G, other.G); }
    private static v1.z_2 weight(int value) { v1.z_2 w = new v1.z_2(); w.G = value; return w; }
}
