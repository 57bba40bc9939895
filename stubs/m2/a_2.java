// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig's signature helper (API 19-27) under its R8 name (m2.a_2)
package m2;

public class a_2 {
    public a_2(int kind) {
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] i(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
