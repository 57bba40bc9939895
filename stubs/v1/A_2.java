// Stands for a class of androidx.compose.ui.text.font, under its R8 name (v1.A_2): a = AndroidFontResolveInterceptor's
// platform helper (a(context) = the configuration's fontWeightAdjustment, API 31+)
package v1;

public class A_2 {
    public static A_2 a = new A_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
