/*
 * Renders one lazy-list item, with caseIndex choosing among an AI recommendation card, a removable
 * diary photo thumbnail and a swipe-to-dismiss notification row. The list passes the item scope,
 * the index, the composer and change flags. The index selects an element of items, and each case
 * casts action, extra, handler and store to the types it needs. Click and semantics callbacks are
 * kept in remembered slots keyed on the item and the values they capture, so they are rebuilt only
 * when one of those changes.
 */
package app.ai;

import com.ixrera.garden_mobile.R;
import java.io.Serializable;
import java.time.ZoneId;
import java.util.List;

import actions.PhotoClickLambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import animation.AnimationSpecs;
import animation.Easing;
import animation.Easings;
import animation.SpringSpec;
import animation.TweenSpec;
import callbacks.ItemClickLambda;
import app.navigation.args.NavigateLambda;
import callbacks.LabelLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import app.moderation.ActionHandler;
import app.aichat.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gestures.DismissConfirmLambda;
import app.navigation.NavigateAction;
import app.navigation.KbNavLambda;
import N5.d_2;
import image.RemoteImage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui3.PlantScreensKt;
import listscope.ItemScope;
import measure.ContentScale;
import measure.ContentScales;
import app.garden.model.NotificationItem;
import app.garden.model.AiRecommendationItem;
import app.garden.model.DiaryPhoto;
import app.garden.model.DiaryEntry;
import photos.PhotoActionLambda;
import photos.PhotoLambdas;
import app.ui.settings.NotificationClickHandler;
import widgets.WidgetLambdas;

public final class LazyItemSlotLambda extends Lambda implements n6.r_2 {
    // Selects which of the item bodies below this instance runs.
    public final int caseIndex;
    /**
     * Must have an element at every index the list passes in. The element type depends on the
     * case: AiRecommendationItem, DiaryPhoto or NotificationItem.
     */
    public final List items;
    /**
     * The select handler in case 0, the photo remove handler in case 1, and the ActionHandler used
     * for both dismissal and row actions in the default case.
     */
    public final Function1 action;
    /**
     * A Function0 open action in case 0, a String label for the remove button's semantics in case
     * 1, and a ZoneId handed to the row content in the default case.
     */
    public final Object extra;
    /**
     * The edit handler in case 0, the photo open handler in case 1, and a NotificationClickHandler
     * in the default case.
     */
    public final Function1 handler;
    /**
     * Holds a SnapshotMutableState in case 0, a DiaryEntry in case 1 and a NotificationClickHandler in
     * default.
     */
    public final Object store;

