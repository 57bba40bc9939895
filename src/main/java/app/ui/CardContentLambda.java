/*
 * Captures every argument of ElementFormKt.AddElementForm so that the call can be replayed later
 * with a new composer. invoke casts the stored callbacks back to their concrete types, adjusts the
 * two flag words and forwards everything else unchanged.
 */
package app.ui;

import app.forms.ElementFormKt;
import app.garden.model.ElementKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Restarts the ElementFormKt.AddElementForm composable with its captured arguments. */
public final class CardContentLambda extends Lambda implements Function2 {
	public final ElementKind style;
	public final String title;
	public final String subtitle;
	public final double widthM;
	public final double heightM;
	public final CardShape shape;
	public final Function1 setDraftType;
	public final Function1 setDraftCrop;
	public final Function1 setDraftSpacing;
	public final Function1 setDraftName;
	public final Function1 setDraftVariety;
	public final Function0 submitAddForm;
	public final Function0 dismissAddForm;
	public final int flags;
	public final int moreFlags;

    /**
     * The constructor accepts only concrete StateSetter, SubmitAction and FormDismiss callbacks,
     * with setDraftSpacing as the one exception. The fields keep the wider Function types, so the
     * narrowing casts in invoke succeed for any instance built here.
     */
    public CardContentLambda(ElementKind style, String title, String subtitle, double widthM, double heightM,
            CardShape shape, StateSetter setDraftType, StateSetter setDraftCrop, Function1 setDraftSpacing,
            StateSetter setDraftName, StateSetter setDraftVariety, SubmitAction submitAddForm,
            FormDismiss dismissAddForm, int flags, int moreFlags) {
        super(2);
        this.style = style;
        this.title = title;
        this.subtitle = subtitle;
        this.widthM = widthM;
        this.heightM = heightM;
        this.shape = shape;
        this.setDraftType = setDraftType;
        this.setDraftCrop = setDraftCrop;
        this.setDraftSpacing = setDraftSpacing;
        this.setDraftName = setDraftName;
        this.setDraftVariety = setDraftVariety;
        this.submitAddForm = submitAddForm;
        this.dismissAddForm = dismissAddForm;
        this.flags = flags;
        this.moreFlags = moreFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        w0.n_2 composer = (w0.n_2) a;
        ((Number) b).intValue();
        // The low bit is forced on before the first word goes through updateChangedFlags: flags 4
        // becomes 5, and 5 stays 5. moreFlags is passed without this change.
        int changed = w0.d_2.updateChangedFlags(this.flags | 1);
        int changed1 = w0.d_2.updateChangedFlags(moreFlags);
        StateSetter typeSetter = (StateSetter) setDraftType;
        StateSetter cropSetter = (StateSetter) setDraftCrop;
        StateSetter nameSetter = (StateSetter) setDraftName;
        StateSetter varietySetter = (StateSetter) setDraftVariety;
        SubmitAction submit = (SubmitAction) this.submitAddForm;
        FormDismiss dismiss = (FormDismiss) this.dismissAddForm;
        // Arguments keep the constructor's order, with the composer and the two flag words
        // appended at the end.
        ElementFormKt.AddElementForm(style, title, subtitle, widthM, heightM, shape, typeSetter, cropSetter,
                setDraftSpacing, nameSetter, varietySetter, submit, dismiss, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
