// The Compose stand-in's hook for what a modifier or measure policy tells about its node (role, test tag, click, text).
package host;

public interface NodeData {
    void applyTo(Node node);
}
