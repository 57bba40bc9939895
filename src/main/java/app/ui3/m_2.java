package app.ui3;

/** coerceIn(value, min, max) under PlantScreensKt's name (m_2.r). */
public final class m_2 {
    private m_2() {
    }

    public static int r(int value, int minimumValue, int maximumValue) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }
}
