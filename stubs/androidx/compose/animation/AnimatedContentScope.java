// Stands for a class of Compose, under its R8 name (androidx.compose.animation.AnimatedContentScope)
package androidx.compose.animation;

public class AnimatedContentScope {
}
