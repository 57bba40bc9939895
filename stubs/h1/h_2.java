// Stands for the type of ComposeUiNode.Companion's Set* node setters (R8 h1.h_2): (node, value) -> Unit.
package h1;

import host.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (which) {
            case 0 -> n.setModifier(value);
            case 1 -> n.setMeasurePolicy(value);
            default -> { }
        }
        return Unit.INSTANCE;
    }
}
