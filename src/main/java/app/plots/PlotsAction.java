package app.plots;

/** An action of the plot picker (run as a callback). */
public interface PlotsAction extends kotlin.jvm.functions.Function0 {
}
