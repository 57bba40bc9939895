// Stands for a class of , under its R8 name (C.f_2)
package C;

public class f_2 {
    public android.util.Size a = null;
    public static android.util.Range e = null;
}
