package app.search;

/** A search field: typing calls onValueChange; the placeholder shows while it is empty. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void SearchField(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, w0.n_2 composer, int changed) {
        host.Node field = host.Ui.leaf(composer, "textfield", null);
        field.tag = placeholder;
        field.text = value;
        field.onType = s -> onValueChange.invoke(s);
    }
}
