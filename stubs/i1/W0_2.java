// Stands for androidx.compose.ui.platform.ViewConfiguration under its R8 name (i1.W0_2); a() = maximumFlingVelocity.
package i1;

public interface W0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    float a();
}
