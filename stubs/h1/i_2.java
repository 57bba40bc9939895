// Stands for the type of ComposeUiNode.Constructor (R8 h1.i_2): makes a layout node, here a host.Node.
package h1;

import host.Node;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Node> {
    @Override
    public Node invoke() {
        return new Node();
    }
}
