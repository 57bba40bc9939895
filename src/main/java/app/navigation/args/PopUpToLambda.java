package app.navigation.args;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The popUpTo block that sets nothing: the pop stops at the destination and keeps it (not
 * inclusive, no saved state). NavigateLambda case 2 and NavLambda case 0 pass it.
 */
public final class PopUpToLambda extends Lambda implements Function1 {
    public static final PopUpToLambda START_DESTINATION_POP_UP = new PopUpToLambda();

    private PopUpToLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
        return Unit.INSTANCE;
    }
}
