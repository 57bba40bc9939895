package app.profile;

import app.account.DeviceRepository;
import app.account.ProgressTracker;
import app.account.SubscriptionRepository;

/**
 * Two-argument wrapper that forwards the sixteen captured values and the received composer to
 * GardenScreensKt.MainScreen.
 */
public final class ScreenContent extends o6.l_2 implements n6.p_2 {
    public final n6.a_2 $headerContent;
    public final n6.a_2 $customText;
    public final n6.a_2 $content;
    public final n6.a_2 $opacityScale;
    public final n6.a_2 $modifier;
    public final n6.a_2 $dialogContent;
    public final n6.a_2 $bottomSheetContent;
    public final n6.a_2 $ditherContent;
    public final n6.a_2 $gradientContent;
    public final n6.a_2 $interactiveCard;
    public final n6.a_2 $modifierHelper;
    public final n6.a_2 $phoneField;
    public final SettingsViewModel $viewModel;
    public final SubscriptionRepository $subscriptionRepository;
    public final DeviceRepository $appSettings;
    public final ProgressTracker $progressTracker;
    public final int $$changedN1;
    public final int $$changed;

    public ScreenContent(n6.a_2 function0, n6.a_2 function02, n6.a_2 function03, n6.a_2 function04, n6.a_2 function05, n6.a_2 function06, n6.a_2 function07, n6.a_2 function08, n6.a_2 function09, n6.a_2 function010, n6.a_2 function011, n6.a_2 function012, SettingsViewModel settingsViewModel, SubscriptionRepository subscriptionRepository, DeviceRepository deviceRepository, ProgressTracker progressTracker, int i, int i2) {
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
        // Every value is passed by position, and twelve of them share the type n6.a_2. Reordering
        // the fields or the constructor parameters therefore still compiles but hands the wrong
        // callbacks to MainScreen. $$changedN1 is ORed with 1 first, so its lowest bit always
        // reaches c0 set, while $$changed passes as is.
        GardenScreensKt.MainScreen(this.$headerContent, this.$customText, this.$content, this.$opacityScale, this.$modifier, this.$dialogContent, this.$bottomSheetContent, this.$ditherContent, this.$gradientContent, this.$interactiveCard, this.$modifierHelper, this.$phoneField, this.$viewModel, this.$subscriptionRepository, this.$appSettings, this.$progressTracker, (w0.n_2) obj, w0.d_2.c0(this.$$changedN1 | 1), w0.d_2.c0(this.$$changed));
        return a6.B_2.a;
    }
}
