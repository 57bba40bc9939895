/*
 * Supplies the content of two different composable slots from one class, with kind choosing the
 * slot. With kind 0 it fills a padded full-size box with one of three results, chosen from the
 * status and content holders. While status is true and no NotificationSettings exists yet, it
 * shows the p0.a_2.k view. Otherwise, with no settings, it shows an ErrorState whose retry calls
 * load() on the view model. Once settings exist, it shows the form drawn by f3.e_2.D, with
 * handlers bound to that view model. Any other kind draws a clickable header row with an icon, a
 * title and an arrow; only when expanded does it add a value row and one chip per supported
 * language.
 */
package app.ui.settings;

import app.aichat.ActionLambda;
import app.data.LanguageStore;
import app.garden.model.NotificationSettings;
import app.garden.screens.ScreenActionLambda;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.TextSemanticsLambda;
import app.moderation.ActionHandler;
import app.navigation.args.UiLambda;
import app.profile.GardenScreensKt;
import app.profile.TextLambda;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import w0.P0_2;
import w0.Q0_2;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

/**
 * The meaning of every Object field depends on kind. With kind 0, handler is an ItemViewModel, and
 * status, content and selection are P0_2 holders of Boolean, NotificationSettings and String;
 * callback is a d.g_2. Any other kind expects handler and content as kotlin.jvm.functions.Function0, status and selection
 * as String, and callback as an kotlin.jvm.functions.Function1 that is also a UiLambda. A mismatched set fails with
 * ClassCastException where the field is cast.
 */
