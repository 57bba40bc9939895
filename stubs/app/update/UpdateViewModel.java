// Stands for the settings' update-check view model update ContentLambda's kind 1 (no code builds it) names; the
// settings' update section is AppComposablesKt.AppRoot over AppUpdateManager: a type only.
package app.update;

public final class UpdateViewModel {
}
