// Stands for the view model in app.ui.settings.CropPlannerContent's kind 0; no code builds that kind and the class is not in the first
// commit, so this only carries the name (no members are used).
package app.ui.settings;

public interface PlannerViewModel {
}
