// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 w0.m0_2): d = the block updateScope keeps. The stand-in
// recomposes from the root, so the block is kept and not run.
package w0;

public final class m0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    /** The same block as renamed Java callers write it (scope.block = ...); kept, not run, like d. */
    public Object block;

    public void updateScope(Object block) {
        d = block;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    /** updateBlock: the same block, as the renamed Kotlin callers spell it. */
    public Object getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Object block) {
        d = block;
    }
}
