/*
 * Arity-four composable body that switches on kind: kind 0 shows
 * ScreenComponents.approveRejectScreen with a null first argument, and any other kind shows
 * nothing. The shared instance uses kind 0, and ComposableSingletons wraps it.
 */
package app.navigation;

import app.ui.compose3.ScreenComponents;

public final class ComposableBlankLambda extends kotlin.jvm.internal.Lambda implements n6.r_2 {
  public final int kind;
  public static final ComposableBlankLambda instance = new ComposableBlankLambda(4, 0);

  public ComposableBlankLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object j(Object scope, Object entry, Object composer, Object changed) {
    int kind = this.kind;
    T.h_2 $this$composable = (T.h_2) scope;
    D2.l_2 it = (D2.l_2) entry;
    w0.n_2 $composer = (w0.n_2) composer;
    ((Number) changed).intValue();
    switch (kind) {
      case 0:
        o6.k_2.f($this$composable, "$this$composable");
        o6.k_2.f(it, "it");
        ScreenComponents.approveRejectScreen(null, $composer, 0);
        return a6.B_2.a;
      default:
        o6.k_2.f($this$composable, "$this$composable");
        o6.k_2.f(it, "it");
        return a6.B_2.a;
    }
  }
}
