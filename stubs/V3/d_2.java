// Stands for the composable singletons of SupportUtilsInternals.CameraScannerScreen (close icon a, flash icon b, permission
// note c, capture button d), which no code shows (CameraX is not in the build): signature only, nothing draws.
package V3;

public final class d_2 {
    public static final E0.a_2 a = new E0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false, 0);
    public static final E0.a_2 b = a;
    public static final E0.a_2 c = a;
    public static final E0.a_2 d = a;
}
