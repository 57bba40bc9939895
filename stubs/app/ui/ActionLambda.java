// Stands for the click action update ContentLambda's kind 3 (no code builds it) names; not in the first commit: a type only.
package app.ui;

public final class ActionLambda {
}
