// Stands for the ComposableSingletons holder of the placeholder card's icon-badge content (ComposableContentLambda kind
// 11, which no code reads); its body is not in the first commit: an empty content.
package app.garden.ui2;

public final class CardPlaceholders {
    public static final E0.a_2 ICON_CONTENT = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
