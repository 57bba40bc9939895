package app.subscription;

/**
 * The subscription screens' shared button and list-item contents under the names the Plan*Cache
 * holders read: the ButtonContent variants no other holder wraps. FREE_TIER is the one list item
 * (variant 4 takes an item scope); the rest draw a button label.
 */
public abstract class ContentLambdas {
    public static final ButtonContent PLAN = ButtonContent.VARIANT_3;
    public static final ButtonContent FREE_TIER = ButtonContent.VARIANT_4;
    public static final ButtonContent BASIC_TIER = ButtonContent.VARIANT_5;
    public static final ButtonContent STANDARD_TIER = ButtonContent.VARIANT_6;
    public static final ButtonContent PREMIUM_TIER = ButtonContent.VARIANT_7;
    public static final ButtonContent YEARLY_TOGGLE = ButtonContent.VARIANT_8;
    public static final ButtonContent TRIAL = ButtonContent.VARIANT_9;
    public static final ButtonContent EXPIRED = ButtonContent.VARIANT_10;
    public static final ButtonContent CANCELLED = ButtonContent.VARIANT_11;
    public static final ButtonContent TIER_ALT = ButtonContent.VARIANT_14;
    public static final ButtonContent TIER_ALT_2 = ButtonContent.VARIANT_15;
    public static final ButtonContent UPGRADE = ButtonContent.VARIANT_20;
    public static final ButtonContent DOWNGRADE = ButtonContent.VARIANT_21;
}
