package app.ui.components;

import java.util.List;

/** Text inputs: the crop search bar (field, suggestions, active filters). */
public final class Inputs {
    private Inputs() {
    }

    /**
     * The crop search bar: the query field (labelled, typing calls onQueryChange, a clear button onClear, a search button onSearch, the keyboard's search key onSubmit), the
     * suggestions while shown (a tap calls onItemClick, a close button onCollapse), then one chip per active filter and a
     * reset button (onResetFilters) when there are filters.
     */
    public static void SearchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, List suggestions, boolean showSuggestions, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onCollapse, I0.q_2 modifier, kotlin.jvm.functions.Function0 onSubmit, List filters,
            kotlin.jvm.functions.Function1 onSubmitQuery, kotlin.jvm.functions.Function1 onRegionPick, kotlin.jvm.functions.Function0 onResetFilters,
            w0.n_2 composer, int changed, int defaults) {
        host.Ui.open(composer, "column", modifier);
        host.Node field = host.Ui.open(composer, "textfield", null);
        field.text = query;
        field.onType = s -> onQueryChange.invoke(s);
        host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.crop_search_hint);
        host.Ui.close(composer);
        button(composer, "\u2315", onSearch);
        // The keyboard's search key: the submit that also keeps the query.
        if (onSubmit != null) {
            button(composer, q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.search), onSubmit);
        }
        if (query != null && !query.isEmpty()) {
            button(composer, "\u00d7", onClear);
        }
        if (showSuggestions) {
            for (Object suggestion : suggestions) {
                // A crop suggestion shows its name; its pick hands on its slug.
                com.ixrera.garden_mobile.data.remote.dto.CropPreview crop = (com.ixrera.garden_mobile.data.remote.dto.CropPreview) suggestion;
                host.Node n = host.Ui.leaf(composer, "button", null);
                n.text = crop.getName();
                n.onClick = () -> onItemClick.invoke(crop.getSlug());
            }
            button(composer, "\u2303", onCollapse);
        }
        if (!filters.isEmpty()) {
            for (Object filter : filters) {
                host.Ui.leaf(composer, "chip", null).text = String.valueOf(filter);
            }
            button(composer, "\u21ba", onResetFilters);
        }
        host.Ui.close(composer);
    }

    private static void button(w0.n_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        host.Node n = host.Ui.leaf(composer, "button", null);
        n.text = text;
        n.onClick = () -> onClick.invoke();
    }
}
