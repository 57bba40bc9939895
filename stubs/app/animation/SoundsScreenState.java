// Stands for the animation interface AnimationStateHolder implements under that name (app.animation.SoundsScreenState); no code reads it through it.
package app.animation;

public interface SoundsScreenState {
}
