// Stands for the form state DelegatingLambda kind 5 (AnimatedItemList's restart; no code builds that kind) names: type only.
package app.core;

public class FormState {
}
