/*
 * Function1 with four variants. Variants 0 and 1, and any number above 2, take the scope argument
 * and register one lazy item per element of items through scope.items, with keys, content types
 * and content built over that same list. Variant 2, built by the second constructor, instead maps
 * an index to the renderer's result for that element.
 */
package app.bookmarks;

import app.actions.TaskFunctionAdapter;
import app.auth2.TaskItemContent;
import app.diary.LazyListItemLambda;
import b0.g_2;
import app.path.PathRenderer;
import app.scan.SectionItemsLambda;
import app.tasks.LazyItemLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TocListContent extends Lambda implements Function1 {
   public final int variant;
   public final List items;
   public final Function1 renderer;

   /**
    * Any variant number may be passed here; only 2 turns invoke into an index lookup.
    */
   public TocListContent(int variant, List items, Function1 renderer) {
      super(1);
      this.variant = variant;
      this.items = items;
      this.renderer = renderer;
   }

   /**
    * Fixes variant at 2. Note the reversed parameter order compared with the other constructor.
    */
   public TocListContent(PathRenderer renderer, ArrayList items) {
      super(1);
      this.variant = 2;
      this.renderer = renderer;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.variant) {
      case 0: {
         // The item count is items.size(), so an empty list registers no items.
         g_2 scope = (g_2)arg;
         List list = this.items;
         int size = list.size();
         // Keys, content types and content are all built over the same list, so each index
         // resolves to the same element in all three.
         LazyListItemLambda keys = new LazyListItemLambda(list, 23);
         LazyListItemLambda contentTypes = new LazyListItemLambda(list, 24);
         // Variant 0's renderer opens the tapped category (the KB home's NavigateLambda 20).
         E0.a_2 content = new E0.a_2(new TaskItemContent(list, this.renderer), true, -632812321);
         scope.items(size, keys, contentTypes, content);
         return Unit.INSTANCE;
      }
      case 1: {
         g_2 scope = (g_2)arg;
         List list = this.items;
         int size = list.size();
         LazyListItemLambda keys = new LazyListItemLambda(list, 25);
         LazyListItemLambda contentTypes = new LazyListItemLambda(list, 26);
         SectionItemsLambda itemContent = new SectionItemsLambda(4, list, this.renderer);
         // This reuses variant 0's wrapper key -632812321 but renders rows through
         // SectionItemsLambda with 4.
         scope.items(size, keys, contentTypes, new E0.a_2(itemContent, true, -632812321));
         return Unit.INSTANCE;
      }
      case 2:
         // arg must be a Number, and an index outside 0 to size - 1 throws from List.get. The
         // renderer's own result is returned instead of Unit.
         return this.renderer.invoke(this.items.get(((Number)arg).intValue()));
      // Variant 3 and any other number reach here, using LazyItemLambda for keys and content types
      // and the wrapper key -1091073711.
      default: {
         g_2 scope = (g_2)arg;
         List list = this.items;
         int size = list.size();
         LazyItemLambda keys = new LazyItemLambda(list, 16);
         LazyItemLambda contentTypes = new LazyItemLambda(list, 17);
         E0.a_2 content = new E0.a_2(new SectionItemsLambda(7, list, this.renderer), true, -1091073711);
         scope.items(size, keys, contentTypes, content);
         return Unit.INSTANCE;
      }
      }
   }
}
