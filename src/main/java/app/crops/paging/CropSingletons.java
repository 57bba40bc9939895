/*
 * Holds shared E0.a_2 wrappers, each pairing a two-argument function with false and a fixed
 * integer. Three of them wrap AiCache and ChatStage lambdas and are assigned in the static
 * initializer. chipLambda is built inline: it passes the FilterList placeholder icon, together
 * with the localized filter string, to s0.T1_2.b.
 */
package app.crops.paging;

import E0.a_2;

public abstract class CropSingletons {

  public static final a_2 aiCacheSixth;
  public static final a_2 aiCacheSeventh;
  public static final a_2 chatStageFifth;
  /** The filter button's icon (the sign-in screens' top bar action that opens the tag filter). */
  public static final a_2 chipLambda = new a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
    V0.f_2 icon = app.ui3.CropUiComponents.placeholderIcon("Filled.FilterList", false);
    s0.T1_2.b(icon, q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.filter), null, 0L, composer, 0, 12);
    return kotlin.Unit.INSTANCE;
  }, false, -1772260801);

  static {
    AiCache aiSixth = AiCache.sixthLambda;
    aiCacheSixth = new a_2(aiSixth, false, -988036682);
    AiCache aiSeventh = AiCache.seventhLambda;
    aiCacheSeventh = new a_2(aiSeventh, false, 447820132);
    ChatStage chatFifth = ChatStage.fifthLambda;
    chatStageFifth = new a_2(chatFifth, false, -753258437);
  }
}
