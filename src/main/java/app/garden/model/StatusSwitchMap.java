package app.garden.model;

// Maps ActivityStatus ordinals to the case labels of a switch over it.
public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$app$garden$model$ActivityStatus;

   static {
      // Sized to the number of ActivityStatus constants; a slot left at 0 matches no case label.
      int[] map = new int[MandateStatus.values().length];
      // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
      // failing class setup.
      try {
         MandateStatus status = MandateStatus.ACTIVE;
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         MandateStatus status = MandateStatus.ACTIVE;
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         MandateStatus status = MandateStatus.ACTIVE;
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$garden$model$ActivityStatus = map;
   }
}
