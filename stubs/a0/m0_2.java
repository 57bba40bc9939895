// Stands for PaddingValuesImpl (new m0_2(start, top, end, bottom)) (a0.m0_2)
package a0;

public class m0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public m0_2(float p0, float p1, float p2, float p3) {}
    public m0_2() {}
}
