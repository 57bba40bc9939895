/*
 * Holds the suspended state of UpdateController.prepareInstall: source and file keep values
 * between resumptions, and invokeSuspend stores the resumed value, sets the sign bit of label and
 * calls prepareInstall(0, null, this).
 */
package app.update;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ArticleRefreshContinuation extends ContinuationImpl {
   public UpdateController source;
   public File file;
   public Object result;
   public int label;
   public final UpdateController owner;

   public ArticleRefreshContinuation(UpdateController controller, Continuation completion) {
      super(completion);
      this.owner = controller;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.prepareInstall(0, null, this);
   }
}
