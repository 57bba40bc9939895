// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.EventText): members as callers use them, bodies that do nothing yet.
package Y6;

public class EventText {
    public static boolean isActivityReady(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) { return false; }
    public static java.lang.Object openAppSettings(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3) { return null; }
    /** AnimatedContent's togetherWith: the enter and exit transitions as one ContentTransform (z-index 0, default size transform). */
    public static T.v_2 combine(java.lang.Object enter, java.lang.Object exit) { return new T.v_2((T.J_2) enter, (T.K_2) exit, 0.0f, 12); }
    /** The camera permission request after a capture; like isActivityReady, the stand-in has no permission flow to start. */
    public static java.lang.Object launch(java.lang.Object activity, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object launcher) { return null; }
    /** The composable app.garden.ui4.ScreenContentLambda's kind 0 (which no code builds) restarts: signature only. */
    public static void show(app.garden.ui4.MusicItem content, kotlin.jvm.functions.Function0 onAction, w0.n_2 composer, int changed) {}
}
