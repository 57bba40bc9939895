/*
 * Immutable holder for one page of AI chat sessions: a list of items plus the page number, the
 * page count and the total count, with value equality over all four fields. Equality and hashing
 * cover the same four fields in the same order.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class AiChatSessionPage {
  public final List items;

  public final int page;

  public final int totalPages;

  public final int total;

  /**
   * Arguments arrive as page, totalPages, total, items, which is not the field order, and the list
   * is stored as passed without a copy.
   */
  public AiChatSessionPage(int page, int totalPages, int total, ArrayList items) {
    this.items = items;
    this.page = page;
    this.totalPages = totalPages;
    this.total = total;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AiChatSessionPage)) {
      return false;
    }
    AiChatSessionPage other = (AiChatSessionPage) o;
    List itemsOther = other.items;
    if (!o6.k_2.a(this.items, itemsOther)) {
      return false;
    }
    if (page != other.page) {
      return false;
    }
    if (totalPages != other.totalPages) {
      return false;
    }
    return total == other.total;
  }

  @Override
  public final int hashCode() {
    // items.hashCode() is called directly, so an instance built with a null list throws
    // NullPointerException here.
    int result = this.items.hashCode() * 31;
    int pageHashed = N5.d_2.d(page, result, 31);
    int totalPagesHashed = N5.d_2.d(totalPages, pageHashed, 31);
    return Integer.hashCode(total) + totalPagesHashed;
  }

  @Override
  public final String toString() {
    return "AiChatSessionPage(items=" + items + ", page=" + page + ", totalPages=" + totalPages + ", total=" + total + ")";
  }
}
