// Stands for the label update ContentLambda's kind 3 (no code builds it) names; not in the first commit: a type only.
package app.subscription;

public final class ButtonLabel {
}
