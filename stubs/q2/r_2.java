// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (its metadata loader) under its R8 name (q2.r_2)
package q2;

public class r_2 {
    public final q_2 a;

    public r_2(q_2 loader) {
        this.a = loader;
    }
}
