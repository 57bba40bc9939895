/*
 * Passes a node's semantics text, built from a label and a detail, to o1.t_2.e, with mode choosing
 * the form. Modes 0 and 2 use the label or, when it is null, the detail; mode 1 joins them with ":
 * ". Mode 3 makes separate calls plus h(receiver, 1), and other modes join them with ", " without
 * checking the receiver.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsTextLambda extends Lambda implements Function1 {
	// Selects which semantics text is applied in invoke.
	public final int mode;
	public final String label;
	public final String detail;

	public SemanticsTextLambda(String label, String detail, int mode) {
		super(1);
		this.mode = mode;
		this.label = label;
		this.detail = detail;
	}

	@Override
	public final Object invoke(Object obj) {
		o1.k_2 receiver = (o1.k_2) obj;
		switch(this.mode) {
			case 0: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				String text = this.label;
				o1.t_2.e(receiver, text == null ? this.detail : text);
				return Unit.INSTANCE;
			}
			case 1: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				// String concatenation prints a null label or detail as the text null.
				o1.t_2.e(receiver, this.label + ": " + this.detail);
				return Unit.INSTANCE;
			}
			case 2: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				String text = this.label;
				o1.t_2.e(receiver, text == null ? this.detail : text);
				return Unit.INSTANCE;
			}
			case 3: {
				Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
				o1.t_2.e(receiver, this.label);
				o1.t_2.j(receiver, this.detail);
				o1.t_2.h(receiver, 1);
				return Unit.INSTANCE;
			}
			default: {
				o1.t_2.e(receiver, this.label + ", " + this.detail);
				return Unit.INSTANCE;
			}
		}
	}
}
