package app.compose;

import android.os.BaseBundle;
import D2.h_2;
import D2.l_2;
import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;

/** Navigation route helpers the route builders share (outlined argument checks and reads). */
public final class LoadPlansContinuation {
    private LoadPlansContinuation() {
    }

    /** A composable route's arguments, after the receiver and entry checks. */
    public static BaseBundle checkedArguments(Number flags, Object receiver, String receiverName,
            l_2 entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }

    public static BaseBundle argumentsOf(Number flags, Object receiver, String receiverName,
            l_2 entry, String entryName) {
        return checkedArguments(flags, receiver, receiverName, entry, entryName);
    }

    /** An optional string argument that defaults to defaultValue. */
    public static void validateParam(h_2 builder, String builderName, String defaultValue) {
        Intrinsics.checkNotNullParameter(builder, builderName);
        builder.real.setType(NavType.StringType);
        builder.real.setDefaultValue(defaultValue);
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
