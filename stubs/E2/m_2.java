// Stands for a class of androidx.navigation.compose (merged lambdas) under its R8 name (E2.m_2): members as callers use them, bodies that do nothing yet.
package E2;

public class m_2 {
    public m_2(app.garden.model.PlantingSummary p0, int p1, int p2) {}
    public m_2() {}
}
