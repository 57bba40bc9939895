// Stands for the planner screen's callbacks type that app.ui.CropScreen and CropListContent carry to UtilsKt.PlannerScreen and
// ElementDetails; nothing builds them and the class is not in the first commit, so this only carries the name (no members are used).
package app.ui;

public interface PlannerCallbacks {
}
