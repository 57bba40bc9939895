// Stands for a class of Compose, under its R8 name (node.NodeSetter)
package node;

public class NodeSetter {
}
