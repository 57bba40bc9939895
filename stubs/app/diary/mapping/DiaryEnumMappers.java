// Stands for the composables DelegatingLambda kinds 11, 16 and 18 (no code builds them) re-run through this R8 bag:
// RegionPicker is the region dialog; PlannerElementRow and ProductRow are not in the first commit (signature only).
package app.diary.mapping;

public final class DiaryEnumMappers {
    public static void PlannerElementRow(app.garden.model.PlannerElement element, app.ui.ActionValue value, kotlin.jvm.functions.Function1 onChange, Object handler, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }

    public static void RegionPicker(app.account.RegionRepository repository, String selected, kotlin.jvm.functions.Function1 onPicked, kotlin.jvm.functions.Function0 onDismiss, I0.q_2 modifier, w0.n_2 composer, int changed) {
        app.region.RegionDialogs.RegionPickerDialog(repository, selected, onPicked, onDismiss, modifier, composer, changed);
    }

    public static void ProductRow(String title, app.theme.BillingLaunchEffect colors, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, V0.f_2 icon, w0.n_2 composer, int changed) {
    }
}
