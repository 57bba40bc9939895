// Stands for a class of androidx.compose.ui.window (R8 G1.m_2): the popup's onGloballyPositioned block; the host tree
// has no positions to hand over.
package G1;

public class m_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public m_2(B_2 popupLayout, int kind) {}

    public kotlin.Unit invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
