// Stands for androidx.compose.foundation.relocation's default BringIntoViewParent (R8 short name f0.j): the host view
// scrolls nothing, so a request is done at once.
package f0;

public final class j implements a_2 {
    public j(h1.m_2 node) {}

    @Override
    public Object h0(h1.b0_2 coordinates, kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
