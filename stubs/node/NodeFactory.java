// Stands for a class of Compose, under its R8 name (node.NodeFactory)
package node;

public class NodeFactory {
}
