// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig's FontRequestMetadataLoader (context, request) under its R8 name
package q2;

public class q_2 {
    public final android.content.Context a;
    public final A4.r_2 b;

    public q_2(android.content.Context context, A4.r_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
