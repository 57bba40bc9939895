/*
 * Immutable value for one scan recommendation, compared and hashed over all eight fields in
 * declaration order. Only the identifier and the action text are passed to o6.k_2.f at
 * construction. The other reference fields may be null, and hashCode maps each null to 0.
 */
package app.garden.model;

/**
 * Одна рекомендация скана.
 *
 * @property recommendationId Идентификатор рекомендации.
 * @property actionText Действие на естественном языке.
 * @property dueHint Подсказка по сроку. `null` если нет.
 * @property expectedResult Человекочитаемый результат. `null` если нет.
 * @property category Одна из 7 категорий задач.
 * @property hasRiskWarning Правда если у задачи есть предупреждение о риске.
 * @property kbSlug Slug статьи базы знаний по задаче. `null` если нет.
 * @property deepLink Цель deep-link. `null` если нет.
 */
public final class ScanRecommendation {
  public final String recommendationId;

  public final String actionText;

  public final ScanRecommendationDueHint dueHint;

  public final String expectedResult;

  public final TaskCategory category;

  public final boolean hasRiskWarning;

  public final String kbSlug;

  public final String deepLink;

  /**
   * No copying or normalisation happens: the strings, the due hint and the category are stored
   * exactly as passed.
   */
  public ScanRecommendation(String recommendationId, String actionText, ScanRecommendationDueHint dueHint, String expectedResult, TaskCategory category, boolean hasRiskWarning, String kbSlug, String deepLink) {
    o6.k_2.f(recommendationId, "recommendationId");
    o6.k_2.f(actionText, "actionText");
    this.recommendationId = recommendationId;
    this.actionText = actionText;
    this.dueHint = dueHint;
    this.expectedResult = expectedResult;
    this.category = category;
    this.hasRiskWarning = hasRiskWarning;
    this.kbSlug = kbSlug;
    this.deepLink = deepLink;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ScanRecommendation)) {
      return false;
    }
    ScanRecommendation other = (ScanRecommendation) o;
    String recommendationId = other.recommendationId;
    if (!o6.k_2.a(this.recommendationId, recommendationId)) {
      return false;
    }
    if (!o6.k_2.a(actionText, other.actionText)) {
      return false;
    }
    // dueHint and category are compared with != rather than through o6.k_2.a. Two instances
    // therefore match on these fields only when they hold the very same objects, or both hold
    // null.
    if (dueHint != other.dueHint) {
      return false;
    }
    if (!o6.k_2.a(expectedResult, other.expectedResult)) {
      return false;
    }
    if (category != other.category) {
      return false;
    }
    if (hasRiskWarning != other.hasRiskWarning) {
      return false;
    }
    if (!o6.k_2.a(kbSlug, other.kbSlug)) {
      return false;
    }
    if (!o6.k_2.a(deepLink, other.deepLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.recommendationId.hashCode() * 31;
    int actionHash = a0.I_2.c(this.actionText, result, 31);
    ScanRecommendationDueHint dueHintValue = this.dueHint;
    int dueHashed = (actionHash + (dueHintValue == null ? 0 : dueHintValue.hashCode())) * 31;
    String expected = this.expectedResult;
    int expectedHashed = (dueHashed + (expected == null ? 0 : expected.hashCode())) * 31;
    TaskCategory categoryValue = this.category;
    // category is null-checked like the optional fields, so a recommendation without a category
    // hashes that slot as 0 before hasRiskWarning is folded in through N5.d_2.f.
    int categoryHashed = N5.d_2.f((expectedHashed + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31, this.hasRiskWarning, 31);
    String slug = this.kbSlug;
    int slugHashed = (categoryHashed + (slug == null ? 0 : slug.hashCode())) * 31;
    String link = this.deepLink;
    // Example: two recommendations that agree on every field except that one has a null deepLink
    // end with hashes differing by exactly the other's deepLink.hashCode(), because this last step
    // adds that value or 0.
    return slugHashed + (link != null ? link.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Absent optional fields print as null, for example kbSlug=null, since StringBuilder.append
    // renders a null reference that way.
    return a0.I_2.l(new StringBuilder("ScanRecommendation(recommendationId=").append(recommendationId).append(", actionText=")
      .append(actionText).append(", dueHint=").append(dueHint).append(", expectedResult=").append(expectedResult).append(", category=")
      .append(category).append(", hasRiskWarning=").append(hasRiskWarning).append(", kbSlug=").append(kbSlug).append(", deepLink="), deepLink,
      ")");
  }
}
