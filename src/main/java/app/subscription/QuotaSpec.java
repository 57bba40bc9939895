package app.subscription;

import java.util.Collections;
import java.util.List;

/**
 * What a limit sheet shows: title, body and optional hint strings with their format arguments.
 */
public final class QuotaSpec {
    public final QuotaKind kind;
    public final int titleRes;
    public final int bodyRes;
    public final Integer hintRes;
    public final List titleArgs;
    public final List bodyArgs;

    /**
     * A set bit in mask leaves that argument at its default: 8 gives no hint, 16 no title
     * arguments.
     */
    public QuotaSpec(QuotaKind kind, int titleRes, int bodyRes, Integer hintRes, List titleArgs, List bodyArgs, int mask) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.hintRes = (mask & 8) != 0 ? null : hintRes;
        this.titleArgs = (mask & 16) != 0 ? Collections.emptyList() : titleArgs;
        this.bodyArgs = bodyArgs;
    }
}
