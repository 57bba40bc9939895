// Stands for org.koin.compose.stable.StableHoldersKt (koin-compose): wraps the parameters definition.
package org.koin.compose.stable;

import kotlin.jvm.functions.Function0;

public final class StableHoldersKt {
    private StableHoldersKt() {
    }

    /**
     * Unlike koin-compose, nothing is remembered here.
     */
    public static StableParametersDefinition rememberStableParametersDefinition(Function0 parametersDefinition, w0.n_2 composer, int changed) {
        return new StableParametersDefinition(parametersDefinition);
    }
}
