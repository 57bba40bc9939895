/*
 * Renders one of four composable bodies, chosen by the kind each constructor fixes, and is invoked
 * with a composer and an int flag value. Kind 0 lays out update details: upload progress or a
 * changelog, then a download size, an optional divider and an optional help section. Kind 1 shows
 * a prompt and a bookmark toggle only while an edit-mode state holds ArticleContent. Kind 2 builds
 * a moderation queue card with actions, a preview, a comment and a relative timestamp. Kind 3
 * forwards its fields to s0.v5_2. All six fields are final and only read in invoke.
 */
package app.update;

import app.bookmarks.ArticleContent;
import app.bookmarks.EditMode;
import app.bookmarks.CropDetailViewModel;
import app.garden.model.Category;
import app.garden.model.ModerationQueueItem;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.SetStateAction;
import app.moderation.ItemUpdateAction;
import app.moderation.ModerationComposables;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.common.ComposeUtils;
import app.ui.compose3.ScreenComponents;
import app.ui3.AppComposablesKt;
import app.ui3.ImageViewerKt;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.n2_2;
import s0.q5_2;
import s0.v5_2;
import v1.FontStyle;

/**
 * content, state and extra are typed Object because their meaning depends on kind; each branch of
 * invoke casts them to the types it expects, so a value stored under the wrong kind fails with
 * ClassCastException when it renders.
 */
