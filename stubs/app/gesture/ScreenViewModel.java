// Stands for foundation's ScrollScope (FlingAnimator.performFling's receiver; nothing implements it here): type only.
package app.gesture;

public class ScreenViewModel {
}
