package app.crops.paging;

import E0.a_2;

/**
 * Same pattern as PlantingSingletons for three more lambdas, each wrapped once at class load and
 * then shared.
 */
public abstract class CropSingletons {

  public static final a_2 aiCacheSixth;
  public static final a_2 aiCacheSeventh;
  public static final a_2 chatStageFifth;

  static {
    AiCache aiSixth = AiCache.sixthLambda;
    aiCacheSixth = new a_2(aiSixth, false, -988036682);
    AiCache aiSeventh = AiCache.seventhLambda;
    aiCacheSeventh = new a_2(aiSeventh, false, 447820132);
    ChatStage chatFifth = ChatStage.fifthLambda;
    chatStageFifth = new a_2(chatFifth, false, -753258437);
  }
}
