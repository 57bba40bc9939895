// Stands for com.google.firebase.components.CycleDetector's ComponentNode (a component, b its providers, c its dependents)
package components;

public final class ComponentNode {
    public final Component a;
    public final java.util.HashSet b = new java.util.HashSet();
    public final java.util.HashSet c = new java.util.HashSet();

    public ComponentNode(Component a) {
        this.a = a;
    }
}
