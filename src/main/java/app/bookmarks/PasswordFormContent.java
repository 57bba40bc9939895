/*
 * Composable body with four layouts chosen by kind. Each constructor fixes kind and fills the four
 * Object fields with different values, so names such as currentState and onSubmit fit only some
 * kinds. Kind 0 draws a top bar titled from the ArticleContent held in currentState. Kind 1 draws
 * three password fields whose edits go to SettingsViewModel handlers. Kind 2 draws a submit
 * control whose enabled state combines the current password text with three flags. Kind 3, reached
 * through the default branch, draws an icon, texts, an optional counter and a button. Each branch
 * casts the fields back to what its own constructor stored, and draws only after the same flags
 * and composer test, calling Q() otherwise.
 */
package app.bookmarks;

import app.ai.ComposeSlotLambda;
import app.garden.model.KbArticle;
import app.moderation.ActionHandler;
import app.navigation.KbNavLambda;
import app.profile.ProfileActionLambda;
import app.profile.SettingsViewModel;
import app.profile.ThemeTokens;
import app.subscription.PlanScreenCache;
import app.ui3.AppComposables;
import app.update.ArticleContentBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.i3_2;
import s0.n2_2;

public final class PasswordFormContent extends Lambda implements Function2 {
    public final int kind;
    public final Object currentState;
    public final Object newState;
    public final Object confirmState;
    public final Object onSubmit;
    public final boolean isLoading;
    public final boolean enabled;

    /**
     * For kind 3, currentState holds the icon scale, newState the attempt count and confirmState
     * the animated count. The default branch reads both U.c_2 values through d() as floats.
     */
    public PasswordFormContent(U.c_2 iconScale, boolean isLoading, Integer attempts, U.c_2 animatedCount, Function0 onSubmit, boolean enabled) {
        super(2);
        this.kind = 3;
        this.currentState = iconScale;
        this.isLoading = isLoading;
        this.newState = attempts;
        this.confirmState = animatedCount;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
    }

    /**
     * For kind 1, onSubmit holds the view model that receives field edits, and the three X_2
     * values hold the current, new and confirm texts.
     */
    public PasswordFormContent(SettingsViewModel settingsViewModel, boolean isLoading, boolean enabled, w0.X_2 currentState, w0.X_2 newState, w0.X_2 confirmState) {
        super(2);
        this.kind = 1;
        this.onSubmit = settingsViewModel;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.currentState = currentState;
        this.newState = newState;
        this.confirmState = confirmState;
    }

    /**
     * For kind 0, onSubmit holds the top bar's navigation callback, and confirmState holds the
     * CropDetailViewModel that is passed on to the top bar's action block.
     */
    public PasswordFormContent(KbNavLambda kbNavLambda, w0.X_2 articleState, boolean isLoading, w0.X_2 newState, boolean enabled, CropDetailViewModel viewModel) {
        super(2);
        this.kind = 0;
        this.onSubmit = kbNavLambda;
        this.currentState = articleState;
        this.isLoading = isLoading;
        this.newState = newState;
        this.enabled = enabled;
        this.confirmState = viewModel;
    }

