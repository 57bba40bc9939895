// Stands for animation's EnterTransition as AnimatedContentLambda kind 0 (no code builds it) names it.
package app.animation;

public class InitContinuation extends T.J_2 {
}
