package weather;

/** The forecast rows' condition text: the code the server sends, or "Unknown" when there is none. */
public final class ConditionText {
    private ConditionText() {}

    public static String label(String condition, w0.n_2 composer) {
        return condition == null || condition.isBlank()
                ? q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.condition_unknown) : condition;
    }
}
