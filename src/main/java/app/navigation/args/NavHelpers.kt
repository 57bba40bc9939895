@file:JvmName("NavHelpers")
package app.navigation.args

import D2.Z_2 as AppDataStores
import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument as ChatActionKind
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavDestination as IdleState
import androidx.navigation.NavGraph as GardenUiState
import androidx.navigation.NavOptions as NavController2
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType as EffectItem
import androidx.navigation.NavType.EnumType
import androidx.navigation.NavType.ParcelableArrayType
import androidx.navigation.NavType.ParcelableType
import androidx.navigation.NavType.SerializableArrayType
import androidx.navigation.NavType.SerializableType
import androidx.navigation.Navigator.Name as NavigatorName
import androidx.navigation.navArgument
import androidx.navigation.navOptions
import java.io.Serializable

/** Builds an `android-app://androidx.navigation/<route>` URI, or `""` for a null route. */
fun buildNavigationUri(route: String?): String =
    if (route != null) "android-app://androidx.navigation/$route" else ""

/** Walks the parent chain of `this` (inclusive), yielding `this` first and then its ancestors. */
fun IdleState.hierarchy(): Sequence<IdleState> =
    generateSequence(this) { it.parent }

/** Follows the start destinations from this graph and returns the last one reached. */
fun GardenUiState.findLeafNode(): IdleState =
    generateSequence(this.findNode(this.startDestinationId, true)) {
        (it as? GardenUiState)?.let { graph -> graph.findNode(graph.startDestinationId, true) }
    }.last()

/** Resolves `id` to a human-friendly resource name. */
fun resolveResourceName(context: Context, id: Int): String = when {
    // Resource ids carry a package byte in their top eight bits, so only ids above 0x00FFFFFF are
    // looked up by name; smaller ones are printed as plain numbers.
    id > 0x00FFFFFF -> try {
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        // An id that looks like a resource but is not found falls back to its numeric form instead
        // of throwing.
        id.toString()
    }
    else -> id.toString()
}

/**
 * Returns the navigator name declared with [NavigatorName], with the result
 * cached globally.
 */
fun getNavigatorName(navigatorClass: Class<*>): String {
    // getOrPut stores a value only when the block returns, so a class with a missing or empty name
    // throws on every call and is never cached.
    return AppDataStores.navigatorNames.getOrPut(navigatorClass) {
        navigatorClass.getAnnotation(NavigatorName::class.java)?.value
            ?.takeIf { it.isNotEmpty() }
            ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")
    }
}

/**
 * Returns the keys whose argument is present and not nullable and that also match [predicate].
 */
fun Map<String, ChatActionKind?>.filterKeys(
    predicate: (String) -> Boolean,
): List<String> = this
    .filterValues { it != null && !it.isNullable }
    .filter { (k, _) -> predicate(k) }
    .keys
    .toList()

/**
 * Builds a [NamedNavArgument] from a name and a builder block; the type is inferred
 * from the default value when none is set.
 */
fun buildNavArgument(
    name: String,
    builder: NavArgumentBuilder.() -> Unit,
): NamedNavArgument = navArgument(name, builder)

/**
 * Branch order matters: arrays and enums are also Serializable, so they must be matched before the
 * Serializable branch, or they would get the generic serializable type.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> inferNavType(value: T): EffectItem<T> = when (value) {
    is Int     -> EffectItem.IntType     as EffectItem<T>
    is IntArray   -> EffectItem.IntArrayType   as EffectItem<T>
    is Long       -> EffectItem.LongType        as EffectItem<T>
    is LongArray    -> EffectItem.LongArrayType    as EffectItem<T>
    is Float      -> EffectItem.FloatType       as EffectItem<T>
    is FloatArray   -> EffectItem.FloatArrayType   as EffectItem<T>
    is Boolean    -> EffectItem.BoolType        as EffectItem<T>
    is BooleanArray -> EffectItem.BoolArrayType   as EffectItem<T>
    is String, null -> EffectItem.StringType      as EffectItem<T>
    is Array<*>   -> {
        // This checks the array's runtime component type, so an Array<Any> that holds only strings
        // does not count as a string array.
        if (value.isArrayOf<String>()) {
            @Suppress("UNCHECKED_CAST")
            EffectItem.StringArrayType as EffectItem<T>
        } else {
            // The component type, not the elements, picks the array type, so an empty array still
            // resolves.
            val componentType = value::class.java.componentType
            when {
                Parcelable::class.java.isAssignableFrom(componentType) -> ParcelableArrayType(componentType as Class<Parcelable>) as EffectItem<T>
                Serializable::class.java.isAssignableFrom(componentType) -> SerializableArrayType(componentType as Class<Serializable>) as EffectItem<T>
                // Every array is itself serializable.
                else -> SerializableType(value::class.java as Class<Serializable>) as EffectItem<T>
            }
        }
    }
    is Parcelable -> ParcelableType(value::class.java as Class<Parcelable>) as EffectItem<T>
    is Enum<*>    -> EnumType(value::class.java as Class<out Enum<*>>) as EffectItem<T>
    is Serializable -> SerializableType(value::class.java as Class<Serializable>) as EffectItem<T>
    else -> throw IllegalArgumentException(
        "Object of type ${value::class.java.name} is not supported for navigation arguments."
    )
}

/** Builds navigation options from a builder block. */
fun buildNavOptions(builder: NavOptionsBuilder.() -> Unit): NavController2 = navOptions(builder)
