// Stands for material3's ContentColorKt (R8-renamed): LocalContentColor, black unless provided.
package material;

public class ContentStyles {
    public static final w0.Q0_2<Long> LocalContent = new w0.Q0_2<>(() -> P0.v_2.b);
}
