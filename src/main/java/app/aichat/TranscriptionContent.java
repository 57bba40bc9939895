/*
 * Draws the chat input panel as a column with four parts: an error notice when the stage is
 * ReadyState2 with no resolved status, a status line chosen by ChatStatus, a row holding an
 * optional action, the draft text field and a send control, and a voice hint. Each layout node is
 * emitted in the same order. It takes its key and locals, builds the materialized modifier and
 * creates or reuses the node. It then sets measure policy, locals, composite key and modifier
 * before its children, and a matching s(true) closes it. A null ChatStatus both hides the status
 * line and is the only case that enables the text field.
 */
package app.aichat;

import app.theme.SpacingTokens;
import com.ixrera.garden_mobile.R;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose4.AiAgronomPalette;
import app.forecast.ui.PagesKt;
import app.garden.model.ChatStatus;
import app.semantics.SemanticsActions;
import app.theme.SpacingDefaults;
import app.ui.focus.FocusActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TranscriptionContent extends Lambda implements Function2 {
    /**
     * Supplies the draft text, the stage and resolveStatus(), which together gate the error notice
     * and the send control.
     */
    public final AiChatState $uiState;
    public final Function1 $errorContent;
    /**
     * Null means no status line and an enabled text field.
     */
    public final ChatStatus $status;
    /**
     * Colors read from it: inputBg, inputFocusRing, inputRing and footerCaption.
     */
    public final AiAgronomPalette $cardStyle;
    /**
     * Optional; when null the input row starts directly with the text field.
     */
    public final Function0 $actionContent;
    /**
     * Key for the cached SemanticsActions attached to the text field.
     */
    public final String $label;
    /**
     * Receives text edits from the field and is also passed to PagesKt.F, which requires a
     * FocusActionHandler.
     */
    public final Function1 $bodyContent;
    public final Function0 $footer;

    /**
     * invoke casts $errorContent and $footer back to FocusActionHandler and ChatActionRunner,
     * so these parameter types are what keep those casts valid.
     */
    public TranscriptionContent(AiChatState aiChatState, FocusActionHandler focusActionHandler, ChatStatus chatStatus, AiAgronomPalette aiAgronomPalette, Function0 function0, String str, FocusActionHandler focusActionHandler2, ChatActionRunner getEntryContinuation) {
        super(2);
        this.$uiState = aiChatState;
        this.$errorContent = focusActionHandler;
        this.$status = chatStatus;
        this.$cardStyle = aiAgronomPalette;
        this.$actionContent = function0;
        this.$label = str;
        this.$bodyContent = focusActionHandler2;
        this.$footer = getEntryContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        w0.q_2 composerImpl;
        // The full layout is built unless the incoming flags masked with 0xb equal exactly 2 and
        // B() returns true, in which case only Q() runs; for example flags 2 give 2 and may take
        // that path, while flags 3 give 3 and always build.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (w0.q_2) composer).B()) {
            composerImpl.Q();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.G;
            I0.q_2 columnModifier = a0.e_2.h(a0.e_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)));
            SpacingTokens dimensions = SpacingDefaults.defaultSpacing;
            // Padding uses the md spacing token, while children of the column are spaced by xs.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(columnModifier, dimensions.md);
            a0.d_2 arrangement = a0.l_2.a;
            // Outer column: status text, input row and hint
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(dimensions.xs), I0.b_2.b0, composer, 0);
            w0.q_2 composer2 = (w0.q_2) composer;
            int columnKey = composer2.P;
            w0.i0_2 columnLocals = composer2.o();
            I0.q_2 columnMaterialized = I0.a_2.d(paddedModifier, composer);
            h1.i_2 nodeFactory = h1.j.b;
            // Computed once and checked again before the row node, so both nodes depend on the
            // same applier type; on failure w0.d_2.M() runs and throw null raises
            // NullPointerException if it returns.
            boolean validApplier = composer2.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composer2.a0();
            // When O is true the node is created with nodeFactory; otherwise j0() is called
            // instead.
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setCompositeKey = h1.j.g;
            // The composite key is written only when O is true or the value from L() differs from
            // columnKey.
            if (composer2.O || !o6.k_2.a(composer2.L(), columnKey)) {
                N5.d_2.s(columnKey, composer2, columnKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composer);
            // Each W(key) group is closed by the s(false) after its conditional content, so both
            // must be kept together when editing a branch.
            composer2.W(1418835700);
            AiChatState uiState = this.$uiState;
            // Both conditions are required: a ReadyState2 stage with a non-null resolveStatus()
            // shows no notice.
            if (uiState.stage instanceof ReadyState2 && uiState.resolveStatus() == null) {
                ScreenComposables.j((FocusActionHandler) this.$errorContent, composer, 0);
            }
            composer2.s(false);
            ChatStatus chatStatus = this.$status;
            int statusIndex;
            if (chatStatus == null) {
                statusIndex = -1;
            } else {
                // The switch map turns the ordinal into 1 to 4: 1, 2 and 3 pick a string resource
                // id, 4 means no text, and any other mapped value throws
                // NoWhenBranchMatchedException.
                statusIndex = ChatEnumSwitchMap.$SwitchMap$O3$e0_2[chatStatus.ordinal()];
            }
            Number num;
            if (statusIndex != -1) {
                int stringId;
                if (statusIndex != 1) {
                    if (statusIndex != 2) {
                        if (statusIndex != 3) {
                            if (statusIndex != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            num = null;
                        } else {
                            stringId = 2131820573;
                            num = stringId;
                        }
                    } else {
                        stringId = 2131820574;
                        num = stringId;
                    }
                } else {
                    stringId = 2131820572;
                    num = stringId;
                }
            } else {
                num = null;
            }
            composer2.W(1418842135);
            if (num != null) {
                // Drawn only when an id was chosen, with typography field o, the same style the
                // voice hint uses below.
                String strT = q6.a_2.T(composer, num.intValue());
                w0.Q0_2 localTypography = s0.g6_2.a;
                w0.q_2 composer3 = (w0.q_2) composer;
                q1.J_2 statusStyle = ((s0.f6_2) composer3.m(localTypography)).o;
                s0.E5_2.b(strT, null, ((s0.s0_2) composer3.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, statusStyle, composer, 0, 0, 65530);
            }
            composer2.s(false);
            // Input row: optional action, text field and send button
            I0.h_2 centerVertically = I0.b_2.a0;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(dimensions.sm), centerVertically, composer, 48);
            int rowKey = composer2.P;
            w0.i0_2 rowLocals = composer2.o();
            I0.q_2 rowMaterialized = I0.a_2.d(modifierCompanion, composer);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composer2.a0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (composer2.O || !o6.k_2.a(composer2.L(), rowKey)) {
                N5.d_2.s(rowKey, composer2, rowKey, setCompositeKey);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composer);
            composer2.W(1009983784);
            Function0 function0 = this.$actionContent;
            if (function0 != null) {
                ScreenComposables.k(function0, composer, 0);
            }
            composer2.s(false);
            // Any non-null status disables typing, including status 4, which shows no status text.
            boolean enabled = chatStatus == null;
            w0.Q0_2 localTypography = s0.g6_2.a;
            w0.q_2 composer4 = (w0.q_2) composer;
            q1.J_2 fieldStyle = ((s0.f6_2) composer4.m(localTypography)).k;
            h0.d_2 fieldShape = h0.e_2.b(16);
            s0.a3_2 fieldDefaults = s0.a3_2.a_3;
            AiAgronomPalette palette = this.$cardStyle;
            // inputBg fills three color arguments of s0.a3_2.c and inputRing two, while
            // inputFocusRing is used once.
            long paletteColor = palette.inputBg;
            long schemeColor = ((s0.s0_2) composer4.m(s0.u0_2.a)).q;
            long focusedColor = palette.inputFocusRing;
            long unfocusedColor = palette.inputRing;
            s0.q5_2 fieldColors = s0.a3_2.c(0L, 0L, schemeColor, paletteColor, paletteColor, paletteColor, 0L, 0L, focusedColor,
                    unfocusedColor, unfocusedColor, 0L, 0L, composer, 2147469195);
            // The weight must be positive or IllegalArgumentException is thrown; here it is the
            // literal 1.0.
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill set lets the text field take the row width left after the
            // action and send control.
            I0.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(p0.m_2.n(1.0F,
                    Float.MAX_VALUE), true), 0.0F, ScreenComposables.b, 1);
            composer2.W(1010032153);
            String str = this.$label;
            // SemanticsActions is rebuilt only when the label differs from the last composition or
            // nothing is stored yet, so an unchanged label keeps the same instance.
            boolean labelChanged = composer2.h(str);
            Object objL = composer2.L();
            if (labelChanged || objL == w0.m_2.a) {
                objL = new SemanticsActions(str, 2);
                composer2.g0(objL);
            }
            Function1 semanticsProperties = (Function1) objL;
            composer2.s(false);
            I0.q_2 fieldModifier = o1.m_2.b(weightedModifier, false, semanticsProperties);
            E0.a_2 trailingIcon = E0.b_2.c(-1009377925, new TranscriptionContent$3$2(1, palette), composer);
            // The field shows uiState.draft and reports edits only through $bodyContent.
            String text = uiState.draft;
            Function1 onValueChange = this.$bodyContent;
            s0.i3_2.a(text, onValueChange, fieldModifier, enabled, false, fieldStyle, null, trailingIcon, null, null, null, null, null,
                    false, null, null, null, false, 4, 1, null, fieldShape, fieldColors, composer, 12582912, 905969664, 0, 1310544);
            PagesKt.F((FocusActionHandler) onValueChange, null, null, composer, 0);
            // Send is enabled only when resolveStatus() is null and w6.p_2.z returns false for the
            // draft, the same test the state machine applies to recognition text; $footer must be
            // a ChatActionRunner.
            ScreenComposables.l(uiState.resolveStatus() == null && !w6.p_2.z(uiState.draft), (ChatActionRunner) this.$footer, composer, 0);
            // Closes the row node; the s(true) at the end closes the outer column.
            composer2.s(true);
            String strT2 = q6.a_2.T(composer, R.string.ai_chat_voice_hint);
            q1.J_2 hintStyle = ((s0.f6_2) composer4.m(localTypography)).o;
            I0.q_2 hintModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            B1.i_2 textAlign = new B1.i_2(3);
            // Full-width hint in palette.footerCaption with alignment value B1.i_2(3), drawn below
            // the row.
            s0.E5_2.b(strT2, hintModifier, palette.footerCaption, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 48, 0, 65016);
            composer2.s(true);
        }
        return Unit.INSTANCE;
    }
}
