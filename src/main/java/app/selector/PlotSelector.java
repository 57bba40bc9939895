package app.selector;

import java.util.List;

import app.garden.model.PlotSummary;

/** A row of the user's plots (the selected one marked) with onSelect per plot, then an add button when onAdd is given. */
public final class PlotSelector {
    private PlotSelector() {
    }

    public static void plotSelector(List plots, String selectedId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onAdd,
            I0.q_2 modifier, String key, kotlin.jvm.functions.Function0 onManage, kotlin.jvm.functions.Function0 onClear, boolean noSelection,
            w0.n_2 composer, int changed) {
        host.Ui.open(composer, "row", modifier);
        for (Object item : plots) {
            PlotSummary plot = (PlotSummary) item;
            host.Node n = host.Ui.leaf(composer, "button", null);
            n.text = plot.id.equals(selectedId) ? plot.name + " (selected)" : plot.name;
            n.onClick = () -> onSelect.invoke(plot.id);
        }
        if (onAdd != null) {
            host.Node add = host.Ui.leaf(composer, "button", null);
            add.text = "+";
            add.onClick = () -> onAdd.invoke();
        }
        host.Ui.close(composer);
    }
}
