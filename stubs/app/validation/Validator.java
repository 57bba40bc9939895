// Stands for navigation-compose's SaveableStateHolder parameter as garden ScreenContentLambdas kind 0 (the NavHost's
// entry content; no code builds that kind) names it: the real SaveableStateHolder F0.d_2.
package app.validation;

public interface Validator extends F0.d_2, ValidatorHolder {
}
