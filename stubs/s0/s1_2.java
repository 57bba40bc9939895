// Stands for a class of androidx.compose.material3, under its R8 name (s0.s1_2): b = DatePicker, o = rememberDatePickerState, n = a toggle
package s0;

public class s1_2 {
    public static float a = 0f;
    /** b = DatePicker(state, ...): a date field (yyyy-MM-dd, as the picker's input mode) that sets the state's selected day. */
    public static java.lang.Object b(s0.t1_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, boolean p5, java.lang.Object p6, w0.n_2 p7, int p8, int p9) {
        host.Node n = host.Ui.leaf(p7, "textfield", p1);
        n.text = p0.selected == null ? "" : java.time.Instant.ofEpochMilli(p0.selected).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        n.onType = s -> { try { p0.selected = java.time.LocalDate.parse(s.trim()).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(); n.text = s.trim(); } catch (java.time.format.DateTimeParseException e) { } };
        return null;
    }
    public static java.lang.Object e(I0.q_2 p0, int p1, java.lang.Object p2, w0.n_2 p3, int p4) { return null; }
    public static java.lang.Object n(java.lang.Object p0, boolean p1, java.lang.Object p2, E0.a_2 p3, w0.n_2 p4, int p5) { host.Node n = host.Ui.open(p4, p1 ? "toggle (checked)" : "toggle", p2); if (p0 != null) n.onClick = () -> ((kotlin.jvm.functions.Function0<?>) p0).invoke(); if (p3 != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) p3).invoke(p4, 0); host.Ui.close(p4); return null; }
    /** o = rememberDatePickerState(initialSelectedDateMillis). */
    public static s0.t1_2 o(long p0, w0.q_2 p1, int p2) { Object state = p1.L(); if (state == w0.m_2.a) { state = new s0.t1_2(p0); p1.g0(state); } return (s0.t1_2) state; }
}