    /**
     * The arguments come in a different order than in the kind 1 constructor: both flags come
     * first here, followed by newState ahead of currentState.
     */
    public PasswordFormContent(boolean isLoading, boolean enabled, SettingsViewModel settingsViewModel, w0.X_2 newState, w0.X_2 currentState, w0.X_2 confirmState) {
        super(2);
        this.kind = 2;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.onSubmit = settingsViewModel;
        this.newState = newState;
        this.currentState = currentState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                // Top bar titled with the article title, or a default title
                w0.q_2 composerImpl;
                w0.n_2 composer = (w0.n_2) obj;
                // Flags 10 give 10 after the mask of 11, so the bar is drawn; flags 2 with B()
                // true lead only to Q().
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl = (w0.q_2) composer).B()) {
                    String articleTitle = null;
                    // currentState is read as a P0_2 and its value must be an EditMode. If the
                    // mode is not ArticleContent, or the article or its title is null,
                    // articleTitle stays null and the fallback title is used.
                    EditMode mode = (EditMode) ((w0.P0_2) this.currentState).getValue();
                    ArticleContent content = mode instanceof ArticleContent ? (ArticleContent) mode : null;
                    if (content != null) {
                        KbArticle kbArticle = content.article;
                        if (kbArticle != null) {
                            articleTitle = kbArticle.title;
                        }
                    }
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    // W with a fixed key opens the fallback lookup and s(false) closes it, and
                    // both title paths pass through both calls.
                    composerImpl2.W(-555198161);
                    String title = articleTitle == null ? q6.a_2.T(composerImpl2, 2131821850) : articleTitle;
                    composerImpl2.s(false);
                    // onSubmit must be a Function0 here. The action slot is an ArticleContentBlock
                    // built from isLoading, newState, enabled, the view model and currentState,
                    // under key 835385380.
                    AppComposables.AppTopBar(3072, 4, title, null, (Function0) this.onSubmit, E0.b_2.c(835385380, new ArticleContentBlock(this.isLoading, (w0.X_2) this.newState, this.enabled, (CropDetailViewModel) this.confirmState, (w0.X_2) this.currentState), composerImpl2), composerImpl2);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Current, new and confirmation password fields
                w0.q_2 composerImpl3;
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl3 = (w0.q_2) composer2).B()) {
                    I0.n_2 me = I0.n_2.G;
                    // The column fills the width, 320 is passed to d_2.g, and l_2.g(8) sets the
                    // spacing between the fields.
                    I0.q_2 m = w5.b_2.i0(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(me, 1.0f), 0.0f, 320, 1), w5.b_2.f0(composer2));
                    a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(8), I0.b_2.b0, composer2, 6);
                    w0.q_2 composerImpl4 = (w0.q_2) composer2;
                    int compoundKeyHash = composerImpl4.P;
                    w0.i0_2 currentCompositionLocalMap = composerImpl4.o();
                    I0.q_2 materializeModifier = I0.a_2.d(m, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // This is the same node sequence as in the other branches: the applier check,
                    // then a node created or j0(), then the setters.
                    if (!(composerImpl4.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.n(constructor);
                    } else {
                        composerImpl4.j0();
                    }
                    w0.d_2.Y(measurePolicy, h1.j.f, composer2);
                    w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer2);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(compoundKeyHash))) {
                        N5.d_2.s(compoundKeyHash, composerImpl4, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.Y(materializeModifier, h1.j.d, composer2);
                    // Edits to the current field reach onChangePasswordCurrentChange through an
                    // ActionHandler that names the method and its signature. Unlike the other two
                    // fields, this one gets no error text.
                    i3_2.a((String) ((w0.P0_2) this.currentState).getValue(), new ActionHandler(1, (SettingsViewModel) this.onSubmit, SettingsViewModel.class, "onChangePasswordCurrentChange", "onChangePasswordCurrentChange(Ljava/lang/String;)V", 0, 22), androidx.compose.foundation.layout.d_2.d(me, 1.0f), false, false, null, ThemeTokens.currentPasswordLabel, null, null, null, null, null, null, false, new w1.v_2(), null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8241080);
                    String str = (String) ((w0.P0_2) this.newState).getValue();
                    ActionHandler actionHandler = new ActionHandler(1, (SettingsViewModel) this.onSubmit, SettingsViewModel.class, "onChangePasswordNewChange", "onChangePasswordNewChange(Ljava/lang/String;)V", 0, 23);
                    w1.v_2 passwordVisualTransformation = new w1.v_2();
                    // The value "abc" with isLoading false gives true, while an empty value or
                    // isLoading true gives false. The error-text argument below repeats the same
                    // condition inline, so the two must change together.
                    boolean showNewError = ((String) ((w0.P0_2) this.newState).getValue()).length() > 0 && !this.isLoading;
                    AppTextFieldCall:
                    {
                        i3_2.a(str, actionHandler, androidx.compose.foundation.layout.d_2.d(me, 1.0f), false, false, null, ThemeTokens.newPasswordLabel, null, null, null, null, null, ((String) ((w0.P0_2) this.newState).getValue()).length() > 0 && !this.isLoading ? ThemeTokens.newPasswordError : null, showNewError, passwordVisualTransformation, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8228792);
                    }
                    // The new value is passed again to p0.a_2.n, which is called between the new
                    // and confirm fields.
                    p0.a_2.n((String) ((w0.P0_2) this.newState).getValue(), androidx.compose.foundation.layout.a_2.o(me, 0.0f, 4, 0.0f, 0.0f, 13), composer2, 48);
                    String str2 = (String) ((w0.P0_2) this.confirmState).getValue();
                    ActionHandler actionHandler2 = new ActionHandler(1, (SettingsViewModel) this.onSubmit, SettingsViewModel.class, "onChangePasswordConfirmChange", "onChangePasswordConfirmChange(Ljava/lang/String;)V", 0, 24);
                    w1.v_2 passwordVisualTransformation2 = new w1.v_2();
                    // The confirm field's error text and error flag both follow enabled alone;
                    // this branch never compares the confirm text with the new one.
                    boolean showConfirmError = this.enabled;
                    i3_2.a(str2, actionHandler2, androidx.compose.foundation.layout.d_2.d(me, 1.0f), false, false, null, ThemeTokens.confirmPasswordLabel, null, null, null, null, null, showConfirmError ? ThemeTokens.confirmPasswordError : null, showConfirmError, passwordVisualTransformation2, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8228792);
                    // Closes the column holding the three fields.
                    composerImpl4.s(true);
                } else {
                    composerImpl3.Q();
                }
                return Unit.INSTANCE;
            case 2:
                // Submit button, enabled only for a non-blank current password
                w0.q_2 composerImpl5;
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl5 = (w0.q_2) composer3).B()) {
                    // The click handler is built from the view model and newState, with 2 as its
                    // last argument.
                    ProfileActionLambda onClick = new ProfileActionLambda((SettingsViewModel) this.onSubmit, (w0.X_2) this.newState, 2);
                    boolean notBlank = !StringsKt.isBlank((String) ((w0.P0_2) this.currentState).getValue());
                    // Current text "old" with isLoading true, enabled false and confirmState false
                    // gives true. A current text of "" or "   " counts as blank and gives false
                    // whatever the flags are.
                    boolean canSubmit = notBlank && this.isLoading && !this.enabled && !((Boolean) ((w0.X_2) this.confirmState).getValue()).booleanValue();
                    // The button content also reads confirmState, through a ComposeSlotLambda with
                    // 5 under key 653591929.
                    n2_2.b(onClick, null, canSubmit, null, null, null, null, null, null, E0.b_2.c(653591929, new ComposeSlotLambda((w0.X_2) this.confirmState, 5), composer3), composer3, 805306368, 506);
                } else {
                    composerImpl5.Q();
                }
                return Unit.INSTANCE;
            default:
                // Icon, title, description, optional counter text and action button
                w0.q_2 composerImpl6;
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl6 = (w0.q_2) composer4).B()) {
                    I0.g_2 centerHorizontally = I0.b_2.c0;
                    I0.n_2 me2 = I0.n_2.G;
                    // The column fills the width and is padded by outerSpacing (24), which is
                    // reused below as the gap before the button.
                    I0.q_2 scrollable = w5.b_2.i0(androidx.compose.foundation.layout.d_2.d(me2, 1.0f), w5.b_2.f0(composer4));
                    float outerSpacing = 24;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scrollable, outerSpacing);
                    a0.x_2 measurePolicy2 = a0.v_2.a(a0.l_2.c, centerHorizontally, composer4, 48);
                    w0.q_2 composerImpl7 = (w0.q_2) composer4;
                    int compoundKeyHash2 = composerImpl7.P;
                    w0.i0_2 currentCompositionLocalMap2 = composerImpl7.o();
                    I0.q_2 materializeModifier2 = I0.a_2.d(padded, composer4);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor2 = h1.j.b;
                    // The applier check is computed once and reused for the icon box nested inside
                    // the column.
                    boolean validApplier = composerImpl7.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.n(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(measurePolicy2, setMeasurePolicy, composer4);
                    h1.h_2 setCompositionLocals = h1.j.e;
                    w0.d_2.Y(currentCompositionLocalMap2, setCompositionLocals, composer4);
                    h1.h_2 setCompositeKeyHash2 = h1.j.g;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.L(), Integer.valueOf(compoundKeyHash2))) {
                        N5.d_2.s(compoundKeyHash2, composerImpl7, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materializeModifier2, setModifier, composer4);
                    I0.i_2 center = I0.b_2.T;
                    // The 56-size box takes currentState's current value through d() as a float,
                    // and gets color-scheme field c as its background with shape h0.e_2.a.
                    I0.q_2 me3 = q6.a_2.P(androidx.compose.foundation.layout.d_2.m(me2, 56), ((Number) ((U.c_2) this.currentState).d()).floatValue());
                    w0.Q0_2 localColorScheme = s0.u0_2.a;
                    w0.q_2 composerImpl8 = (w0.q_2) composer4;
                    I0.q_2 m3 = androidx.compose.foundation.a_2.b(me3, ((s0.s0_2) composerImpl8.m(localColorScheme)).c, h0.e_2.a);
                    f1.J_2 boxMeasurePolicy = a0.q_2.e(center, false);
                    int compoundKeyHash3 = composerImpl7.P;
                    w0.i0_2 currentCompositionLocalMap3 = composerImpl7.o();
                    I0.q_2 materializeModifier3 = I0.a_2.d(m3, composer4);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl7.a0();
                    if (composerImpl7.O) {
                        composerImpl7.n(constructor2);
                    } else {
                        composerImpl7.j0();
                    }
                    w0.d_2.Y(boxMeasurePolicy, setMeasurePolicy, composer4);
                    w0.d_2.Y(currentCompositionLocalMap3, setCompositionLocals, composer4);
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.L(), Integer.valueOf(compoundKeyHash3))) {
                        N5.d_2.s(compoundKeyHash3, composerImpl7, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    w0.d_2.Y(materializeModifier3, setModifier, composer4);
                    V0.f_2 icon = p0.g_2.p();
                    long iconTint = ((s0.s0_2) composerImpl8.m(localColorScheme)).a;
                    // The 32-size icon is tinted with color-scheme field a.
                    T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(me2, 32), iconTint, composer4, 432, 0);
                    // Closes the icon box, so the gap and texts that follow are placed in the
                    // column.
                    composerImpl7.s(true);
                    float gap = 16;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(me2, gap), composer4);
                    // isLoading chooses which of the two title strings is shown.
                    String title = q6.a_2.T(composer4, this.isLoading ? 2131822803 : 2131822802);
                    w0.Q0_2 localTypography = g6_2.a;
                    q1.J_2 titleStyle = ((f6_2) composerImpl8.m(localTypography)).f;
                    v1.z_2 fontWeight = v1.z_2.V;
                    E5_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer4, 196608, 0, 64990);
                    String description = A.r_2.e(me2, 8, composer4, 2131822800, composer4);
                    q1.J_2 descriptionStyle = ((f6_2) composerImpl8.m(localTypography)).k;
                    E5_2.b(description, null, ((s0.s0_2) composerImpl8.m(localColorScheme)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer4, 0, 0, 65018);
                    // W with a fixed key opens the counter group and s(false) closes it whether or
                    // not the counter is drawn.
                    composerImpl7.W(-1377031570);
                    Integer num = (Integer) this.newState;
                    // An attempt count of null or 0 draws nothing here, while 3 draws a gap of 16
                    // and then the counter.
                    if (num != null && num.intValue() > 0) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(me2, gap), composer4);
                        // The animated float is truncated by the int cast, so 2.7 shows as 2, and
                        // it is formatted through S as the string's only argument.
                        String counterText = q6.a_2.S(2131822983, new Object[]{Integer.valueOf((int) ((Number) ((U.c_2) this.confirmState).d()).floatValue())}, composer4);
                        q1.J_2 counterStyle = ((f6_2) composerImpl8.m(localTypography)).h;
                        E5_2.b(counterText, null, ((s0.s0_2) composerImpl8.m(localColorScheme)).a, 0L, null, fontWeight, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, counterStyle, composer4, 196608, 0, 64986);
                    }
                    composerImpl7.s(false);
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(me2, outerSpacing), composer4);
                    // The button fills the width, and 52 is passed to d_2.b.
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(me2, 1.0f), 0.0f, 52, 1);
                    // enabled alone decides whether the button is active, and onSubmit must be a
                    // Function0.
                    n2_2.b((Function0) this.onSubmit, buttonModifier, this.enabled, null, null, null, null, null, null, PlanScreenCache.planCache, composer4, 805306416, 504);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl7.s(true);
                } else {
                    composerImpl6.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
