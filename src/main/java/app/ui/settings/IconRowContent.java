/*
 * Draws one icon from a LabeledIcon inside a single layout node whose measure policy is built from
 * iconAlignment, as a two-argument composable body that takes a composer and an int of change
 * flags. Both switch branches run the same steps and differ only in the size passed for the icon.
 * The icon and its color are read from item on every call.
 */
package app.ui.settings;

import N5.d_2;
import kotlin.Unit;
import app.ui.compose5.LabeledIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconRowContent extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Source of the drawn icon and its tint color; invoke reads both fields from it each time it
     * runs.
     */
    public final LabeledIcon item;

	// 0 draws the icon at size 20, any other value at size 24
	public final int caseIndex;

	public IconRowContent(LabeledIcon labeledIcon, int caseIndex) {
		// Arity 2 matches the composer and change-flags arguments that invoke casts.
		super(2);
		this.caseIndex = caseIndex;
		this.item = labeledIcon;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		I0.i_2 alignmentCenterStart;
		LabeledIcon labeledIcon;
		switch (this.caseIndex) {
			case 0: {
				w0.n_2 composer = (w0.n_2) obj;
				// Masks bits 0, 1 and 3 (11); only the result 2 lets the composer skip. For
				// example, flags 2 give 2 and may skip, while flags 3 give 3 and always redraw.
				if ((((Number) obj2).intValue() & 11) == 2) {
					w0.q_2 composerImpl = (w0.q_2) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				alignmentCenterStart = I0.i_2.iconAlignment;
				I0.n_2 modifierCompanion = I0.n_2.G;
				f1.J_2 measurePolicyRememberBoxMeasurePolicy = a0.q_2.e(alignmentCenterStart, false);
				w0.q_2 composerImpl2 = (w0.q_2) composer;
				int i = composerImpl2.compoundKeyHash;
				w0.i0_2 localMap = composerImpl2.currentCompositionLocalMap();
				I0.q_2 modifierMaterialize = I0.a_2.d(modifierCompanion, composer);
				h1.i_2 constructor = h1.j.Constructor;
				// If the applier is not a w0.e_2, composeRuntimeError is called and the path ends
				// in a throw, so no node is started.
				if (!(composerImpl2.applier instanceof w0.e_2)) {
					w0.d_2.composeRuntimeError();
					throw null;
				}
				// startNode pairs with end(true) below; between them the node is created on first
				// insertion or reused on recomposition, then its measure policy, locals, key hash
				// and modifier are set.
				composerImpl2.startNode();
				if (composerImpl2.inserting) {
					composerImpl2.createNode(constructor);
				} else {
					composerImpl2.useNode();
				}
				w0.d_2.set(measurePolicyRememberBoxMeasurePolicy, h1.j.SetMeasurePolicy, composer);
				w0.d_2.set(localMap, h1.j.SetDensity, composer);
				h1.h_2 nodeSetter = h1.j.SetCompositeKeyHash;
				// The key hash is written only on insertion or when it differs from the remembered
				// value, so an unchanged node is not written again.
				if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
					d_2.setCompositeKeyHash(i, composerImpl2, i, nodeSetter);
				}
				w0.d_2.set(modifierMaterialize, h1.j.SetModifier, composer);
				labeledIcon = this.item;
				// Size 20 here; the default branch is identical except for 24, so any other edit
				// to one branch must be mirrored in the other.
				s0.T1_2.b(labeledIcon.icon, (String) null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), labeledIcon.color, composer, 432, 0);
				// Closes the node opened by startNode; without it the content emitted afterwards
				// would land inside this node.
				composerImpl2.end(true);
				break;
			}
			default: {
				w0.n_2 composer2 = (w0.n_2) obj;
				if ((((Number) obj2).intValue() & 11) == 2) {
					w0.q_2 composerImpl3 = (w0.q_2) composer2;
					if (composerImpl3.isSkipping()) {
						composerImpl3.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				alignmentCenterStart = I0.i_2.iconAlignment;
				I0.n_2 modifierCompanion2 = I0.n_2.G;
				f1.J_2 measurePolicyRememberBoxMeasurePolicy2 = a0.q_2.e(alignmentCenterStart, false);
				w0.q_2 composerImpl4 = (w0.q_2) composer2;
				int i2 = composerImpl4.compoundKeyHash;
				w0.i0_2 localMap2 = composerImpl4.currentCompositionLocalMap();
				I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierCompanion2, composer2);
				h1.i_2 constructor2 = h1.j.Constructor;
				if (!(composerImpl4.applier instanceof w0.e_2)) {
					w0.d_2.composeRuntimeError();
					throw null;
				}
				composerImpl4.startNode();
				if (composerImpl4.inserting) {
					composerImpl4.createNode(constructor2);
				} else {
					composerImpl4.useNode();
				}
				w0.d_2.set(measurePolicyRememberBoxMeasurePolicy2, h1.j.SetMeasurePolicy, composer2);
				w0.d_2.set(localMap2, h1.j.SetDensity, composer2);
				h1.h_2 nodeSetter2 = h1.j.SetCompositeKeyHash;
				if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
					d_2.setCompositeKeyHash(i2, composerImpl4, i2, nodeSetter2);
				}
				w0.d_2.set(modifierMaterialize2, h1.j.SetModifier, composer2);
				labeledIcon = this.item;
				s0.T1_2.b(labeledIcon.icon, (String) null, androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 24), labeledIcon.color, composer2, 432, 0);
				composerImpl4.end(true);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
