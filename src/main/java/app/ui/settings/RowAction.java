package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action of a settings row (the row's button runs it). */
public interface RowAction extends Function0<Unit> {
}
