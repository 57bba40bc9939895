package widgets

/** Shared composable slots of the list widgets. */
object WidgetLambdas {
    /** A swipeable row's background: a "box" node. */
    @JvmField val swipeBackground = E0.a_2({ _: Any?, composer: Any?, _: Any? -> host.Ui.leaf(composer, "box", null) }, false, 0)
}
