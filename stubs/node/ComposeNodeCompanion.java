// Stands for a class of Compose, under its R8 name (node.ComposeNodeCompanion)
package node;

public class ComposeNodeCompanion {
    public static java.lang.Object Companion = null;
    public static java.lang.Object instance = null;
}
