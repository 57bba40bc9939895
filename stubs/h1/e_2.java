// Stands for NodeCoordinator's companion statics under their R8 name (h1.e_2): S = onCommitAffectingLayer (the host tree
// has no layers to invalidate).
package h1;

public class e_2 {
    public static kotlin.jvm.functions.Function1 S = coordinator -> kotlin.Unit.INSTANCE;
}
