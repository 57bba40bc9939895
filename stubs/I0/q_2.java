// Stands for androidx.compose.ui.Modifier (interface; j = then) (I0.q_2)
package I0;

public interface q_2 extends host.NodeData {
    public default I0.q_2 j(java.lang.Object p0) { return p0 instanceof I0.q_2 && p0 != I0.n_2.G ? new Then(this, (I0.q_2) p0) : this; }
    public default java.lang.Object then(I0.q_2 p0) { return null; }
    default void applyTo(host.Node node) {}
    /** Two modifiers one after the other (Modifier.then). */
    final class Then implements I0.q_2 {
        final I0.q_2 first, second;
        Then(I0.q_2 first, I0.q_2 second) { this.first = first; this.second = second; }
        public void applyTo(host.Node node) { first.applyTo(node); second.applyTo(node); }
    }
}
