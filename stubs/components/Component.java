// Stands for com.google.firebase.components.Component (b provided interfaces, c dependencies, e type: 0 value, else set)
package components;

public final class Component {
    public final java.util.Set b = new java.util.HashSet();
    public final java.util.Set c = new java.util.HashSet();
    public int e;
}
