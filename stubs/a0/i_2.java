// Stands for Arrangement.HorizontalOrVertical (spacedBy result / SpacedAligned) (a0.i_2)
package a0;

public class i_2 extends a0.g_2 {
}
