/*
 * Builds three static E0.a_2 wrappers when the class is initialized: one around
 * ComposableSingletons.lambda0 and two around ButtonContent variants 0 and 1, each with false and
 * its own fixed integer.
 */
package app.subscription;

public abstract class PaywallComposables {
    public static final E0.a_2 lambda1;
    public static final E0.a_2 lambda2;
    public static final E0.a_2 lambda3;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.lambda0;
        lambda1 = new E0.a_2(composableSingletons, false, 1323456605);
        ButtonContent variant = ButtonContent.VARIANT_0;
        lambda2 = new E0.a_2(variant, false, 1047928112);
        ButtonContent variant1 = ButtonContent.VARIANT_1;
        lambda3 = new E0.a_2(variant1, false, 1207227017);
    }
}
