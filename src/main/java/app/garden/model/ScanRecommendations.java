/*
 * Holds two lists as given and defines equality, hashing and text form over both, doNow first.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Рекомендации скана: что делать сейчас и чего не делать.
 */
public final class ScanRecommendations {
  public final List doNow;

  public final List doNot;

  /**
   * Both lists are stored as passed, without a copy, so later changes to the caller's ArrayList
   * show through this object.
   */
  public ScanRecommendations(ArrayList doNow, ArrayList doNot) {
    this.doNow = doNow;
    this.doNot = doNot;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ScanRecommendations)) {
      return false;
    }
    ScanRecommendations other = (ScanRecommendations) o;
    List doNowOther = other.doNow;
    if (!o6.k_2.a(this.doNow, doNowOther)) {
      return false;
    }
    if (!o6.k_2.a(doNot, other.doNot)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Both hashCode calls are direct, so neither list may be null. For two empty lists the result
    // is 1 * 31 + 1 = 32, since an empty list hashes to 1.
    int result = this.doNow.hashCode() * 31;
    return this.doNot.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "ScanRecommendations(doNow=" + doNow + ", doNot=" + doNot + ")";
  }
}
