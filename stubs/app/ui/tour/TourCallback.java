// Stands for the tour callback DelegatingLambda kind 7 (TourContent's restart; no code builds that kind) names: type only.
package app.ui.tour;

public class TourCallback {
}
