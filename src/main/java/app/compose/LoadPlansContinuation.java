package app.compose;

import android.os.BaseBundle;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

/** Navigation route helpers the route builders share (outlined argument checks and reads). */
public final class LoadPlansContinuation {
    private LoadPlansContinuation() {
    }

    /** A composable route's arguments, after the receiver and entry checks. */
    public static BaseBundle checkedArguments(Number flags, Object receiver, String receiverName,
            NavBackStackEntry entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }

    public static BaseBundle argumentsOf(Number flags, Object receiver, String receiverName,
            NavBackStackEntry entry, String entryName) {
        return checkedArguments(flags, receiver, receiverName, entry, entryName);
    }

    /** An optional string argument that defaults to defaultValue. */
    public static void validateParam(NavArgumentBuilder builder, String builderName, String defaultValue) {
        Intrinsics.checkNotNullParameter(builder, builderName);
        builder.setType(NavType.StringType);
        builder.setDefaultValue(defaultValue);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
