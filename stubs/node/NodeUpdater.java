// Stands for a class of Compose, under its R8 name (node.NodeUpdater)
package node;

public class NodeUpdater {
}