public final class ArticleContentBlock extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 update details, 1 bookmark controls, 2 moderation card, and
     * the default branch for 3, the only other value a constructor sets.
     */
    public final int kind;
    public final Object content;
    public final boolean showDetails;
    public final Object state;
    public final boolean checked;
    public final Object extra;

    /**
     * Kind 2: content is the queue item, state and extra are the primary and secondary actions,
     * showDetails gates the action buttons and checked disables them.
     */
    public ArticleContentBlock(ModerationQueueItem item, boolean showDetails, ItemUpdateAction primaryAction, boolean checked, ItemUpdateAction secondaryAction) {
        super(2);
        this.kind = 2;
        this.content = item;
        this.showDetails = showDetails;
        this.state = primaryAction;
        this.checked = checked;
        this.extra = secondaryAction;
    }

    /**
     * Kind 3: content, state and extra carry the interaction source, colors and shape, which go
     * unchanged to v5_2.a.a together with both flags.
     */
    public ArticleContentBlock(boolean showDetails, boolean checked, Z.l_2 interactionSource, q5_2 colors, P0.V_2 shape) {
        super(2);
        this.kind = 3;
        this.showDetails = showDetails;
        this.checked = checked;
        this.content = interactionSource;
        this.state = colors;
        this.extra = shape;
    }

    /**
     * Kind 0: showDetails switches between the upload progress view and the changelog, checked
     * adds a divider, and a null errorState hides the help section.
     */
    public ArticleContentBlock(boolean showDetails, UpdateState updateState, UpdateMeta updateInfo, boolean checked, ErrorState errorState) {
        super(2);
        this.kind = 0;
        this.showDetails = showDetails;
        this.content = updateState;
        this.state = updateInfo;
        this.checked = checked;
        this.extra = errorState;
    }

    /**
     * Kind 1: extra is the state read to decide whether anything is shown, content is the prompt
     * state, state is the view model named in the toggle's DispatchLambda, and checked is the
     * toggle's value.
     */
    public ArticleContentBlock(boolean showDetails, w0.X_2 promptState, boolean checked, CropDetailViewModel viewModel, w0.X_2 articleState) {
        super(2);
        this.kind = 1;
        this.showDetails = showDetails;
        this.content = promptState;
        this.checked = checked;
        this.state = viewModel;
        this.extra = articleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // When the flags masked with 11 equal 2 and B() returns true, Q() is called and
                // the branch ends without emitting anything; any other flag value renders the
                // body.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        // break leads to the shared return of Unit.INSTANCE after the switch.
                        break;
                    }
                }
                I0.n_2 modifierCompanion = I0.n_2.G;
                I0.q_2 scrollModifier = w5.b_2.i0(modifierCompanion, w5.b_2.f0(composer));
                a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl2 = (w0.q_2) composer;
                int keyHash = composerImpl2.P;
                w0.i0_2 localMap = composerImpl2.o();
                I0.q_2 modifier = I0.a_2.d(scrollModifier, composer);
                h1.i_2 nodeFactory = h1.j.b;
                // The layout node is only built when the composer's field a is a w0.e_2; otherwise
                // M() is called and throw null raises a NullPointerException.
                if (composerImpl2.a instanceof w0.e_2) {
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 nodeSetter = h1.j.g;
                    // N5.d_2.s runs only when O is set or o6.k_2.a finds that the value from L()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl2, keyHash, nodeSetter);
                    }
                    w0.d_2.Y(modifier, h1.j.d, composer);
                    boolean details = this.showDetails;
                    // updateState is cast before the branch because the size line further down
                    // also needs it, whichever side is taken.
                    UpdateState updateState = (UpdateState) this.content;
                    if (details) {
                        // Every W(key) in this method is paired with one s(false) on each path
                        // through it; a new conditional block must keep that pairing.
                        composerImpl2.W(977037978);
                        q6.a_2.UploadProgressView(updateState, null, composer, 8);
                        composerImpl2.s(false);
                    } else {
                        UpdateMeta updateInfo = (UpdateMeta) this.state;
                        // An empty changelog shows only the single string-resource text, with no
                        // title and no bullets.
                        if (updateInfo.changelog.isEmpty()) {
                            composerImpl2.W(977145083);
                            String emptyText = q6.a_2.getStringResource(composer, 2131823121);
                            w0.Q0_2 typographyLocal = s0.g6_2.a;
                            q1.J_2 textStyle = ((s0.f6_2) composerImpl2.m(typographyLocal)).k;
                            s0.E5_2.b(emptyText, null, ((s0.s0_2) composerImpl2.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            composerImpl2.s(false);
                        } else {
                            composerImpl2.W(977448821);
                            String changelogTitle = q6.a_2.getStringResource(composer, 2131823114);
                            w0.Q0_2 typographyLocal2 = s0.g6_2.a;
                            q1.J_2 textStyle2 = ((s0.f6_2) composerImpl2.m(typographyLocal2)).n;
                            s0.E5_2.b(changelogTitle, null, ((s0.s0_2) composerImpl2.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingDefaults.defaultSpacing.sm), composer);
                            // Each entry produces one text line, built by t.p_2.c from the bullet
                            // prefix and the entry, so three entries give three lines in list
                            // order.
                            Iterator it = updateInfo.changelog.iterator();
                            while (it.hasNext()) {
                                String str = (String) it.next();
                                String bulletLine = t.p_2.c("\u2022 ", str);
                                w0.Q0_2 typographyLocal3 = s0.g6_2.a;
                                s0.E5_2.b(bulletLine, null, ((s0.s0_2) composerImpl2.m(s0.u0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl2.m(typographyLocal3)).k, composer, 0, 0, 65530);
                            }
                            composerImpl2.s(false);
                        }
                    }
                    SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTokens.md), composer);
                    // Only a DownloadingState supplies totalBytes; any other state, or a null
                    // totalBytes, falls back to the constant below, while for example totalBytes
                    // 5242880 is formatted as given.
                    DownloadingState downloadingState = updateState instanceof DownloadingState ? (DownloadingState) updateState : null;
                    Long l = downloadingState != null ? downloadingState.totalBytes : null;
                    // 31457280 bytes (30 MiB) is shown when the size is not known
                    String str2 = q6.a_2.getFormattedFileSize(l != null ? l.longValue() : 31457280L, composer);
                    w0.Q0_2 typographyLocal4 = s0.g6_2.a;
                    q1.J_2 textStyle3 = ((s0.f6_2) composerImpl2.m(typographyLocal4)).l;
                    s0.E5_2.b(str2, null, ((s0.s0_2) composerImpl2.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                    composerImpl2.W(2109777008);
                    // checked adds a small spacer and a divider; the W/s(false) pair around it is
                    // emitted whether or not it is true.
                    if (this.checked) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTokens.sm), composer);
                        q6.a_2.ColoredDivider(null, composer, 0);
                    }
                    composerImpl2.s(false);
                    composerImpl2.W(2109782078);
                    ErrorState errorState = (ErrorState) this.extra;
                    // A non-null errorState adds a spacer and a help section built from its kind
                    // and requiredBytes; with null the column ends after the size or divider.
                    if (errorState != null) {
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacingTokens.md), composer);
                        q6.a_2.HelpSection(errorState.kind, errorState.requiredBytes, null, composer, 0);
                    }
                    composerImpl2.s(false);
                    // s(true) closes the column node opened with a0() above.
                    composerImpl2.s(true);
                    break;
                } else {
                    w0.d_2.M();
                    throw null;
                }
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        break;
                    }
                }
                // Nothing is emitted unless the value held in extra is an ArticleContent; for
                // other EditMode values showDetails and checked have no effect.
                if (((EditMode) ((w0.P0_2) this.extra).getValue()) instanceof ArticleContent) {
                    w0.q_2 composerImpl4 = (w0.q_2) composer2;
                    composerImpl4.W(218073164);
                    if (this.showDetails) {
                        composerImpl4.W(218076362);
                        w0.X_2 promptState = (w0.X_2) this.content;
                        // A new SetStateAction is created only when h reports promptState as
                        // changed or the slot read by L() equals w0.m_2.a; g0 stores it, so later
                        // runs reuse the same callback object.
                        boolean changed = composerImpl4.h(promptState);
                        Object remembered = composerImpl4.L();
                        if (changed || remembered == w0.m_2.a) {
                            remembered = new SetStateAction(promptState, 5);
                            composerImpl4.g0(remembered);
                        }
                        composerImpl4.s(false);
                        AppComposablesKt.showPrompt(0, null, (Function0) remembered, composerImpl4);
                    }
                    composerImpl4.s(false);
                    // The toggle shows checked and receives a DispatchLambda naming toggleBookmark
                    // on the view model from state; it appears whether or not the prompt does.
                    ComposeUtils.ToggleIconButton(this.checked, new DispatchLambda(0, (CropDetailViewModel) this.state, CropDetailViewModel.class, "toggleBookmark", "toggleBookmark()V", 0, 12), null, composerImpl4, 0);
                    break;
                }
                break;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer3;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        break;
                    }
                }
                I0.n_2 modifierCompanion2 = I0.n_2.G;
                // The outer column, padded by 12, holds a top row, then the preview, comment and
                // time text; each a0() below is matched by an s(true) in reverse order.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 12);
                a0.f_2 topArrangement = a0.l_2.c;
                I0.g_2 startAlignment = I0.b_2.b0;
                a0.x_2 columnPolicy2 = a0.v_2.a(topArrangement, startAlignment, composer3, 0);
                w0.q_2 composerImpl6 = (w0.q_2) composer3;
                int keyHash2 = composerImpl6.P;
                w0.i0_2 localMap2 = composerImpl6.o();
                I0.q_2 modifier2 = I0.a_2.d(paddedModifier, composer3);
                h1.i_2 nodeFactory2 = h1.j.b;
                // Each nested node in this branch repeats the same w0.e_2 guard, and a failing
                // guard at any depth ends in throw null.
                if (composerImpl6.a instanceof w0.e_2) {
                    composerImpl6.a0();
                    if (composerImpl6.O) {
                        composerImpl6.n(nodeFactory2);
                    } else {
                        composerImpl6.j0();
                    }
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(columnPolicy2, setMeasurePolicy, composer3);
                    h1.h_2 setLocalMap = h1.j.e;
                    w0.d_2.Y(localMap2, setLocalMap, composer3);
                    h1.h_2 setKeyHash = h1.j.g;
                    // Same hash check as in kind 0, repeated for each nested node below.
                    if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), keyHash2)) {
                        N5.d_2.s(keyHash2, composerImpl6, keyHash2, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(modifier2, setModifier, composer3);
                    // The top row holds an image card, a spacer 12 wide, the weighted column and,
                    // with showDetails, the button row.
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer3, 48);
                    int keyHash3 = composerImpl6.P;
                    w0.i0_2 localMap3 = composerImpl6.o();
                    I0.q_2 modifier3 = I0.a_2.d(modifierCompanion2, composer3);
                    if (composerImpl6.a instanceof w0.e_2) {
                        composerImpl6.a0();
                        if (composerImpl6.O) {
                            composerImpl6.n(nodeFactory2);
                        } else {
                            composerImpl6.j0();
                        }
                        w0.d_2.Y(rowPolicy, setMeasurePolicy, composer3);
                        w0.d_2.Y(localMap3, setLocalMap, composer3);
                        if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), keyHash3)) {
                            N5.d_2.s(keyHash3, composerImpl6, keyHash3, setKeyHash);
                        }
                        w0.d_2.Y(modifier3, setModifier, composer3);
                        ImageViewerKt.imageCard(null, null, 40, null, null, false, null, composer3, 438, 120);
                        float f4 = 12;
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion2, f4), composer3);
                        // weight 1 with fill, as a row child
                        if (!(1.0F > 0.0)) {
                            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
                        a0.x_2 columnPolicy3 = a0.v_2.a(topArrangement, startAlignment, composer3, 0);
                        int keyHash4 = composerImpl6.P;
                        w0.i0_2 localMap4 = composerImpl6.o();
                        // This column takes the row's remaining width through the weight element
                        // and holds the status chip plus, for reports, the reason label.
                        I0.q_2 modifier4 = I0.a_2.d(weightElement, composer3);
                        if (composerImpl6.a instanceof w0.e_2) {
                            composerImpl6.a0();
                            if (composerImpl6.O) {
                                composerImpl6.n(nodeFactory2);
                            } else {
                                composerImpl6.j0();
                            }
                            w0.d_2.Y(columnPolicy3, setMeasurePolicy, composer3);
                            w0.d_2.Y(localMap4, setLocalMap, composer3);
                            if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), keyHash4)) {
                                N5.d_2.s(keyHash4, composerImpl6, keyHash4, setKeyHash);
                            }
                            w0.d_2.Y(modifier4, setModifier, composer3);
                            ModerationQueueItem moderationQueueItem = (ModerationQueueItem) this.content;
                            ScreenComponents.scanStatusChip(moderationQueueItem, composer3, 0);
                            composerImpl6.W(-1761459339);
                            // The reason label appears only when reason is non-null and the type
                            // is Category.REPORT; a reason on any other category is not shown.
                            if (moderationQueueItem.reason != null && moderationQueueItem.type == Category.REPORT) {
                                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 4), composer3);
                                ScreenComponents.moderationLabel(moderationQueueItem.reason, composer3, 0);
                            }
                            composerImpl6.s(false);
                            composerImpl6.s(true);
                            composerImpl6.W(336254062);
                            // With showDetails a nested row inside the top row holds two buttons:
                            // the first runs state and shows OpenMode content built from checked,
                            // the second runs extra.
                            if (this.showDetails) {
                                a0.r0_2 rowPolicy2 = a0.q0.b(a0.l_2.a, I0.b_2.Y, composer3, 0);
                                int keyHash5 = composerImpl6.P;
                                w0.i0_2 localMap5 = composerImpl6.o();
                                I0.q_2 modifier5 = I0.a_2.d(modifierCompanion2, composer3);
                                if (composerImpl6.a instanceof w0.e_2) {
                                    composerImpl6.a0();
                                    if (composerImpl6.O) {
                                        composerImpl6.n(nodeFactory2);
                                    } else {
                                        composerImpl6.j0();
                                    }
                                    w0.d_2.Y(rowPolicy2, setMeasurePolicy, composer3);
                                    w0.d_2.Y(localMap5, setLocalMap, composer3);
                                    if (composerImpl6.O || !o6.k_2.a(composerImpl6.L(), keyHash5)) {
                                        N5.d_2.s(keyHash5, composerImpl6, keyHash5, setKeyHash);
                                    }
                                    w0.d_2.Y(modifier5, setModifier, composer3);
                                    // Both buttons share this flag, so checked true disables both.
                                    boolean enabled = !this.checked;
                                    E0.a_2 buttonContent = E0.b_2.c(1894844495, new OpenMode(this.checked, 3), composer3);
                                    n2_2.i((Function0) this.state, null, enabled, null, null, buttonContent, composer3, 196608, 26);
                                    E0.a_2 secondaryContent = ModerationComposables.secondaryButtonContent;
                                    n2_2.i((Function0) this.extra, null, enabled, null, null, secondaryContent, composer3, 196608, 26);
                                    composerImpl6.s(true);
                                } else {
                                    w0.d_2.M();
                                    throw null;
                                }
                            }
                            composerImpl6.s(false);
                            composerImpl6.s(true);
                            composerImpl6.W(1781749879);
                            String preview = moderationQueueItem.contentPreview;
                            // A null preview adds nothing, not even the spacer of 8.
                            if (preview != null) {
                                float f5 = 8;
                                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, f5), composer3);
                                // When w6.p_2.F(preview, "http", false) is true, the preview
                                // becomes field c of a v3.h_2 request built from the current
                                // Context and drawn by l3.o_2.c; otherwise it is drawn as text.
                                if (w6.p_2.F(preview, "http", false)) {
                                    composerImpl6.W(-600195793);
                                    v3.h_2 requestBuilder = new v3.h_2((Context) composerImpl6.m(AndroidCompositionLocals_androidKt.b));
                                    requestBuilder.c = preview;
                                    requestBuilder.b();
                                    l3.o_2.c(requestBuilder.a(), null, d4.x0_2.T(androidx.compose.foundation.layout.d_2.m(modifierCompanion2, 56), h0.e_2.b(f5)), f1.k_2.a, composer3, 1572920, 4024);
                                    composerImpl6.s(false);
                                } else {
                                    composerImpl6.W(-599614171);
                                    w0.Q0_2 typographyLocal5 = s0.g6_2.a;
                                    q1.J_2 textStyle4 = ((s0.f6_2) composerImpl6.m(typographyLocal5)).k;
                                    s0.E5_2.b(moderationQueueItem.contentPreview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4, composer3, 0, 3120, 55294);
                                    composerImpl6.s(false);
                                }
                            }
                            composerImpl6.s(false);
                            composerImpl6.W(1781784189);
                            // The comment line needs a non-null comment for which w6.p_2.z returns
                            // false; its style is style l copied by q1.J_2.a with a FontStyle(1).
                            if (moderationQueueItem.comment != null && !w6.p_2.z(moderationQueueItem.comment)) {
                                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 4), composer3);
                                w0.Q0_2 typographyLocal6 = s0.g6_2.a;
                                s0.E5_2.b(moderationQueueItem.comment, null, ((s0.s0_2) composerImpl6.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, q1.J_2.a(((s0.f6_2) composerImpl6.m(typographyLocal6)).l, 0L, 0L, null, new FontStyle(1), null, 0L, null, 0, 0L, null, null, 16777207), composer3, 0, 3120, 55290);
                            }
                            composerImpl6.s(false);
                            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 4), composer3);
                            // createdAt starts as the raw text and is replaced only when
                            // Instant.parse accepts it; any throwable is caught, a Failure result
                            // becomes null, and the raw text is then shown.
                            String createdAt = moderationQueueItem.createdAt;
                            composerImpl6.W(39520233);
                            Object parsed;
                            try {
                                parsed = Instant.parse(createdAt);
                            } catch (Throwable e) {
                                parsed = w5.b_2.N(e);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            Instant instant = (Instant) parsed;
                            if (instant == null) {
                                // This s(false) closes the W(39520233) group on the failure path;
                                // the success path closes it after the buckets.
                                composerImpl6.s(false);
                            } else {
                                // Whole elapsed minutes to now pick the label; an instant in the
                                // future gives a negative count and lands in the first bucket.
                                long minutes = Duration.between(instant, Instant.now()).toMinutes();
                                if (minutes < 1) {
                                    // Under one minute: a fixed string resource.
                                    createdAt = A.r_2.j(composerImpl6, 201090209, 2131822164, composerImpl6, false);
                                } else if (minutes < 60) {
                                    composerImpl6.W(201092461);
                                    int count = (int) minutes;
                                    Object[] formatArgs = {count};
                                    createdAt = q6.a_2.getPluralString(2131689482, count, formatArgs, composerImpl6);
                                    composerImpl6.s(false);
                                } else if (minutes < 1440) {
                                    composerImpl6.W(201096153);
                                    int count = (int) (minutes / 60);
                                    Object[] formatArgs2 = {count};
                                    createdAt = q6.a_2.getPluralString(2131689481, count, formatArgs2, composerImpl6);
                                    composerImpl6.s(false);
                                } else if (minutes < 2880) {
                                    createdAt = A.r_2.j(composerImpl6, 201100162, 2131822165, composerImpl6, false);
                                } else {
                                    composerImpl6.W(201105709);
                                    composerImpl6.s(false);
                                    createdAt = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(instant.atZone(ZoneId.systemDefault()));
                                }
                                composerImpl6.s(false);
                            }
                            w0.Q0_2 typographyLocal7 = s0.g6_2.a;
                            q1.J_2 textStyle5 = ((s0.f6_2) composerImpl6.m(typographyLocal7)).o;
                            // The time text is drawn on every path, raw or converted.
                            s0.E5_2.b(createdAt, null, ((s0.s0_2) composerImpl6.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65530);
                            composerImpl6.s(true);
                            break;
                        } else {
                            w0.d_2.M();
                            throw null;
                        }
                    } else {
                        w0.d_2.M();
                        throw null;
                    }
                } else {
                    w0.d_2.M();
                    throw null;
                }
            default:
                w0.n_2 composer4 = (w0.n_2) obj;
                // This branch masks the flags with 3 instead of 11 before the same B()/Q() check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer4;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        break;
                    }
                }
                v5_2 defaults = v5_2.a;
                // All five fields pass straight to defaults.a together with I0.n_2.G and v5_2's e
                // and d.
                defaults.a(this.showDetails, this.checked, (Z.l_2) this.content, I0.n_2.G, (q5_2) this.state, (P0.V_2) this.extra, v5_2.e, v5_2.d, composer4, 114822144);
                break;
        }
        // Every kind, including a skipped one, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
