// Stands for androidx.core.content.ContextCompat (R8 short name K1.f_2; a = checkSelfPermission).
package K1;

public final class f_2 {
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
