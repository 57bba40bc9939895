// Stands for the snapshotFlow block app.animation.syncJob reads (kind 0), which no code calls: signature only.
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadScanContinuation extends Lambda implements Function0 {
    public final Object source;
    public final int kind;

    public LoadScanContinuation(Object source, int kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
