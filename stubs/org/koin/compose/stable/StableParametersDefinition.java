// Stands for org.koin.compose.stable.StableParametersDefinition (koin-compose): holds the parameters definition.
package org.koin.compose.stable;

import kotlin.jvm.functions.Function0;

public final class StableParametersDefinition {
    private final Function0 parametersDefinition;

    public StableParametersDefinition(Function0 parametersDefinition) {
        this.parametersDefinition = parametersDefinition;
    }

    public Function0 getParametersDefinition() {
        return parametersDefinition;
    }
}
