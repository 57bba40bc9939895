// Stands for the list content of SupportUtilsInternals.ShowSeparator (which no code shows) under its R8 name: signature only.
package app.garden.shop;

public final class r_2 {
    public static final kotlin.jvm.functions.Function1 S = scope -> kotlin.Unit.INSTANCE;
}
