// Stands for a class of Compose, under its R8 name (nodes.NodeSetter)
package nodes;

public class NodeSetter {
}
