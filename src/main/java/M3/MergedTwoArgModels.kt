package M3

// The entries app.ui.compose2.MergedTwoArgLambda's text kinds show (no code builds those kinds), under their R8 names:
// only the fields those kinds read.

/** Kind 28's level line: e holds the level (a) and its title (b). */
class D0_2(@JvmField val e: LevelTitle) {
    class LevelTitle(@JvmField val a: Any?, @JvmField val b: Any?)
}

/** Kind 14's slider value. */
class J0_2(@JvmField val d: Any?)

/** Kind 20's value text. */
class S0_2(@JvmField val h: Any?)

/** Kind 25's text. */
class p2_2(@JvmField val c: String)

/** Kind 11's range text. */
class a_2(@JvmField val g: Any?)
