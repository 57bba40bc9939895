/*
 * Shared function that applies SemanticsKt.setupSemantics to the semantics receiver it is given
 * and returns Unit. A null receiver is rejected first.
 */
package app.ui.settings;

import app.semantics.SemanticsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsSetup extends Lambda implements Function1 {
    public static final SemanticsSetup INSTANCE = new SemanticsSetup(1);

    public SemanticsSetup(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        o1.k_2 semanticsPropertyReceiver = (o1.k_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsKt.setupSemantics(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
