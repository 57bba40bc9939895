package app.garden.model;

// Maps MandateStatus ordinals to the case labels of a switch over it.
public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$app$garden$model$ActivityStatus;

   static {
      // Sized to the number of MandateStatus constants; a slot left at 0 matches no case label.
      int[] map = new int[MandateStatus.values().length];
      // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
      // failing class setup.
      try {
         map[MandateStatus.ACTIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[MandateStatus.PENDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[MandateStatus.REVOKED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$garden$model$ActivityStatus = map;
   }
}
