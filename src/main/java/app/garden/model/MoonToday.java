/*
 * Immutable bundle of one day's moon data: the phase, a recommendations list and an optional
 * verdict, context and work advice, with value equality. The phase is reachable under two field
 * names that always hold the same reference. Only one of those names takes part in equals,
 * hashCode and toString.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class MoonToday {
  public final MoonPhase moon;

  public final List recommendations;

  public final MoonDayVerdict verdict;

  public final MoonDayContext context;

  public final MoonWorkAdvice workAdvice;

  /** moon under the name the weather card's moon row reads. */
  public final MoonPhase phase;

  /**
   * Both moon and phase are assigned from the single moon argument, which is why comparing moon
   * alone in equals also covers phase.
   */
  public MoonToday(MoonPhase moon, ArrayList recommendations, MoonDayVerdict verdict, MoonDayContext context, MoonWorkAdvice workAdvice) {
    this.moon = moon;
    this.phase = moon;
    this.recommendations = recommendations;
    this.verdict = verdict;
    this.context = context;
    this.workAdvice = workAdvice;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MoonToday)) {
      return false;
    }
    MoonToday other = (MoonToday) o;
    MoonPhase moonOther = other.moon;
    if (!o6.k_2.a(this.moon, moonOther)) {
      return false;
    }
    if (!o6.k_2.a(recommendations, other.recommendations)) {
      return false;
    }
    if (!o6.k_2.a(verdict, other.verdict)) {
      return false;
    }
    if (!o6.k_2.a(context, other.context)) {
      return false;
    }
    if (!o6.k_2.a(workAdvice, other.workAdvice)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // moon.hashCode() is called directly, so moon must not be null. A null verdict, context or
    // workAdvice each adds 0 before the next multiplication by 31.
    int result = N5.d_2.e(this.moon.hashCode() * 31, 31, this.recommendations);
    MoonDayVerdict verdictValue = this.verdict;
    int verdictHashed = (result + (verdictValue == null ? 0 : verdictValue.hashCode())) * 31;
    MoonDayContext contextValue = this.context;
    int contextHashed = (verdictHashed + (contextValue == null ? 0 : contextValue.hashCode())) * 31;
    MoonWorkAdvice adviceValue = this.workAdvice;
    return contextHashed + (adviceValue != null ? adviceValue.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "MoonToday(moon=" + this.moon + ", recommendations=" + this.recommendations + ", verdict=" + this.verdict + ", context=" + this.context + ", workAdvice=" + this.workAdvice + ")";
  }
}
