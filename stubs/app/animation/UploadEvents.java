// Stands for animation's ExitTransition as AnimatedContentLambda kind 0 (no code builds it) names it.
package app.animation;

public class UploadEvents extends T.K_2 {
}
