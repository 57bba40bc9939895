/*
 * Builds the search panel as host nodes inside one column: the query field and search button
 * always, then the suggestion list, the result list and up to two action buttons, each added only
 * when its input is present. Every open is matched by a close and the column's close comes last,
 * so the parts sit inside the column in this order.
 */
package app.ui3;

import com.ixrera.garden_mobile.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop search panel under ComposeUtilsKt.SearchBar: the query field (typing hands the text to onQueryChange), the
 * search button (onSearch with the query, then the search action), the autocomplete suggestions while shown, the
 * result items (tap = onItemAction, the second action = onSecondItemAction) and the panel's two actions.
 */
public final class SearchPanelKt {
    private SearchPanelKt() {
    }

    public static void SearchPanel(String query, Function0 searchAction, Function1 onQueryChange, Function1 onSearch,
            List autocompleteResults, boolean showAutocomplete, Function1 onAutocompleteClick, Function0 onDismissAutocomplete,
            I0.q_2 modifier, Function0 onPrimaryAction, List items, Function1 onItemAction, Function1 onSecondItemAction,
            Function0 onSecondaryAction, w0.n_2 composer, int changed, int changed1) {
        w0.q_2 impl = (w0.q_2) composer;
        host.Ui.open(impl, "column", modifier);
        host.Node field = host.Ui.leaf(impl, "textfield", I0.n_2.G);
        field.text = query;
        // The field's text is the current query, and its tag is the placeholder string.
        field.tag = q6.a_2.T(impl, R.string.search_placeholder);
        // Typed text only goes to onQueryChange; this method sets the field's text from the query
        // parameter alone.
        field.onType = text -> onQueryChange.invoke(text);
        host.Node search = host.Ui.open(impl, "button", I0.n_2.G);
        search.text = q6.a_2.T(impl, R.string.kb_search_description);
        // The click sends the query captured when the panel was built, not text typed since, then
        // runs searchAction; either callback may be null and is then passed over.
        search.onClick = () -> {
            if (onSearch != null) {
                onSearch.invoke(query);
            }
            if (searchAction != null) {
                searchAction.invoke();
            }
        };
        host.Ui.close(impl);
        // Suggestions need both the flag and a non-null list; an empty list still adds an empty
        // list node.
        if (showAutocomplete && autocompleteResults != null) {
            host.Ui.open(impl, "list", I0.n_2.G);
            // Each click lambda captures its own loop element, so tapping the third suggestion
            // passes the third element.
            for (Object suggestion : autocompleteResults) {
                host.Node row = host.Ui.open(impl, "button", I0.n_2.G);
                row.text = String.valueOf(suggestion);
                row.onClick = () -> onAutocompleteClick.invoke(suggestion);
                host.Ui.close(impl);
            }
            host.Ui.close(impl);
        }
        if (items != null) {
            host.Ui.open(impl, "list", I0.n_2.G);
            for (Object item : items) {
                host.Node row = host.Ui.open(impl, "button", I0.n_2.G);
                row.text = String.valueOf(item);
                row.onClick = () -> onItemAction.invoke(item);
                host.Ui.close(impl);
                // With a second action set, each item gets two buttons with the same text, so 3
                // items give 6 buttons.
                if (onSecondItemAction != null) {
                    host.Node second = host.Ui.open(impl, "button", I0.n_2.G);
                    second.text = String.valueOf(item);
                    second.onClick = () -> onSecondItemAction.invoke(item);
                    host.Ui.close(impl);
                }
            }
            host.Ui.close(impl);
        }
        if (onPrimaryAction != null) {
            host.Node primary = host.Ui.open(impl, "button", I0.n_2.G);
            primary.text = q6.a_2.T(impl, R.string.search_more_results);
            primary.onClick = onPrimaryAction::invoke;
            host.Ui.close(impl);
        }
        // This button gets a click action but no text.
        if (onSecondaryAction != null) {
            host.Node secondary = host.Ui.open(impl, "button", I0.n_2.G);
            secondary.onClick = onSecondaryAction::invoke;
            host.Ui.close(impl);
        }
        host.Ui.close(impl);
    }
}
