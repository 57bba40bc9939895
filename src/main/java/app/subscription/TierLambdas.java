package app.subscription;

/** The plan tier labels and the dismiss label the Plan*Cache holders read (ButtonContent variants; 22 is "Not now"). */
public abstract class TierLambdas {
    public static final ButtonContent MONTHLY = ButtonContent.VARIANT_12;
    public static final ButtonContent ANNUAL = ButtonContent.VARIANT_13;
    public static final ButtonContent TIER = ButtonContent.VARIANT_19;
    public static final ButtonContent DISMISS = ButtonContent.VARIANT_22;
}
