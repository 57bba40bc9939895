package planner

/** GetEntryContinuation kind 18's fixed list items: [c] before the units fields and [d] after them, plain (they draw nothing of their own). */
object g_2 {
    @JvmField val c = E0.a_2({ _: Any?, _: Any?, _: Any? -> Unit }, false, 0)
    @JvmField val d = E0.a_2({ _: Any?, _: Any?, _: Any? -> Unit }, false, 1)
}
