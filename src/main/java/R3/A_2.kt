package R3

/** The AI chat intro's state as app.ui.compose2.MergedTwoArgLambda kind 6 reads it (no code builds that kind): f = the failure to show, if any. */
class A_2(@JvmField val f: Any?)
