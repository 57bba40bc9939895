package app.garden.model;

public final class DiaryMoodCompanion {
  /**
   * The cast throws ClassCastException if the cached value is not an I6.a_2.
   */
  public final I6.a_2 serializer() {
    return (I6.a_2) DiaryMood.cachedSerializer.getValue();
  }
}
