// Stands for androidx.compose.ui.text.font.AndroidFontLoader (context, kind) under its R8 name (Q4.g_2)
package Q4;

public class g_2 {
    public final android.content.Context a;

    public g_2(android.content.Context context, int kind) {
        this.a = context.getApplicationContext();
    }
}
