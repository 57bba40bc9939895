package app.handlers;

/** Takes the reminder a list row hands on (selected or checked). */
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
