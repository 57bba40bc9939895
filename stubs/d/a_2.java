// Stands for androidx.activity.compose's ActivityResultLauncherHolder under its R8 name (d.a_2): a = the registered launcher
package d;

public class a_2 {
    public androidx.activity.result.ActivityResultLauncher a = null;
}
