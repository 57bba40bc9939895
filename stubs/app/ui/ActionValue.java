// Stands for the value DelegatingLambda kind 11 (PlannerElementRow's restart; no code builds that kind) names: type only.
package app.ui;

public class ActionValue {
}
