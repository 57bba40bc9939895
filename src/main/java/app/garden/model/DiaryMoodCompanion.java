package app.garden.model;

public final class DiaryMoodCompanion {
  /**
   * The cast throws ClassCastException if the cached value is not an kotlinx.serialization.KSerializer.
   */
  public final kotlinx.serialization.KSerializer serializer() {
    return (kotlinx.serialization.KSerializer) DiaryMood.cachedSerializer.getValue();
  }
}
