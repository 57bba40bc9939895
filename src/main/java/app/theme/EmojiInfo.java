package app.theme;

/** How a planner element kind is drawn: fill and stroke colours, its emoji, whether it is a row/plant mark, and its emoji size. */
public final class EmojiInfo {
    public final long fill;
    public final long stroke;
    public final String emoji;
    public final boolean striped;
    public final boolean round;
    public final int emojiSize;

    public EmojiInfo(long fill, long stroke, String emoji, boolean striped, boolean round, int emojiSize) {
        this.fill = fill;
        this.stroke = stroke;
        this.emoji = emoji;
        this.striped = striped;
        this.round = round;
        this.emojiSize = emojiSize;
    }
}
