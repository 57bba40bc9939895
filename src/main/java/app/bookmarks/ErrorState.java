/*
 * List state for a failure, holding one ErrorMessage that decides equality and the hash code.
 */
package app.bookmarks;

import app.account.ErrorMessage;

public final class ErrorState extends ArticleListState {
   public final ErrorMessage message;

   public ErrorState(ErrorMessage message) {
      this.message = message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ErrorState)) {
         return false;
      }
      return o6.k_2.a(this.message, ((ErrorState)other).message);
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is labelled Error, not ErrorState.
      return "Error(message=" + this.message + ")";
   }
}
