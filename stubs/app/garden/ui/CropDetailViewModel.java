// Stands for the popup properties garden ui ComposeActionLambda kind 0 (no code builds it) passes under this name: a type only.
package app.garden.ui;

public final class CropDetailViewModel {
}
