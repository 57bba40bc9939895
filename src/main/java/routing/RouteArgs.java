package routing;

import android.os.Bundle;

import androidx.navigation.NavType;

import D2.h_2;
import D2.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers the route code shares (R8 outlined them out of the navigation lambdas): the null checks
 * of a composable destination's receiver and entry before its arguments are read, the string
 * argument with a default value, and the two-part route tail.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    /** Checks the destination's receiver and back-stack entry and returns the entry's arguments. */
    public static Bundle checkedArguments(Number flags, Object receiver, String receiverName, l_2 entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }

    /** The same checks and arguments as {@link #checkedArguments}. */
    public static Bundle argumentsOf(Number flags, Object receiver, String receiverName, l_2 entry, String entryName) {
        return checkedArguments(flags, receiver, receiverName, entry, entryName);
    }

    /**
     * A navArgument block for an optional string argument: the type is a string and the value used
     * when the route leaves the argument out is defaultValue.
     */
    public static void validateParam(h_2 builder, String builderName, String defaultValue) {
        Intrinsics.checkNotNullParameter(builder, builderName);
        builder.real.setType(NavType.StringType);
        builder.real.setDefaultValue(defaultValue);
    }

    /** Appends both parts to the builder and returns the whole text. */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
