/*
 * showResults parses a query into blocks and lists them, inside a restart group that registers a
 * ResultListLambda so the composable can run again with the same arguments. Parsed blocks are
 * remembered in the composition. An empty parse closes the group early without showing anything;
 * otherwise the list goes to InstantParser.showList.
 */
package app.bookmarks;

import app.crop.CareActionScreens;
import app.parsing.InstantParser;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public abstract class SearchResultsComposables {
   public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

   public static final void showResults(int changed, I0.q_2 modifier, String query, Function1 onSelect, w0.n_2 composer) {
      w0.q_2 impl = (w0.q_2)composer;
      // Every return path must close this group with endRestartGroup, and both exits below do.
      impl.startRestartGroup(-464642085);
      // When bits 14 of changed are clear, the query is checked: 4 if it changed, 2 if not, then
      // 432 is ORed in. For example, changed 0 with a new query gives 4 | 432 = 436.
      int dirty = ((changed & 14) == 0 ? (impl.changed(query) ? 4 : 2) | changed : changed) | 432;
      I0.q_2 usedModifier;
      Function1 usedOnSelect;
      // Skipping needs the masked bits to equal 146 and the composer to agree. In that case the
      // caller's own modifier and onSelect are what the restart lambda captures.
      if ((dirty & 731) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
         usedModifier = modifier;
         usedOnSelect = onSelect;
      } else {
         // On this path the modifier and onSelect arguments are replaced by these values, which
         // the restart lambdas then capture.
         I0.n_2 defaultModifier = I0.n_2.G;
         NameMapper defaultOnSelect = NameMapper.NO_OP_FIRST;
         impl.startReplaceableGroup(-774450425);
         // The parsed blocks are remembered until the query text changes.
         boolean queryChanged = (dirty & 14) == 4;
         Object blocks = impl.rememberedValue();
         // EMPTY means nothing has been remembered yet, so the first composition always parses.
         if (queryChanged || blocks == w0.m_2.EMPTY) {
            blocks = MarkdownParser.parseBlocks(query);
            impl.updateRememberedValue(blocks);
         }

         List list = (List)blocks;
         impl.endReplaceableGroup(false);
         // An empty list returns before showList and registers variant 0, so the next
         // recomposition calls showResults again.
         if (list.isEmpty()) {
            w0.m0_2 scope = impl.endRestartGroup();
            if (scope != null) {
               scope.d = new ResultListLambda(query, defaultModifier, defaultOnSelect, changed, 0);
            }

            return;
         }

         // Worked through with dirty 436: (436 >> 3) & 112 = 48, plus 8, plus (436 << 3) & 896 =
         // 384, for flags of 440.
         InstantParser.showList(list, defaultOnSelect, defaultModifier, w5.b_2.f0(impl), null, null, impl, dirty >> 3 & 112 | 8 | dirty << 3 & 896, 48);
         usedModifier = defaultModifier;
         usedOnSelect = defaultOnSelect;
      }

      w0.m0_2 scope = impl.endRestartGroup();
      if (scope != null) {
         scope.d = new ResultListLambda(query, usedModifier, usedOnSelect, changed, 1);
      }
   }
}
