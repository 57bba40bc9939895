/*
 * Fills a lazy list scope with the planner's items in a fixed order: a header from
 * GardenScreenLambda, section 0, a RangeItem with the two values and the percentage, section 1,
 * element details when an element is set, and a footer action item. Each item is wrapped in
 * `E0.a_2` with true and its own constant integer, then added through `b0.g_2.o`. Every item
 * shares the same captured state and view model.
 */
package app.ui;

import app.garden.actions.PlannerActionItem;
import app.garden.detail.ElementDetails;
import app.garden.header.GardenScreenLambda;
import app.garden.model.PlannerElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every value the list needs. Each call to `invoke` adds the same items again from these
 * final fields.
 */
public final class CropListContent extends Lambda implements Function1 {
    public final PlannerElement element;
    public final PlannerState state;
    public final PlannerViewModel viewModel;
    public final Function0 onPrimaryAction;
    public final String title;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final String subtitle;
    public final double firstValue;
    public final double secondValue;
    public final int percentage;
    public final PlannerCallbacks callbacks;
    public final Function1 onElementAction;
    public final Function0 onFooterAction;

    public CropListContent(PlannerElement element, PlannerState state, PlannerViewModel viewModel,
            Function0 onPrimaryAction, String title, Function0 onSecondaryAction, FormDismiss onDismiss,
            String subtitle, double firstValue, double secondValue, int percentage, PlannerCallbacks callbacks,
            Function1 onElementAction, Function0 onFooterAction) {
        super(1);
        this.element = element;
        this.state = state;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.title = title;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.percentage = percentage;
        this.callbacks = callbacks;
        this.onElementAction = onElementAction;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.g_2 listScope = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String subtitle = this.subtitle;
        // The field is typed Function0, but the constructor only accepts FormDismiss, so this cast
        // holds.
        FormDismiss dismiss = (FormDismiss) onDismiss;
        PlannerState state = this.state;
        PlannerViewModel viewModel = this.viewModel;
        Function0 primaryAction = onPrimaryAction;
        String title = this.title;
        Function0 secondaryAction = onSecondaryAction;
        GardenScreenLambda header = new GardenScreenLambda(state, viewModel, primaryAction, title, secondaryAction,
                dismiss, subtitle);
        b0.g_2.o(listScope, null, new E0.a_2(header, true, 6891252), 3);
        PlannerState sectionState = this.state;
        PlannerViewModel sectionViewModel = this.viewModel;
        // Sections 0 and 1 differ only in their index and share the same state and view model.
        PlannerSection firstSection = new PlannerSection(0, sectionState, sectionViewModel);
        b0.g_2.o(listScope, null, new E0.a_2(firstSection, true, 1226102301), 3);
        double first = firstValue;
        double second = secondValue;
        int percent = percentage;
        // The two values and the percentage reach RangeItem unchanged; no bounds or rounding are
        // applied here.
        RangeItem rangeItem = new RangeItem(first, second, percent);
        b0.g_2.o(listScope, null, new E0.a_2(rangeItem, true, 1710739132), 3);
        PlannerSection secondSection = new PlannerSection(1, sectionState, sectionViewModel);
        b0.g_2.o(listScope, null, new E0.a_2(secondSection, true, -2099591333), 3);
        PlannerElement element = this.element;
        // With a null element the details item is left out, giving five items instead of six. The
        // remaining items keep their order.
        if (element != null) {
            PlannerCallbacks callbacks = this.callbacks;
            Function1 onElementAction = this.onElementAction;
            ElementDetails details = new ElementDetails(element, callbacks, sectionViewModel, onElementAction, 10);
            b0.g_2.o(listScope, null, new E0.a_2(details, true, 1915806329), 3);
        }
        Function0 onFooterAction = this.onFooterAction;
        PlannerActionItem footer = new PlannerActionItem(sectionState, onFooterAction, sectionViewModel, 15);
        b0.g_2.o(listScope, null, new E0.a_2(footer, true, -1614954502), 3);
        return Unit.INSTANCE;
    }
}
