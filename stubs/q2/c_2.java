// Stands for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 signature helper under its R8 name (q2.c_2)
package q2;

public class c_2 extends m2.a_2 {
    public c_2(int kind) {
        super(kind);
    }
}
