// Stands for the state PlanReplayLambda kind 1 (a restart no code builds) hands to PlanComponents.PlanComponent: type only.
package app.ui.components;

public class ComponentState {
}
