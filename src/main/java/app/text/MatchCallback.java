package app.text;

/**
 * Called for each match found in a text; answers whether the search goes on, and gives its result.
 */
public interface MatchCallback {
    boolean matches(CharSequence charSequence, int start, int end, MatchInfo info);

    Object getResult();
}
