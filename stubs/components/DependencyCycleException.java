// Stands for com.google.firebase.components.DependencyCycleException under the renamer's name
package components;

public final class DependencyCycleException extends RuntimeException {
    public final java.util.List a;

    public DependencyCycleException(java.util.List components) {
        super("Dependency cycle detected: " + components);
        this.a = components;
    }
}