public final class SettingsContentLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Selects the branch of b: 0 builds the settings body, and every other value builds the header
     * card.
     */
    public final int kind;
    /**
     * Read by both branches: kind 0 hands it to the push toggle and to the settings form, and the
     * other branch uses it to rotate the arrow and to decide whether the panel is drawn.
     */
    public final boolean expanded;
    public final Object handler;
    public final Object status;
    public final Object content;
    public final Object selection;
    public final Object callback;

    /**
     * The parameter order differs from the field order, with expanded second and kind last; most
     * parameters are Object, so a swapped argument still compiles and only fails at a cast.
     */
    public SettingsContentLambda(Object handler, boolean expanded, Object status, Object content, Object selection, Object callback, int kind) {
        // The 3 is the Lambda arity, matching the three parameters of b.
        super(3);
        this.kind = kind;
        this.handler = handler;
        this.expanded = expanded;
        this.status = status;
        this.content = content;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Every path through both branches returns this same Unit value.
        kotlin.Unit unit = a6.B_2.a;
        Object callbackRef = this.callback;
        Object selectionRef = this.selection;
        Object contentRef = this.content;
        Object statusRef = this.status;
        Object handlerRef = this.handler;
        switch (this.kind) {
            case 0:
                a0.l0_2 innerPadding = (a0.l0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int i = ((Number) changedArg).intValue();
                o6.k_2.f(innerPadding, "innerPadding");
                // When the low bits of the changed flags are 0, h(innerPadding) sets them to 4 or
                // 2. For example, i = 16 with h false gives 18, which reaches the B() test below;
                // with h true it gives 20, and 20 & 91 = 16, so the body is drawn.
                if ((i & 14) == 0) {
                    i |= ((w0.q_2) composer).h(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when i & 91 equals 18 and B() is true; Q() is then
                // called and nothing is emitted.
                if ((i & 91) == 18) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                FillElement fillMaxSize = d_2.c;
                // Only the box gets the innerPadding; fillMaxSize itself stays unpadded and is
                // reused later as the modifier of the p0.a_2.k view.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                int compositeKeyHash = composerImpl2.P;
                w0.i0_2 compositionLocalMap = composerImpl2.o();
                I0.q_2 modifier = I0.a_2.d(paddedModifier, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                // If the applier is not a w0.e_2, M() is called, and should it return, throw null
                // raises a NullPointerException, so the node steps below never run with another
                // applier.
                if (!(composerImpl2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                // O picks between n(factory) and j0(); the rest of the node setup runs the same
                // way after either.
                if (composerImpl2.O) {
                    composerImpl2.n(factory);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(measurePolicy, h1.j.f, composer);
                w0.d_2.Y(compositionLocalMap, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                // The key hash goes to N5.d_2.s only when O is set or L() no longer equals
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), compositeKeyHash)) {
                    N5.d_2.s(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.Y(modifier, h1.j.d, composer);
                // Status matters only while content is null. For example, status true with content
                // null gives the p0.a_2.k view, status false with content null gives the error
                // state, and any non-null content gives the form.
                if (((Boolean) ((P0_2) statusRef).getValue()).booleanValue() && ((NotificationSettings) ((P0_2) contentRef).getValue()) == null) {
                    // Each W call in this case is matched by one s(false). The inner W of the
                    // error branch is closed by the s(false) right after the string fallback, and
                    // the outer W of each branch by the shared s(false) after the if/else.
                    composerImpl2.W(-687529673);
                    p0.a_2.k(fillMaxSize, composer, 6);
                } else {
                    ItemViewModel viewModel = (ItemViewModel) handlerRef;
                    if (((NotificationSettings) ((P0_2) contentRef).getValue()) == null) {
                        composerImpl2.W(-687526653);
                        String string = (String) ((P0_2) selectionRef).getValue();
                        composerImpl2.W(-687525417);
                        // A null message in the selection holder falls back to a string resource,
                        // so ErrorState always receives non-null text.
                        if (string == null) {
                            string = q6.a_2.T(composer, 2131821161);
                        }
                        composerImpl2.s(false);
                        // The retry action is a DispatchLambda that calls load() on this same view
                        // model.
                        app.ui3.PlantingComposablesKt.ErrorState(string, new DispatchLambda(0, viewModel, ItemViewModel.class, "load", "load()V", 0, 26), null, null, composer, 0, 12);
                    } else {
                        composerImpl2.W(-687520107);
                        // The holder is read a second time here, and f3.e_2.D receives this second
                        // read rather than the value tested above.
                        NotificationSettings notificationSettings = (NotificationSettings) ((P0_2) contentRef).getValue();
                        o6.k_2.c(notificationSettings);
                        // Unlike the error branch, a null string from the selection holder is
                        // passed on unchanged to f3.e_2.D.
                        String string2 = (String) ((P0_2) selectionRef).getValue();
                        // The push toggle handler also receives expanded and the callback, which
                        // this kind requires to be a d.g_2.
                        ScreenActionLambda pushToggle = new ScreenActionLambda(this.expanded, (d.g_2) callbackRef, viewModel, 4);
                        // Each of the three remaining handlers wraps the view model with a method
                        // name and JVM signature. Read from the descriptors, toggleType takes a
                        // NotificationType, setQuietHours takes a boolean and two strings, and
                        // setEmailConsent takes a boolean.
                        ActionHandler toggleType = new ActionHandler(1, viewModel, ItemViewModel.class, "toggleType", "toggleType(Lcom/ixrera/garden_mobile/domain/model/NotificationType;)V", 0, 3);
                        UpdateStateLambda setQuietHours = new UpdateStateLambda(3, 0, ItemViewModel.class, viewModel, "setQuietHours", "setQuietHours(ZLjava/lang/String;Ljava/lang/String;)V");
                        ActionHandler setEmailConsent = new ActionHandler(1, viewModel, ItemViewModel.class, "setEmailConsent", "setEmailConsent(Z)V", 0, 4);
                        NotificationSettings defaultSettings = NotificationSettings.DEFAULT;
                        f3.e_2.D(notificationSettings, this.expanded, string2, pushToggle, toggleType, setQuietHours, setEmailConsent, composer, 8);
                    }
                }
                // This s(false) ends whichever branch group was opened. The s(true) after it pairs
                // with the node started by a0() above, as the same s(true) does after the header
                // row in the other branch.
                composerImpl2.s(false);
                composerImpl2.s(true);
                return unit;

            default:
                a0.y columnScope = (a0.y) receiver;
                w0.n_2 profileComposer = (w0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o6.k_2.f(columnScope, "$this$ProfileCard");
                // Same skip rule with other bits: for example, 16 & 81 = 16 leads to the B() test,
                // while 17 & 81 = 17 always draws.
                if ((intValue & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) profileComposer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                String stringResource = q6.a_2.T(profileComposer, 2131822560);
                I0.h_2 horizontalAlignment = I0.b_2.Z;
                I0.q_2 weight = d_2.d(I0.n_2.G, 1.0f);
                w0.q_2 composerImpl3 = (w0.q_2) profileComposer;
                composerImpl3.W(1402434130);
                // L() returns the stored slot value; only when it is the w0.m_2.a sentinel is a
                // new source made by N5.d_2.j.
                Object rememberedSource = composerImpl3.L();
                w0.S_2 composerDefaults = w0.m_2.a;
                if (rememberedSource == composerDefaults) {
                    rememberedSource = N5.d_2.j(composerImpl3);
                }
                composerImpl3.s(false);
                // The handler is passed as the last lambda argument here, so this kind needs a
                // Function0 in handler or the cast fails.
                I0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(weight, (Z.m_2) rememberedSource, null, false, null, (kotlin.jvm.functions.Function0) handlerRef, 28);
                composerImpl3.W(1402439705);
                // The semantics lambda is rebuilt and stored with g0 only when h reports a changed
                // label or nothing is stored yet, so it always carries the current label text.
                boolean changedLabel = composerImpl3.h(stringResource);
                Object semantics = composerImpl3.L();
                if (changedLabel || semantics == composerDefaults) {
                    semantics = new TextSemanticsLambda(stringResource, 21);
                    composerImpl3.g0(semantics);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) semantics;
                composerImpl3.s(false);
                I0.q_2 semanticsModifier = o1.m_2.b(clickableModifier, false, function1);
                // The row keeps its own key hash, local map and modifier. The factory and setter
                // fields read here are reused later for the nested column and chip row.
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, horizontalAlignment, composerImpl3, 48);
                int rowKeyHash = composerImpl3.P;
                w0.i0_2 rowLocalMap = composerImpl3.o();
                I0.q_2 rowModifier = I0.a_2.d(semanticsModifier, composerImpl3);
                h1.k_2.M.getClass();
                h1.i_2 rowFactory = h1.j.b;
                // The applier test runs once, and its result is reused for the column and chip row
                // below instead of being evaluated again.
                boolean hasApplier = composerImpl3.a instanceof w0.e_2;
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.n(rowFactory);
                } else {
                    composerImpl3.j0();
                }
                h1.h_2 setMeasurePolicy = h1.j.f;
                w0.d_2.Y(rowMeasurePolicy, setMeasurePolicy, composerImpl3);
                h1.h_2 setLocalMap = h1.j.e;
                w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl3);
                h1.h_2 setKeyHash = h1.j.g;
                if (composerImpl3.O || !o6.k_2.a(composerImpl3.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
                }
                h1.h_2 setModifier = h1.j.d;
                w0.d_2.Y(rowModifier, setModifier, composerImpl3);
                // Filled.Public icon, built once and cached.
                V0.f_2 publicIcon = p0.l_2.d;
                // p0.l_2.d is a static field, so the vector is built on the first call from any
                // instance, and later calls go straight to drawing it.
                if (publicIcon == null) {
                    // The builder gets the icon name and four 24.0 dimensions. The path has three
                    // subpaths, each ended by e(), and is added with a solid fill before b()
                    // produces the vector.
                    V0.e_2 iconBuilder = new V0.e_2("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.v_2.b);
                    C.a0_2 path = a0.I_2.d(12.0f, 2.0f);
                    path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.p(4.48f, 10.0f, 10.0f, 10.0f);
                    path.p(10.0f, -4.48f, 10.0f, -10.0f);
                    path.o(17.52f, 2.0f, 12.0f, 2.0f);
                    path.e();
                    path.n(11.0f, 19.93f);
                    path.h(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                    path.h(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                    path.l(9.0f, 15.0f);
                    path.t(1.0f);
                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.t(1.93f);
                    path.e();
                    path.n(17.9f, 17.39f);
                    path.h(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                    path.k(-1.0f);
                    path.t(-3.0f);
                    path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.l(8.0f, 12.0f);
                    path.t(-2.0f);
                    path.k(2.0f);
                    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(11.0f, 7.0f);
                    path.k(2.0f);
                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.t(-0.41f);
                    path.h(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                    path.h(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                    path.e();
                    V0.e_2.a(iconBuilder, path.a, fill);
                    publicIcon = iconBuilder.b();
                    p0.l_2.d = publicIcon;
                }
                Q0_2 colorSchemeKey = s0.u0_2.a;
                // The tint is read through colorSchemeKey on every call, so it follows the current
                // scheme even though the vector is cached.
                long iconTint = ((s0.s0_2) composerImpl3.m(colorSchemeKey)).f;
                T1_2.b(publicIcon, null, d_2.m(I0.n_2.G, 18), iconTint, composerImpl3, 432, 0);
                a0.e_2.b(d_2.q(I0.n_2.G, 8), composerImpl3);
                Q0_2 typographyKey = g6_2.a;
                q1.J_2 titleStyle = ((f6_2) composerImpl3.m(typographyKey)).h;
                v1.z_2 fontWeight = v1.z_2.W;
                if (!(1.0f > 0.0f)) {
                    String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // LayoutWeightElement gives the title weight 1 with fill true, so it takes the
                // row's leftover width and keeps the arrow at the end of the row.
                E5_2.b(stringResource, new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl3, 196608, 0, 65500);
                V0.f_2 expandMoreIcon = p0.a_2.u();
                I0.q_2 arrowModifier = d_2.m(I0.n_2.G, 20);
                boolean isExpanded = this.expanded;
                // The arrow is passed 180.0f when expanded and 0.0f otherwise through f3.e_2.a0.
                T1_2.b(expandMoreIcon, null, f3.e_2.a0(arrowModifier, isExpanded ? 180.0f : 0.0f), ((s0.s0_2) composerImpl3.m(colorSchemeKey)).s, composerImpl3, 48, 0);
                // This s(true) ends the header row before the expanded panel is added, so the
                // panel sits below the row and not inside it.
                composerImpl3.s(true);
                // When collapsed, nothing else is emitted and the method returns right after the
                // row.
                if (isExpanded) {
                    // The same 16 gap is placed above and below the n2_2.h call, which is drawn
                    // with the scheme's B colour.
                    float gap = 16;
                    a0.e_2.b(d_2.e(I0.n_2.G, gap), composerImpl3);
                    n2_2.h(null, 0, ((s0.s0_2) composerImpl3.m(colorSchemeKey)).B, composerImpl3, 0, 3);
                    a0.e_2.b(d_2.e(I0.n_2.G, gap), composerImpl3);
                    I0.q_2 columnModifier = d_2.d(I0.n_2.G, 1.0f);
                    // The panel column spaces its children by 12 and the chip row below by 8; both
                    // reuse rowFactory and the setters taken for the header row.
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.g(12), I0.b_2.b0, composerImpl3, 6);
                    int columnKeyHash = composerImpl3.P;
                    w0.i0_2 columnLocalMap = composerImpl3.o();
                    I0.q_2 columnNodeModifier = I0.a_2.d(columnModifier, composerImpl3);
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.n(rowFactory);
                    } else {
                        composerImpl3.j0();
                    }
                    w0.d_2.Y(columnMeasurePolicy, setMeasurePolicy, composerImpl3);
                    w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl3);
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.L(), columnKeyHash)) {
                        N5.d_2.s(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(columnNodeModifier, setModifier, composerImpl3);
                    // ValueRow receives status as its value text and content as its action, so
                    // this kind needs a String and a Function0 there.
                    GardenScreensKt.ValueRow(0, 8, q6.a_2.T(composerImpl3, 2131822600), (String) statusRef, (kotlin.jvm.functions.Function0) contentRef, null, composerImpl3);
                    String stringResource2 = q6.a_2.T(composerImpl3, 2131822666);
                    q1.J_2 subtitleStyle = ((f6_2) composerImpl3.m(typographyKey)).n;
                    E5_2.b(stringResource2, null, ((s0.s0_2) composerImpl3.m(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl3, 0, 0, 65530);
                    a0.r0_2 chipRowPolicy = a0.q0.b(a0.l_2.g(8), I0.b_2.Y, composerImpl3, 6);
                    int chipRowKeyHash = composerImpl3.P;
                    w0.i0_2 chipRowLocalMap = composerImpl3.o();
                    I0.q_2 chipRowModifier = I0.a_2.d(I0.n_2.G, composerImpl3);
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.n(rowFactory);
                    } else {
                        composerImpl3.j0();
                    }
                    w0.d_2.Y(chipRowPolicy, setMeasurePolicy, composerImpl3);
                    w0.d_2.Y(chipRowLocalMap, setLocalMap, composerImpl3);
                    if (composerImpl3.O || !o6.k_2.a(composerImpl3.L(), chipRowKeyHash)) {
                        N5.d_2.s(chipRowKeyHash, composerImpl3, chipRowKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(chipRowModifier, setModifier, composerImpl3);
                    composerImpl3.W(1938964146);
                    // LanguageStore.supportedLanguages is read as a List of String. One chip is
                    // drawn per entry in list order, and an empty list leaves the chip row empty.
                    for (String languageAndFlag : (List<String>) LanguageStore.supportedLanguages) {
                        // An entry counts as selected when o6.k_2.a matches it against selection,
                        // so duplicated entries would all show as selected.
                        boolean selected = o6.k_2.a((String) selectionRef, languageAndFlag);
                        composerImpl3.W(1312623714);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) callbackRef;
                        // The single | evaluates both h calls on every iteration, which || would
                        // not when the first is true. The click lambda is rebuilt only when either
                        // call reports a change or nothing is stored yet.
                        boolean changedSelect = composerImpl3.h(onSelect) | composerImpl3.h(languageAndFlag);
                        Object onClick = composerImpl3.L();
                        if (changedSelect || onClick == composerDefaults) {
                            // ActionLambda kind 12 receives the entry and the callback cast to
                            // UiLambda, so the callback has to pass both this cast and the
                            // Function1 cast above.
                            onClick = new ActionLambda(12, languageAndFlag, (UiLambda) onSelect);
                            composerImpl3.g0(onClick);
                        }
                        kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) onClick;
                        composerImpl3.s(false);
                        // TextLambda draws the chip label from the same
                        // language string.
                        s0.j0_2.c(selected, onChipClick, E0.b_2.c(-1912918030, new TextLambda(languageAndFlag, 2), composerImpl3), null, false, null, null, null, null, null, null, null, composerImpl3, 384, 0, 4088);
                    }
                    // This is the only call after the loop, and no s call follows the
                    // W(1938964146) group or the column and chip row begun above.
                    org.koin.androidx.fragment.dsl.a_2.h(composerImpl3, false, true, true);
                }
                return unit;
        }
    }
}
