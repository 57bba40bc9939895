// Stands for AnimatedContent's default size animation (SizeTransform's spec) under the name SizeAnimationHolder uses (app.animation.SizeMode).
package app.animation;

public enum SizeMode {
    Default
}
