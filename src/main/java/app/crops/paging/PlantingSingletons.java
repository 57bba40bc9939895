/*
 * Holds nine shared E0.a_2 wrappers, built once in the static initializer. Each pairs a lambda
 * from AiCache or ChatStage with false and its own fixed integer. Because they are static final
 * fields, every caller receives the same instance. The two trailing fields are declared null.
 */
package app.crops.paging;

import E0.a_2;

public abstract class PlantingSingletons {

  public static final a_2 aiCacheFirst;
  public static final a_2 aiCacheSecond;
  public static final a_2 chatStageFirst;
  public static final a_2 chatStageSecond;
  public static final a_2 aiCacheThird;
  public static final a_2 aiCacheFourth;
  public static final a_2 chatStageThird;
  public static final a_2 chatStageFourth;
  public static final a_2 aiCacheFifth;

  static {
    // Reading AiCache and ChatStage static fields here means those classes are initialized before
    // any wrapper exists. Each integer stays tied to its own lambda, and the numbering of AiCache
    // and ChatStage fields maps first to first, second to second, and so on.
    AiCache aiFirst = AiCache.firstLambda;
    aiCacheFirst = new a_2(aiFirst, false, 1834534797);
    AiCache aiSecond = AiCache.secondLambda;
    aiCacheSecond = new a_2(aiSecond, false, -31543892);
    ChatStage chatFirst = ChatStage.firstLambda;
    chatStageFirst = new a_2(chatFirst, false, 624512896);
    ChatStage chatSecond = ChatStage.secondLambda;
    chatStageSecond = new a_2(chatSecond, false, 1556994283);
    AiCache aiThird = AiCache.thirdLambda;
    aiCacheThird = new a_2(aiThird, false, -1935811015);
    AiCache aiFourth = AiCache.fourthLambda;
    aiCacheFourth = new a_2(aiFourth, false, 1897837116);
    ChatStage chatThird = ChatStage.thirdLambda;
    chatStageThird = new a_2(chatThird, false, -292994399);
    ChatStage chatFourth = ChatStage.fourthLambda;
    chatStageFourth = new a_2(chatFourth, false, -604204008);
    AiCache aiFifth = AiCache.fifthLambda;
    aiCacheFifth = new a_2(aiFifth, false, 1248550045);
  }

  /** app.update.ScreenContentLambda kind 16's panel content; no code builds that kind (signature only). */
  public static final a_2 headerLambda = null;

  /** app.update.OptionContentLambda kind 1's caption; no code builds that kind (signature only). */
  public static final a_2 captionLambda = null;
}
