@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.navigation.NavGraph.Companion.findStartDestination
import java.io.InputStream
import java.io.OutputStream
import java.net.URLEncoder

/** Opens a bottom-bar tab: back to the start destination (its state saved), one copy on top, the tab's state restored. */
fun navigateTo(navController: D2.K_2, route: String) {
    navController.navigate(route) {
        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/** A route argument, URL-encoded (a space as %20: the route's query reads "+" as itself); an absent one (the scan route's null ids) is empty. */
fun encode(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8").replace("+", "%20")

fun encodeArg(value: String): String = encode(value)

fun toQueryValue(value: String): String = encode(value)

/** Copies the whole stream into the file. */
fun copyStream(input: InputStream, output: OutputStream): Long = input.copyTo(output)

/** Two floats in one long, as Compose packs an Offset or a Velocity: the first in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

/** Clips the content to the shape; the host tree draws nothing, so the modifier is handed on. */
fun clip(modifier: I0.q_2, shape: Any?): I0.q_2 = modifier

fun clipTo(modifier: I0.q_2, shape: Any?): I0.q_2 = modifier
