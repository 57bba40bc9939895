/*
 * Fills two form state holders from a PlantingDetail: customName goes into the name state and
 * notes into the detail state, each replaced by an empty string when the detail or the field is
 * null. invoke builds a fresh copy through create with the same captured values and runs
 * invokeSuspend, which has no suspension point and finishes in one pass.
 */
package app.garden.ui4;

import app.garden.model.PlantingDetail;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FormFillCoroutine extends g6.i_2 implements Function2 {
    public final w0.X_2 nameField;

    public final PlantingDetail form;

    public final w0.X_2 detailField;

    public FormFillCoroutine(PlantingDetail form, w0.X_2 nameField, w0.X_2 detailField, Continuation continuation) {
        super(2, continuation);
        this.form = form;
        this.nameField = nameField;
        this.detailField = detailField;
    }

    public final Object invoke(Object p0, Object p1) {
        return ((FormFillCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object p0, Continuation p1) {
        return new FormFillCoroutine(this.form, this.nameField, this.detailField, p1);
    }

    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(p0);
        PlantingDetail info = this.form;
        // A null form and a null customName both give "", so the name state is never set to null.
        String name = info == null ? null : info.customName;
        if (name == null) {
            name = "";
        }

        w0.X_2 nameState = this.nameField;
        float indicatorSize = PlantUiKt.paneWidth;
        nameState.setValue(name);
        String desc = info == null ? null : info.notes;
        String detail2 = desc;
        if (desc == null) {
            detail2 = "";
        }

        this.detailField.setValue(detail2);
        return Unit.INSTANCE;
    }
}
