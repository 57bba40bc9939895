// Stands for the tour step DelegatingLambda kind 7 (TourContent's restart; no code builds that kind) names: type only.
package app.ui.tour;

public class TourStep {
}
