// Stands for a class of an R8-merged bag (navigation-compose and Compose statics) under its R8 name (Y6.EventText): members as callers use them, bodies that do nothing yet.
package Y6;

public class EventText {
    public static boolean isActivityReady(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2) { return false; }
    public static java.lang.Object openAppSettings(java.lang.Object p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3) { return null; }
}
