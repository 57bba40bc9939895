package app.crops.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks for rows. */
public final class RowSemantics {
    // A row's semantics block that sets no property of its own: the row is one semantics node
    // made of what its children say.
    public static final Function1 merged = receiver -> Unit.INSTANCE;

    private RowSemantics() {
    }
}
