/*
 * Immutable list state with a nullable crop name, a list of articles and two flags, hasMore and
 * loadingMore; equality, hashing and the text form all cover these four fields, and
 * withLoadingMore derives a new state that differs only in loadingMore.
 */
package app.bookmarks;

import java.util.List;

public final class Content extends ArticleListState {
   public final List articles;
   public final String cropName;
   public final boolean hasMore;
   public final boolean loadingMore;

   public Content(String cropName, List articles, boolean hasMore, boolean loadingMore) {
      o6.k_2.f(articles, "articles");
      this.cropName = cropName;
      this.articles = articles;
      this.hasMore = hasMore;
      this.loadingMore = loadingMore;
   }

   /**
    * Returns a new Content with source's crop name, hasMore and the same articles list reference,
    * changing only loadingMore; source itself is left as it is.
    */
   public static Content withLoadingMore(Content source, boolean loadingMore) {
      List articles = source.articles;
      o6.k_2.f(articles, "articles");
      String cropName = source.cropName;
      boolean hasMore = source.hasMore;
      return new Content(cropName, articles, hasMore, loadingMore);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Content)) {
         return false;
      } else {
         Content that = (Content)other;
         String ownName = this.cropName;
         String otherName = that.cropName;
         if(!o6.k_2.a(ownName, otherName)) {
            return false;
         } else if(!o6.k_2.a(this.articles, that.articles)) {
            return false;
         } else if(this.hasMore != that.hasMore) {
            return false;
         } else {
            return this.loadingMore == that.loadingMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      String name = this.cropName;
      // cropName counts as 0 when null, then articles, hasMore and loadingMore are folded in with
      // multiplier 31, the same fields equals compares.
      int combined = N5.d_2.f(N5.d_2.e((name == null ? 0 : name.hashCode()) * 31, 31, this.articles), this.hasMore, 31);
      return Boolean.hashCode(this.loadingMore) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String name = this.cropName;
      // A null crop name prints as the word null.
      builder.append("Content(cropName=" + name);
      builder.append(", articles=" + this.articles);
      builder.append(", hasMore=" + this.hasMore);
      builder.append(", loadingMore=" + this.loadingMore);
      builder.append(")");
      return builder.toString();
   }
}
