// Stands for the button contents LabelPairContent kind 1 (no code builds it) draws; not in the first commit: signature
// only, nothing draws.
package app.subscription;

public final class SubscriptionComposables {
    public static final E0.a_2 upgradeButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final E0.a_2 restoreButtonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