    /**
     * super(4) declares the four-argument arity that invoke implements. Each stored value's
     * runtime type must match what the chosen case casts it to, or invoke fails with
     * ClassCastException.
     */
    public LazyItemSlotLambda(List list, Function1 function1, Serializable serializable, Function1 function12, Object obj, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.action = function1;
        this.extra = serializable;
        this.handler = function12;
        this.store = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the item index in case 1 and the default case. Case 0 uses its own local.
        int iIntValue;
        int i6 = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i6) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                w0.n_2 composer = (w0.n_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                // Open scope bits are set from whether itemScope changed (4) or not (2), then open
                // index bits from whether the index changed (32) or not (16). With incoming flags
                // 0 and nothing changed, flags become 18. 18 & 147 is 18, not 146, so the body
                // still runs.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= ((w0.q_2) composer).changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= ((w0.q_2) composer).changedInt(iIntValue2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !((w0.q_2) composer).getSkipping()) {
                    AiRecommendationItem entry = (AiRecommendationItem) this.items.get(iIntValue2);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.startReplaceGroup(324207389);
                    composerImpl.startReplaceGroup(-820822813);
                    Function1 selectAction = this.action;
                    // Each of the four callbacks follows the same remember pattern. Its inputs are
                    // compared with changed. The stored lambda is reused when none of them differ,
                    // and otherwise a new one is built and stored. EMPTY marks a slot that has no
                    // value yet.
                    boolean zH = composerImpl.changed(selectAction) | composerImpl.changed(entry);
                    Object objL = composerImpl.rememberedValue();
                    w0.S_2 empty = w0.m_2.EMPTY;
                    if (zH || objL == empty) {
                        // Built from the select action, this entry and selector 0, then used as a
                        // no-argument callback.
                        objL = new DisplayNameLambda((NavigateLambda) selectAction, entry, 0);
                        composerImpl.updateRememberedValue(objL);
                    }
                    Function0 onSelect = (Function0) objL;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-820819892);
                    boolean zH2 = composerImpl.changed(entry);
                    Function0 openAction = (Function0) this.extra;
                    boolean zH3 = zH2 | composerImpl.changed(openAction);
                    Object objL2 = composerImpl.rememberedValue();
                    if (zH3 || objL2 == empty) {
                        // An ItemClickLambda with selector 6 captures the entry and the open
                        // action from extra.
                        objL2 = new ItemClickLambda(6, entry, (KbNavLambda) openAction);
                        composerImpl.updateRememberedValue(objL2);
                    }
                    Function0 onOpen = (Function0) objL2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-820814744);
                    Function1 editHandler = this.handler;
                    boolean zH4 = composerImpl.changed(editHandler) | composerImpl.changed(entry);
                    Object objL3 = composerImpl.rememberedValue();
                    if (zH4 || objL3 == empty) {
                        objL3 = new DisplayNameLambda((NavigateAction) editHandler, entry, 1);
                        composerImpl.updateRememberedValue(objL3);
                    }
                    Function0 onEdit = (Function0) objL3;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-820811922);
                    boolean zH5 = composerImpl.changed(entry);
                    Object objL4 = composerImpl.rememberedValue();
                    if (zH5 || objL4 == empty) {
                        // This callback is keyed on the entry alone, because only entry is passed
                        // to changed. It captures the state holder from store.
                        objL4 = new ItemClickLambda(7, entry, (w0.X_2) this.store);
                        composerImpl.updateRememberedValue(objL4);
                    }
                    Function0 onStore = (Function0) objL4;
                    composerImpl.end(false);
                    // All four remembered callbacks go to AiRecommendationCard, with null in the
                    // fifth position.
                    PlantScreensKt.AiRecommendationCard(entry, onSelect, onOpen, onEdit, null, onStore, composerImpl, 0);
                    // Closes the outer item group opened before the four nested callback groups.
                    composerImpl.end(false);
                }
                else {
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                iIntValue = ((Number) obj2).intValue();
                w0.n_2 composer2 = (w0.n_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((w0.q_2) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= ((w0.q_2) composer2).changedInt(iIntValue) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !((w0.q_2) composer2).getSkipping()) {
                    DiaryPhoto photo = (DiaryPhoto) this.items.get(iIntValue);
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    composerImpl3.startReplaceGroup(-1076558594);
                    I0.n_2 modifier = I0.n_2.G;
                    // From here a layout node is emitted directly. The measure policy, the current
                    // composition locals and the materialized modifier are written into a node
                    // that is created while inserting and reused otherwise.
                    f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                    int i9 = composerImpl3.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl3.currentCompositionLocalMap();
                    I0.q_2 materialized = I0.a_2.d(modifier, composerImpl3);
                    h1.k_2.M.getClass();
                    h1.i_2 factory = h1.j.factory;
                    // A node can only be emitted when the composer's applier is a w0.e_2.
                    // Otherwise invalidApplier is called and throw null ends the call.
                    if (!(composerImpl3.applier instanceof w0.e_2)) {
                        w0.d_2.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory);
                    } else {
                        composerImpl3.useNode();
                    }
                    w0.d_2.updateNode(measurePolicy, h1.j.setMeasurePolicy, composerImpl3);
                    w0.d_2.updateNode(localMap, h1.j.setLocals, composerImpl3);
                    h1.h_2 keyHashSetter = h1.j.setKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so unchanged nodes are not updated again.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i9))) {
                        d_2.s(i9, composerImpl3, i9, keyHashSetter);
                    }
                    w0.d_2.updateNode(materialized, h1.j.setModifier, composerImpl3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String url = photo.mediumUrl;
                    String contentDescription = q6.a_2.getStringResource(composerImpl3, R.string.photo_viewer_content_description);
                    float f = 120;
                    // The thumbnail starts as a 120 by 120 size. It is then made clickable with a
                    // PhotoClickLambda that captures the open handler, the diary entry from store
                    // and this photo.
                    I0.q_2 thumbnail = d4.x0_2.T(androidx.compose.foundation.layout.d_2.n(modifier, f, f), h0.e_2.b(8));
                    Function1 openHandler = this.handler;
                    DiaryEntry photoState = (DiaryEntry) this.store;
                    I0.q_2 clickable = androidx.compose.foundation.a_2.e(thumbnail, false, null, null, new PhotoClickLambda(openHandler, photoState, photo, 8), 7);
                    ContentScale scale = ContentScales.crop;
                    // Loads the photo's mediumUrl with crop scaling and the shared placeholder
                    // from PhotoLambdas.
                    RemoteImage.render(url, contentDescription, clickable, PhotoLambdas.placeholder, null, scale, composerImpl3, 24576, 129000);
                    composerImpl3.startReplaceGroup(-1719834044);
                    Function1 removeHandler = this.action;
                    // The remove callback is rebuilt only when the remove handler or the photo
                    // changes.
                    boolean zH6 = composerImpl3.changed(removeHandler) | composerImpl3.changed(photo);
                    Object objL5 = composerImpl3.rememberedValue();
                    w0.S_2 empty = w0.m_2.EMPTY;
                    if (zH6 || objL5 == empty) {
                        objL5 = new PhotoActionLambda(removeHandler, photo, 1);
                        composerImpl3.updateRememberedValue(objL5);
                    }
                    Function0 onRemove = (Function0) objL5;
                    composerImpl3.end(false);
                    // The remove button's modifier aligns it within the box scope at I0.b_2.U,
                    // gives it size 28 and adds a background before the semantics are attached.
                    I0.q_2 removeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(boxScope.a(modifier, I0.b_2.U), 28), P0.v_2.b(0.5f, P0.v_2.b), h0.e_2.a());
                    composerImpl3.startReplaceGroup(-1719823182);
                    String label = (String) this.extra;
                    // The semantics block is keyed on the label string from extra, so a different
                    // label rebuilds it.
                    boolean zH7 = composerImpl3.changed(label);
                    Object objL6 = composerImpl3.rememberedValue();
                    if (zH7 || objL6 == empty) {
                        objL6 = new LabelLambda(label, 16);
                        composerImpl3.updateRememberedValue(objL6);
                    }
                    Function1 semanticsBlock = (Function1) objL6;
                    composerImpl3.end(false);
                    // The remember groups above are closed before this call, so the composer's
                    // group stack is back at the node level when the button is drawn.
                    s0.n2_2.i(onRemove, o1.m_2.b(removeBackground, false, semanticsBlock), false, null, null, PhotoLambdas.deleteIcon, composerImpl3, 196608, 28);
                    // end(true) closes the node started by startReusableNode, and the next
                    // end(false) closes the item's replace group. Swapping them would leave the
                    // composer's groups unbalanced.
                    composerImpl3.end(true);
                    composerImpl3.end(false);
                }
                else {
                    w0.q_2 composerImpl4 = (w0.q_2) composer2;
                    composerImpl4.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                iIntValue = ((Number) obj2).intValue();
                w0.n_2 composer3 = (w0.n_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((w0.q_2) composer3).changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= ((w0.q_2) composer3).changedInt(iIntValue) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !((w0.q_2) composer3).getSkipping()) {
                    NotificationItem conversation = (NotificationItem) this.items.get(iIntValue);
                    w0.q_2 composerImpl5 = (w0.q_2) composer3;
                    composerImpl5.startReplaceGroup(1270563940);
                    // The move_conversation_action label is resolved here and passed to the row
                    // content.
                    String stringResource = q6.a_2.getStringResource(composerImpl5, R.string.move_conversation_action);
                    Function1 conversationAction = this.action;
                    ActionHandler dismissAction = (ActionHandler) conversationAction;
                    // The dismiss state is created with a DismissConfirmLambda that captures the
                    // action handler and this conversation.
                    s0.T4_2 dismissState = s0.S4_2.b(new DismissConfirmLambda(16, dismissAction, conversation), composerImpl5);
                    Easing easing = Easings.STANDARD;
                    // Two identical tween specs and one spring spec are built on each call that is
                    // not skipped. They are combined into a LazyLayoutAnimateItemElement that is
                    // passed as the row's modifier.
                    TweenSpec firstTween = AnimationSpecs.tween(250, 0, easing, 2);
                    TweenSpec secondTween = AnimationSpecs.tween(250, 0, easing, 2);
                    SpringSpec springSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    ((ItemScope) itemScope3).getClass();
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(firstTween, secondTween, springSpec);
                    ComposableLambda background = WidgetLambdas.swipeBackground;
                    ActionHandler rowAction = (ActionHandler) conversationAction;
                    NotificationClickHandler handlerCallback = (NotificationClickHandler) this.handler;
                    NotificationClickHandler storeCallback = (NotificationClickHandler) this.store;
                    ZoneId zoneId = (ZoneId) this.extra;
                    // The row content is a composable lambda created through E0.b_2.c. It captures
                    // the conversation, the ZoneId from extra, the label, the action handler and
                    // both NotificationClickHandler values.
                    s0.S4_2.a(dismissState, background, element, false, false, false, E0.b_2.c(-1872893850, new ScreenContentLambda(conversation, zoneId, stringResource, rowAction, handlerCallback, storeCallback), composerImpl5), composerImpl5, 1575984, 48);
                    composerImpl5.end(false);
                }
                else {
                    w0.q_2 composerImpl6 = (w0.q_2) composer3;
                    composerImpl6.skipToGroupEnd();
                }
                break;
        }
        // Every branch ends here with Unit, whether it drew the item or skipped it.
        return unit;
    }
}
