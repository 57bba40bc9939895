package app.ui.traversal

import app.dragdrop.DragStartEvent
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ScrollTraversalLambdaTest {
    @Test
    fun dragTargetIsAskedAndItsAcceptanceMarksTheDragHandled() {
        val event = DragStartEvent()
        val target = Any()
        val child = LayoutNodeWrapper().apply {
            dragTarget = true
            onDragAndDropStart = { if (it === event) target else null }
        }
        val handled = Ref.BooleanRef()
        ScrollTraversalLambda(event, LayoutNodeWrapper(), handled).invoke(child)
        assertSame(target, child.dragSelfReference)
        assertTrue(handled.element)
    }
}
