/*
 * One-argument function whose behavior is picked by variant, with three shared instances built at
 * class load. Variants 0 and 1 accept a String and return Unit, while variant 2 maps a markdown
 * inline node to its plain text.
 */
package app.bookmarks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NameMapper extends Lambda implements Function1 {
   public static final NameMapper NO_OP_FIRST;
   public static final NameMapper NO_OP_SECOND;
   public static final NameMapper INLINE_TEXT;
   public final int variant;

   static {
      // Each instance has arity 1; NO_OP_FIRST, NO_OP_SECOND and INLINE_TEXT take variants 0, 1
      // and 2 in that order.
      NameMapper first = new NameMapper(1, 0);
      NO_OP_FIRST = first;
      NameMapper second = new NameMapper(1, 1);
      NO_OP_SECOND = second;
      NameMapper inlineText = new NameMapper(1, 2);
      INLINE_TEXT = inlineText;
   }

   public NameMapper(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.variant) {
      case 0:
         // The cast throws ClassCastException for a non-String input; the string itself goes
         // unused and Unit is returned.
         o6.k_2.f((String)input, "it");
         return Unit.INSTANCE;
      case 1:
         o6.k_2.f((String)input, "it");
         return Unit.INSTANCE;
      // Returns the text of TextInline, StyledInline or LinkInline; any other Inline throws
      // NoWhenBranchMatchedException, so a new subtype needs a branch here.
      default:
         MarkdownInline inline = (MarkdownInline)input;
         o6.k_2.f(inline, "inline");
         String text;
         if(inline instanceof TextInline) {
            text = ((TextInline)inline).text;
         } else if(inline instanceof StyledInline) {
            text = ((StyledInline)inline).text;
         } else {
            if(!(inline instanceof LinkInline)) {
               throw new NoWhenBranchMatchedException();
            }

            text = ((LinkInline)inline).text;
         }

         return text;
      }
   }
}
