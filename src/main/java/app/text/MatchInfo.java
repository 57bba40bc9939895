package app.text;

/**
 * What is known of one match; the callback sets bits of its flags.
 */
public class MatchInfo {
    public int flags;
}
