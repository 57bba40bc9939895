// Stands for the SaveableStateHolder as garden screens' ContentLambda2 keeps it (its field type; Validator is one).
package app.validation;

public interface ValidatorHolder {
}
