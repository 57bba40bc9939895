// Stands for a class of an R8-merged bag (work, Compose and helpers) under its R8 name (f3.e_2): members as callers use them, bodies that do nothing yet.
package f3;

public class e_2 {
    public static java.lang.Object D(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, w0.n_2 p7, int p8) { return null; }
    public static java.lang.Object N(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static V0.f_2 R() { return null; }
    public static V0.f_2 T() { return null; }
    public static java.lang.Object a0(java.lang.Object p0, float p1) { return null; }
    /** The file's SHA-256 as lower-case hex (Sha256VerifyCoroutine's digest step). */
    public static String b0(java.io.File p0) throws java.io.IOException {
        try {
            return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(java.nio.file.Files.readAllBytes(p0.toPath())));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
    /** The notification settings' quiet-hours row (GardenComposables kind 18): its window and a switch; a tap hands (on, start, end) to p1, nulls when turning off. */
    public static java.lang.Object v(java.lang.Object p0, java.lang.Object p1, w0.n_2 p2, int p3) {
        app.garden.model.NotificationSettings s = (app.garden.model.NotificationSettings) p0;
        host.Node row = host.Ui.leaf(p2, s.quietHoursEnabled ? "switch (checked)" : "switch", null);
        row.text = s.quietHoursStart + "-" + s.quietHoursEnd;
        boolean on = !s.quietHoursEnabled;
        row.onClick = () -> ((n6.q_2) p1).b(on, on ? s.quietHoursStart : null, on ? s.quietHoursEnd : null);
        return null;
    }
    public static void s(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
    public static void B(Object p0, Object p1, Object p2, int p3) {}
    public static void x(Object p0, int p1) {}
    public static void w(Object p0, Object p1, int p2) {}
    public static void A(Object p0, Object p1, Object p2, int p3) {}
    public static void z(Object p0, Object p1, Object p2, int p3) {}
    /** GardenComposables kind 2 (no code builds it): signature only. */
    public static void t(Object p0, java.time.ZoneId p1, Object p2, w0.n_2 p3, int p4) {}
    /** okio's Okio.buffer(source) (DiskCacheEntry). */
    public static okio.BufferedSource K(okio.Source p0) { return okio.Okio.buffer(p0); }
}
