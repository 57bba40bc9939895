package app.tasks;

/** Ordinal lookup tables for switches over the task enums. */
public abstract class KindSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized from the enum and mapping each ordinal to a 1-based case label. Ordinals not written
      // here stay 0.
      int[] kindMapping = new int[Frequency.values().length];

      // Each write is guarded so that a NoSuchFieldError leaves that entry at 0 rather than
      // failing class initialisation.
      try {
         kindMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         kindMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = kindMapping;

      int[] optionMapping = new int[RepeatMode.values().length];

      try {
         optionMapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         optionMapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         optionMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
