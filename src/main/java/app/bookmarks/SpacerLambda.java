/*
 * Restart lambda for ComposeUtils.ShimmerBox that stores a float, a changed value and a trailing
 * int. Invoking it calls ShimmerBox again with the composer from the first argument and ignores
 * the second argument.
 */
package app.bookmarks;

import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
   public final float spacingDp;
   public final int chainId;
   public final int spacingOffset;

   public SpacerLambda(float spacingDp, int chainId, int spacingOffset) {
      super(2);
      this.spacingDp = spacingDp;
      this.chainId = chainId;
      this.spacingOffset = spacingOffset;
   }

   @Override
   public final Object invoke(Object o, Object changedFlags) {
      w0.n_2 composer = (w0.n_2)o;
      // chainId is used as the changed flags, with bit 1 forced on, and spacingOffset becomes
      // ShimmerBox's last argument.
      int flags = w0.d_2.updateChangedFlags(this.chainId | 1);
      ComposeUtils.ShimmerBox(this.spacingDp, composer, flags, this.spacingOffset);
      return Unit.INSTANCE;
   }
}
