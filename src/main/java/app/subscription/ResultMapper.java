/*
 * Function1 that turns a LoadedState into a copy built with source.mandateRequired as its fourth
 * argument. Kind 0 passes mask 223 to LoadedState.copy$default and any other kind passes 207; the
 * mask is the only difference between the branches.
 */
package app.subscription;

import app.garden.model.AutoRenewResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public final int kind;
    public final AutoRenewResult source;

    public ResultMapper(AutoRenewResult autoRenewResult, int kind) {
        super(1);
        this.kind = kind;
        this.source = autoRenewResult;
    }

    @Override
    public final Object invoke(Object obj) {
        LoadedState loadedState = (LoadedState) obj;
        switch (this.kind) {
            case 0:
                // A null input gets past the cast but fails this check with an exception naming
                // it.
                Intrinsics.checkNotNullParameter(loadedState, "it");
                return LoadedState.copy$default(loadedState, false, null, false, this.source.mandateRequired, false, 223);
            default:
                Intrinsics.checkNotNullParameter(loadedState, "it");
                return LoadedState.copy$default(loadedState, false, null, false, this.source.mandateRequired, false, 207);
        }
    }
}
