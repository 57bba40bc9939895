// Stands for a class of Compose, under its R8 name (node.NodeConstructor)
package node;

public class NodeConstructor {
}
