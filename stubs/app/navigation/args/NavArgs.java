// Stands for the navigation action ScanScreenLambda keeps for ScanScreen (no code builds that lambda); it is not in the
// first commit: only the type the lambda casts to.
package app.navigation.args;

public interface NavArgs extends kotlin.jvm.functions.Function0 {
}
