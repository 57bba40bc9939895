// An R8-merged Function0 group under the name DrawingLambda uses (app.garden.ui6.FunctionAction); kind 8, the one kind
// code builds, is a sheet's accessibility action: it runs the block and reports the action handled.
package app.garden.ui6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FunctionAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 block;

    public FunctionAction(int kind, Function0 block) {
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
