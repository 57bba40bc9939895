// Stands for a class of Compose, under its R8 name (node.ComposeNodeSkip)
package node;

public class ComposeNodeSkip {
    public static int hashBoolean(int p0, boolean p1, int p2) { return 0; }
    public static int hashDouble(double p0, int p1, int p2) { return 0; }
}
