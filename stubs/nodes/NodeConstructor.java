// Stands for a class of Compose, under its R8 name (nodes.NodeConstructor)
package nodes;

public class NodeConstructor {
}
