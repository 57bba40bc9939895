package app.bookmarks;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for ShimmerBox. chainId is used as the changed flags, with bit 1 forced, and
 * spacingOffset goes in ShimmerBox's last argument.
 */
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
      Composer composer = (Composer)o;
      int flags = ComposerKt.updateChangedFlags(this.chainId | 1);
      ComposeUtils.ShimmerBox(this.spacingDp, composer, flags, this.spacingOffset);
      return Unit.INSTANCE;
   }
}
