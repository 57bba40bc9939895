// Stands for a class of Compose, under its R8 name (nodes.ComposeNodeSkip)
package nodes;

public class ComposeNodeSkip {
    public static int combineHash(long p0, int p1, int p2) { return 0; }
    public static java.lang.Object setKeyHash(int p0, java.lang.Object p1, int p2, h1.h_2 p3) { return null; }
    public static java.lang.Object updateNode(int p0, java.lang.Object p1, int p2, node.NodeSetter p3) { return null; }
}
