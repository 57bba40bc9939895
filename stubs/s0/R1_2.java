// Stands for a class of androidx.compose.material3, under its R8 name (s0.R1_2)
package s0;

public class R1_2 {
    public static float a_3 = 0f;
    public static float b = 0f;
    public static float c = 0f;
    public static float d = 0f;
    public static float e = 0f;
    public static float f = 0f;
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content): a button node running its content. */
    public static void b(kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, E0.a_2 content, w0.n_2 composer, int changed, int defaults) {
        host.Node n = host.Ui.open(composer, "button", modifier);
        n.onClick = () -> onClick.invoke();
        if (content != null) content.invoke(composer, 0);
        host.Ui.close(composer);
    }
}
