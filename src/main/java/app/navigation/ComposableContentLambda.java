/*
 * Two-argument composable that calls ModifierExt.RootContent again with the captured TokenStore
 * and the captured changed flags. All four switch branches make the same call, so kind has no
 * effect on the result.
 */
package app.navigation;

import app.data.TokenStore;
import app.ui.settings.ModifierExt;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final TokenStore $content;
  public final int $$changed;

  public ComposableContentLambda(TokenStore content, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.$content = content;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int kind = this.kind;
    w0.n_2 $composer = (w0.n_2) composer;
    ((Number) changed).intValue();
    switch (kind) {
      case 0:
        // Bit 0 is set on the captured flags before they go to w0.d_2.c0. For example, $$changed 4
        // becomes 5, and 5 stays 5.
        ModifierExt.RootContent(this.$content, $composer, w0.d_2.c0(this.$$changed | 1));
        break;
      case 1:
        ModifierExt.RootContent(this.$content, $composer, w0.d_2.c0(this.$$changed | 1));
        break;
      case 2:
        ModifierExt.RootContent(this.$content, $composer, w0.d_2.c0(this.$$changed | 1));
        break;
      default:
        ModifierExt.RootContent(this.$content, $composer, w0.d_2.c0(this.$$changed | 1));
    }

    return a6.B_2.a;
  }
}
