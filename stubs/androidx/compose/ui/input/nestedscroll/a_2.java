// Stands for a class of Compose, under its R8 name (androidx.compose.ui.input.nestedscroll.a_2)
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    // nestedScroll(connection, dispatcher): the host tree does no nested scrolling, so the modifier is handed back.
    public static I0.q_2 a(I0.q_2 modifier, Object connection, Object dispatcher) { return modifier; }
}
