package app.navigation.args;

/** A no-argument navigation callback (ComposeLambda kind 1 casts one). */
public interface NavigationCallback extends kotlin.jvm.functions.Function0 {
}
