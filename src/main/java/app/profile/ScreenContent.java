/*
 * Captures all the arguments of one GardenScreensKt.MainScreen call and replays them when invoked
 * with a composer. The constructor stores twelve Function0 callbacks, the settings view model,
 * three repositories and two int values. invoke takes the composer from its first argument, makes
 * a single MainScreen call with the stored values in order, and returns a6.B_2.a.
 */
package app.profile;

import app.account.DeviceRepository;
import app.account.ProgressTracker;
import app.account.SubscriptionRepository;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All twelve callback fields hold Function0 values, whatever their names suggest. MainScreen
     * receives them in the order they are declared here.
     */
    public final kotlin.jvm.functions.Function0 $headerContent;
    public final kotlin.jvm.functions.Function0 $customText;
    public final kotlin.jvm.functions.Function0 $content;
    public final kotlin.jvm.functions.Function0 $opacityScale;
    public final kotlin.jvm.functions.Function0 $modifier;
    public final kotlin.jvm.functions.Function0 $dialogContent;
    public final kotlin.jvm.functions.Function0 $bottomSheetContent;
    public final kotlin.jvm.functions.Function0 $ditherContent;
    public final kotlin.jvm.functions.Function0 $gradientContent;
    public final kotlin.jvm.functions.Function0 $interactiveCard;
    public final kotlin.jvm.functions.Function0 $modifierHelper;
    public final kotlin.jvm.functions.Function0 $phoneField;
    /**
     * Passed to MainScreen unchanged, as the four arguments that follow the twelve callbacks.
     */
    public final SettingsViewModel $viewModel;
    public final SubscriptionRepository $subscriptionRepository;
    public final DeviceRepository $appSettings;
    public final ProgressTracker $progressTracker;
    /**
     * Stored unchanged from the constructor's last two parameters, i first and then i2. Swapping
     * them would change which value has its lowest bit forced.
     */
    public final int $$changedN1;
    public final int $$changed;

    public ScreenContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function0 function08, kotlin.jvm.functions.Function0 function09, kotlin.jvm.functions.Function0 function010, kotlin.jvm.functions.Function0 function011, kotlin.jvm.functions.Function0 function012, SettingsViewModel settingsViewModel, SubscriptionRepository subscriptionRepository, DeviceRepository deviceRepository, ProgressTracker progressTracker, int i, int i2) {
        // An arity of 2 matches invoke, which receives the composer and an int.
        super(2);
        this.$headerContent = function0;
        this.$customText = function02;
        this.$content = function03;
        this.$opacityScale = function04;
        this.$modifier = function05;
        this.$dialogContent = function06;
        this.$bottomSheetContent = function07;
        this.$ditherContent = function08;
        this.$gradientContent = function09;
        this.$interactiveCard = function010;
        this.$modifierHelper = function011;
        this.$phoneField = function012;
        this.$viewModel = settingsViewModel;
        this.$subscriptionRepository = subscriptionRepository;
        this.$appSettings = deviceRepository;
        this.$progressTracker = progressTracker;
        this.$$changedN1 = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every value is passed by position, and twelve of them share the type kotlin.jvm.functions.Function0. Reordering
        // the fields or the constructor parameters therefore still compiles but hands the wrong
        // callbacks to MainScreen. $$changedN1 is ORed with 1 first, so its lowest bit always
        // reaches c0 set, while $$changed passes as is.
        GardenScreensKt.MainScreen(this.$headerContent, this.$customText, this.$content, this.$opacityScale, this.$modifier, this.$dialogContent, this.$bottomSheetContent, this.$ditherContent, this.$gradientContent, this.$interactiveCard, this.$modifierHelper, this.$phoneField, this.$viewModel, this.$subscriptionRepository, this.$appSettings, this.$progressTracker, (w0.n_2) obj, w0.d_2.c0(this.$$changedN1 | 1), w0.d_2.c0(this.$$changed));
        return a6.B_2.a;
    }
}
