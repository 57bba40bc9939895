package app.ui2;

/** A task screen's no-argument action as VariantContentLambda's kind 12 casts it. */
public interface TaskScreenAction extends kotlin.jvm.functions.Function0 {
}
