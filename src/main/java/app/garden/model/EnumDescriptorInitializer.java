/*
 * Twenty shared lambda instances, each fixed to an index from 0 to 19, build a result on invoke by
 * calling M6.U_2.d. Each call passes a serial-name string, one enum's values(), a list of
 * lower-case names and an equally long array of null annotation rows. The index is set once in the
 * constructor and read only by the switch in invoke, so a given constant always takes the same
 * branch. Nothing is stored between calls: each invoke calls M6.U_2.d again, and keeping a single
 * result is up to whoever holds the lambda.
 */
package app.garden.model;

import java.lang.annotation.Annotation;

/**
 * Builds the enum serializer of one domain model type, chosen by index.
 */
public final class EnumDescriptorInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  /**
   * The first constructor argument is always 0 here and goes to the Lambda superclass as the
   * arity, matching Function0's no-argument invoke. The second is the branch index, rising by one
   * per constant from DIARY_MOOD at 0 to TASK_TYPE at 19.
   */
  public static final EnumDescriptorInitializer DIARY_MOOD = new EnumDescriptorInitializer(0, 0);

  public static final EnumDescriptorInitializer DIARY_TAG = new EnumDescriptorInitializer(0, 1);

  public static final EnumDescriptorInitializer FAILURE_REASON = new EnumDescriptorInitializer(0, 2);

  public static final EnumDescriptorInitializer GEO_SOURCE = new EnumDescriptorInitializer(0, 3);

  public static final EnumDescriptorInitializer GROWTH_STAGE = new EnumDescriptorInitializer(0, 4);

  public static final EnumDescriptorInitializer MODERATION_STATUS = new EnumDescriptorInitializer(0, 5);

  public static final EnumDescriptorInitializer PAYMENT_AGGREGATOR = new EnumDescriptorInitializer(0, 6);

  public static final EnumDescriptorInitializer PAYMENT_MANDATE_STATUS = new EnumDescriptorInitializer(0, 7);

  public static final EnumDescriptorInitializer PAYMENT_METHOD_TYPE = new EnumDescriptorInitializer(0, 8);

  public static final EnumDescriptorInitializer PAYMENT_PROVIDER = new EnumDescriptorInitializer(0, 9);

  public static final EnumDescriptorInitializer PAYMENT_RECURRING_MODE = new EnumDescriptorInitializer(0, 10);

  public static final EnumDescriptorInitializer PAYMENT_TX_STATUS = new EnumDescriptorInitializer(0, 11);

  public static final EnumDescriptorInitializer PLANNER_ELEMENT_TYPE = new EnumDescriptorInitializer(0, 12);

  public static final EnumDescriptorInitializer SOIL_TYPE = new EnumDescriptorInitializer(0, 13);

  public static final EnumDescriptorInitializer SUBSCRIPTION_STATUS = new EnumDescriptorInitializer(0, 14);

  public static final EnumDescriptorInitializer SUBSCRIPTION_TIER = new EnumDescriptorInitializer(0, 15);

  public static final EnumDescriptorInitializer SUN_REQUIREMENT = new EnumDescriptorInitializer(0, 16);

  public static final EnumDescriptorInitializer TASK_CATEGORY = new EnumDescriptorInitializer(0, 17);

  public static final EnumDescriptorInitializer TASK_STATUS = new EnumDescriptorInitializer(0, 18);

  public static final EnumDescriptorInitializer TASK_TYPE = new EnumDescriptorInitializer(0, 19);

  /**
   * Public and final, so it is fixed for the life of the instance; any value other than 0 to 18
   * lands in the default branch.
   */
  public final int index;

  public EnumDescriptorInitializer(int arity, int index) {
    super(arity);
    this.index = index;
  }

  /**
   * Returns Object because Function0 is implemented here without a type argument, so callers must
   * cast the result themselves.
   */
  @Override
  public final Object invoke() {
    // The cases differ only in the serial-name string, the enum whose values() is passed and the
    // names list. In every case the names array and the annotation array have the same length, and
    // every annotation row is null.
    switch (this.index) {
      case 0:
        // DIARY_MOOD, index 0, takes this branch with five names, great through terrible, and five
        // null annotation rows.
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.DiaryMood", DiaryMood.values(), new String[]{"great", "good", "neutral", "bad", "terrible"}, new Annotation[][]{null, null, null, null, null});
      case 1:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.DiaryTag", DiaryTag.values(), new String[]{"pest", "disease", "weather_anomaly", "growth_milestone", "harvest", "other"}, new Annotation[][]{null, null, null, null, null, null});
      case 2:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.FailureReason", FailureReason.values(), new String[]{"frost", "drought", "pest", "disease", "poor_soil", "other"}, new Annotation[][]{null, null, null, null, null, null});
      case 3:
        // For example GEO_SOURCE carries index 3, so invoke lands here and passes the three names
        // gps, manual and city with three null annotation rows.
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.GeoSource", GeoSource.values(), new String[]{"gps", "manual", "city"}, new Annotation[][]{null, null, null});
      case 4:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.GrowthStage", GrowthStage.values(), new String[]{"planned", "seeded", "sprouted", "growing", "flowering", "fruiting", "harvested", "failed"}, new Annotation[][]{null, null, null, null, null, null, null, null});
      case 5:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.ModerationStatus", ModerationStatus.values(), new String[]{"pending", "approved", "rejected"}, new Annotation[][]{null, null, null});
      case 6:
        // Here, as in cases 7, 10, 11, 12 and 14, the values come from an enum whose simple name
        // differs from the type named in the serial-name string. A search by either name alone
        // misses this pairing.
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentAggregator", ExpiryStatusSerializerLazy.values(), new String[]{"cloudpayments", "yookassa", "tbank", "manual"}, new Annotation[][]{null, null, null, null});
      case 7:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentMandateStatus", MandateStatus.values(), new String[]{"active", "pending", "revoked", "expired", "none"}, new Annotation[][]{null, null, null, null, null});
      case 8:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentMethodType", PaymentMethodType.values(), new String[]{"sbp", "card_ru"}, new Annotation[][]{null, null});
      case 9:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentProvider", PaymentProvider.values(), new String[]{"google_play", "app_store", "admin", "sbp", "card_ru", "invoice"}, new Annotation[][]{null, null, null, null, null, null});
      case 10:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentRecurringMode", LeaderboardDataSerializers.values(), new String[]{"seamless", "confirm", "none"}, new Annotation[][]{null, null, null});
      case 11:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PaymentTxStatus", PaymentStatus.values(), new String[]{"purchased", "renewed", "cancelled", "refunded", "chargeback", "revoked", "manual", "failed"}, new Annotation[][]{null, null, null, null, null, null, null, null});
      case 12:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.PlannerElementType", ElementKind.values(), new String[]{"bed", "greenhouse", "path", "tree", "bush", "compost", "rest", "water"}, new Annotation[][]{null, null, null, null, null, null, null, null});
      case 13:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.SoilType", SoilType.values(), new String[]{"sand", "loam", "clay", "peat", "chernozem", "mixed"}, new Annotation[][]{null, null, null, null, null, null});
      case 14:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.SubscriptionStatus", RestoreStatus.values(), new String[]{"free", "trial", "active", "cancelled", "grace_period", "expired"}, new Annotation[][]{null, null, null, null, null, null});
      case 15:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.SubscriptionTier", SubscriptionTier.values(), new String[]{"free", "premium", "pro"}, new Annotation[][]{null, null, null});
      case 16:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.SunRequirement", SunRequirement.values(), new String[]{"full_sun", "partial_shade", "full_shade"}, new Annotation[][]{null, null, null});
      case 17:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.TaskCategory", TaskCategory.values(), new String[]{"water", "fertilize", "prune", "harvest", "weed", "pest_control", "other"}, new Annotation[][]{null, null, null, null, null, null, null});
      case 18:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.TaskStatus", TaskStatus.values(), new String[]{"pending", "scheduled", "completed", "overdue", "skipped", "cancelled"}, new Annotation[][]{null, null, null, null, null, null});
      // Index 19 and any index not matched above, negative or larger, fall through to this branch,
      // so every unmatched index is handled exactly like TaskType with its two names auto and
      // custom.
      default:
        return M6.U_2.d("com.ixrera.garden_mobile.domain.model.TaskType", TaskType.values(), new String[]{"auto", "custom"}, new Annotation[][]{null, null});
    }
  }
}
