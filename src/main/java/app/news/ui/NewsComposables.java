/*
 * Builds a full-screen story viewer from Compose functions, each taking a composer and a changed
 * bit mask with three bits per parameter. StoriesDialog clamps the start index, remembers a pager
 * state and opens a dialog whose content is a PlantCardContent. StoriesPager puts a story pager
 * under a header row made of SlideProgressBar, StoryHeader and DismissButton, and shows
 * LoadingPlaceholder while its paused state is true. StoryPager keeps a per-story slide pager and
 * launches effects for slide progress, slide changes and the active story. SlidePage stacks
 * SlideBackground, optional tap zones, SlideDetails, ReadMoreButton and LikeButton. Every drawing
 * function (all but the three forwarding aliases) stores a restart lambda with its own arguments
 * at endRestartGroup, and parents pass their parameters' change bits to children by shifting them
 * into the child's slots.
 */
package app.news.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.aichat.ComposeLambda;
import app.aichat.VariantContentLambda;

import app.animation.GraphicsLayerLambda;

import app.compose.InsetsHolder;
import app.compose.SurfaceModifier;

import brushes.BrushFactory;

import app.diary.DiaryContentLambda;

import app.garden.model.StoryTheme;
import app.garden.model.Story;
import app.garden.model.StorySlide;

import app.garden.ui2.DelegateComposable;
import app.garden.ui2.TextSemanticsLambda;

import app.garden.ui5.ActionCallback;


import app.imageloader.AsyncImageKt;

import app.path.ImageDefaults;
import app.path.VectorIcon;
import app.path.VectorIconBuilder;

import app.theme.Borders;
import app.theme.BrandColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui.settings.ModifierExt;

import app.update.ModifierLambda;

import callbacks.DialogConfigLambda;
import callbacks.SlideCallback;

import collections.ListBuilders;
import collections.ListLookups;



import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import dialogs.Dialogs;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.callbacks.ShareCallback;


import icons.CloseIcons;
import icons.FavoriteIcons;
import icons.IconCache;
import icons.RangesAndIcons;

import input.PointerInputs;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

import layoutcore.ScaleMode;
import layoutcore.ScaleModes;

import pager.Pagers;

import pagerstate.PagerState;
import pagerstate.PagerStates;

import readmore.ReadMoreRestart;



import scrolling.Scrolling;



import slidecount.SlideCountLambda;

import slidedetails.SlideDetailsRestart;

import app.actions.TaskFunctionAdapter;

import storycount.StoryCountLambda;

import app.consent.PlantCardContent;

import storyheader.StoryHeaderRestart;






/**
 * Story viewer components.
 * Dialog with a pager of stories, each story a pager of slides with header, progress bar,
 * details, read-more link and like button.
 */
public abstract class NewsComposables {
  /** Top padding (dp) that keeps the bottom content clear of the header. */
  public static final float CONTENT_TOP_PADDING;

  static {
    // Set in the static block, not at the declaration. DefaultSize is declared below and copies
    // this value, so it must stay after this block to read 96 and not an unset field.
    CONTENT_TOP_PADDING = 96;
  }

  /** The class's one static float under the name the graphics-layer lambdas read it by. */
  public static final float DefaultSize = CONTENT_TOP_PADDING;

  /** SlidePage under the name its restart (DelegateComposable kind 1) calls. */
  public static final void ArticleItem(Story story, StorySlide slide, boolean showTapZones, Function1 onPress, Function0 onOpenLink,
      ActionCallback onLike, ShareCallback leftZoneHandler, ModifierSlot rightZoneHandler, w0.n_2 composer, int changed) {
    // Forwards every argument and the changed mask unchanged, so the change slots keep the same
    // parameter order as SlidePage.
    SlidePage(story, slide, showTapZones, onPress, onOpenLink, onLike, leftZoneHandler, rightZoneHandler, composer, changed);
  }

  /** DismissButton under the name its restart (VariantContentLambda kind 10) calls. */
  public static final void a(Function0 onDismiss, w0.n_2 composer, int changed) {
    // Passes the mask through as is; onDismiss stays in slot 0 (bits 1 to 3), which is where
    // DismissButton reads it.
    DismissButton(onDismiss, composer, changed);
  }

  /** StoriesPager under the name its restart (ComposeLambda kind 16) calls. */
  public static final void ArticleList(List stories, e0.d_2 pagerState, Function1 onOpenArticle,
      TaskFunctionAdapter storyListener, TaskFunctionAdapter slideListener, Function0 onDismiss, w0.n_2 composer,
      int changed) {
    // The cast throws ClassCastException if pagerState is not a PagerState. The mask is forwarded
    // untouched because the parameter order matches StoriesPager.
    StoriesPager(stories, (PagerState) pagerState, onOpenArticle, storyListener, slideListener, onDismiss, composer,
        changed);
  }

  /**
   * Draws a round close control: a size-32 clipped box on BrandColors.shadow that runs onDismiss
   * on click and holds the close icon at size 18. Only slot 0 of changed matters here.
   * StoriesPager fills that slot by shifting its own onDismiss slot down by 15 bits.
   */
  public static final void DismissButton(Function0 onDismiss, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-1023401067);
    // If the caller left slot 0 empty (changed & 0xe is 0), the lambda instance is compared with
    // the stored one and the slot becomes 4 for changed or 2 for same. Masking with 0xb keeps bit
    // 0 and the slot's low and high bits, so a result of exactly 2 means "same" with bit 0 clear.
    // Only then, and only while getSkipping() is true, is the body skipped. Example: changed 0 and
    // the same onDismiss as last time gives 2 & 0xb = 2, so the body is skipped.
    if ((((changed & 0xe) == 0 ? (impl.changedInstance(onDismiss) ? 4 : 2) | changed : changed) & 0xb) == 2
        && impl.getSkipping()) {
      // Skipping leaves the previously emitted node in place. The restart block below is still
      // installed, so a later invalidation can run this function again.
      impl.skipToGroupEnd();
    } else {
      // The description is read from a string resource on every full run. Its value is the key for
      // the remembered semantics lambda below.
      String description = q6.a_2.stringResource(impl, 2131822758);
      I0.i_2 center = I0.b_2.G;
      I0.n_2 modifierCompanion = I0.n_2.G;
      // The chain is applied in order: size 32, then clip to the shape from h0.e_2.a, then the
      // background. The fill therefore follows the clipped outline, not the square bounds.
      I0.q_2 background = androidx.compose.foundation.a_2.b(ModifierExt.clip(
          androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32), h0.e_2.a),
          BrandColors.shadow, P0.O_2.a);
      // The semantics lambda gets its own replaceable group. It is rebuilt only when description
      // differs from last time or the slot still holds EMPTY on first composition, so the same
      // instance is reused across runs.
      impl.startReplaceableGroup(-964021977);
      boolean descriptionChanged = impl.changed(description);
      Object semanticsValue = impl.rememberedValue();
      if (descriptionChanged || semanticsValue == w0.m_2.EMPTY) {
        semanticsValue = new TextSemanticsLambda(description, 24);
        impl.updateRememberedValue(semanticsValue);
      }
      Function1 dismissSemantics = (Function1) semanticsValue;
      impl.end(false);
      // The click handler wraps the modifier that already carries the semantics, and onDismiss is
      // the action it runs.
      I0.q_2 clickable = androidx.compose.foundation.a_2.e(
          o1.m_2.b(background, false, dismissSemantics), false, null, null, onDismiss, 7);
      // A centered box policy with no propagated minimum constraints, so the icon sits in the
      // middle of the 32-size area.
      f1.J_2 measurePolicy = a0.q_2.e(center, false);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(clickable, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      // Node emission follows the same sequence in every function here. First the applier type is
      // checked (invalidApplier and throw null otherwise). Then startReusableNode, and createNode
      // when inserting or useNode when reusing. Then the measure policy, the composition-local
      // map, the compound key hash and the materialized modifier are set. end(true) later closes
      // the node after its children.
      if (!(impl.applier instanceof w0.e_2)) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(measurePolicy, h1.j.SET_MEASURE_POLICY, impl);
      w0.d_2.set(localMap, h1.j.SET_LOCAL_MAP, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only when inserting or when the remembered value differs from
      // keyHash, so a reused node with an unchanged hash skips the update.
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      w0.d_2.set(materialized, h1.j.SET_MODIFIER, impl);
      // Both the icon and its size-18 modifier are built on each full run. The tint is the value
      // also used as "white" elsewhere in this class.
      VectorIcon closeIcon = CloseIcons.close();
      long white = P0.v_2.c;
      s0.T1_2.b(
        closeIcon,
        null,
        androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18),
        white,
        impl,
        3504,
        0);
      // Closes the box node opened by startReusableNode, after its single icon child.
      impl.end(true);
    }
    // endRestartGroup returns null when nothing can invalidate this scope. Otherwise its block
    // gets a lambda holding onDismiss and the original changed mask, which is used to run this
    // group again by itself.
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new VariantContentLambda(changed, 10, onDismiss);
    }
  }

  /**
   * Shows a rounded pill: a padded, spaced row with two small bars followed by a resource string.
   * StoriesPager shows it over the center of the pager while the paused state is true.
   */
  public static final void LoadingPlaceholder(I0.q_2 modifier, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(821982697);
    // Same skip test as DismissButton, except the modifier is compared with changed(), which
    // checks equality, and not with changedInstance(), which checks identity.
    if ((((changed & 0xe) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      String placeholderDesc = q6.a_2.stringResource(impl, 2131822760);
      I0.h_2 centerVertically = I0.b_2.Z;
      // Clip, then background, then padding (16 and 10). The padding therefore sits inside the
      // colored, rounded area and pushes the row content in from its edges.
      I0.q_2 clipped = ModifierExt.clip(modifier, h0.e_2.b(Borders.badgeRadius));
      long background = BrandColors.shadow;
      P0.V_2 rectangle = P0.O_2.a;
      I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
      float sixteenDp = 16;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(withBackground, sixteenDp, 10);
      // The row puts a fixed gap of 8 between children and centers them vertically. The 54 passed
      // along marks the arrangement and alignment arguments to the call.
      a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(8), centerVertically, impl, 54);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(padded, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      if (!(impl.applier instanceof w0.e_2)) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(rowPolicy, h1.j.SET_MEASURE_POLICY, impl);
      w0.d_2.set(localMap, h1.j.SET_LOCAL_MAP, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      w0.d_2.set(materialized, h1.j.SET_MODIFIER, impl);
      // The bar loop has its own replaceable group so the two bar boxes always sit at the same
      // position in the slot table. The count is fixed at 2 and does not depend on input.
      impl.startReplaceableGroup(1279081704);
      // Two vertical bars
      for (int bar = 0; bar < 2; bar++) {
        // Each bar is sized with d_2.n(5, 16), clipped to a radius-2 shape and filled with
        // P0.v_2.c. The bars hold no content and no pointer input.
        a0.q_2.box(androidx.compose.foundation.a_2.b(ModifierExt.clip(
            androidx.compose.foundation.layout.d_2.n(I0.n_2.G, 5, sixteenDp), h0.e_2.b(2)),
            P0.v_2.c, rectangle), impl, 0);
      }
      impl.end(false);
      long fontSize = a5.a_2.S(14);
      v1.z_2 semiBold = v1.z_2.V;
      // The label takes its text from a string resource and uses a size built from 14 and the
      // semi-bold weight.
      s0.E5_2.b(placeholderDesc, null, P0.v_2.c, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
          0, 0, null, null, impl, 200064, 0, 131026);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart keeps the caller's modifier and changed mask, so a restart reruns with the
      // same modifier the parent passed in.
      scopeUpdate.block = new ModifierLambda(modifier, changed, 15);
    }
  }

  /**
   * Fills the slide area in one of two ways. It shows a cropped photo under a scrim, or a
   * three-color gradient chosen by the story theme. The photo path needs kind == StoryTheme.PHOTO
   * and an imageUrl that is neither null nor blank; a PHOTO theme with a blank URL falls through
   * to the gradient.
   */
  public static final void SlideBackground(StoryTheme kind, StorySlide slide, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-1974615132);
    int dirty;
    // Slot 0 holds kind and slot 1 holds slide. SlidePage passes only dirty & 0x70, so kind
    // arrives with an empty slot and is always compared here.
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(kind) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Masking with 0x5b and matching 18 means both slots read "same" (2 for kind plus 16 for
    // slide). Any changed slot (4 or 32) or a set bit 0 forces a full run.
    if ((((changed & 0x70) == 0 ? dirty | (impl.changed(slide) ? 32 : 16) : dirty) & 0x5b) == 18
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      // The URL is read before the replaceable group so that both branches can test it. The group
      // opened below covers only the photo branch.
      String imageUrl = slide.imageUrl;
      impl.startReplaceableGroup(-792114442);
      if (kind == StoryTheme.PHOTO && imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl)) {
        ScaleMode crop = ScaleModes.CROP;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The image fills the parent with the CROP scale mode, so its aspect ratio is kept and the
        // overflow is cut off.
        AsyncImageKt.asyncImage(imageUrl, null, fillMaxSize, crop, impl, 1573296, 4024);
        // Scrim gradient over the photo
        Pair[] stops = new Pair[4];
        // The four stops sit at 0, 0.34, 0.68 and 1.0. Each stop is BrandColors.scrim with the
        // alpha at the same index of BrandColors.alphaStops, so that list must have at least four
        // entries or get throws IndexOutOfBoundsException.
        List alphas = BrandColors.alphaStops;
        Float start = 0.0F;
        long scrim = BrandColors.scrim;
        long firstColor = P0.v_2.b(((Number) alphas.get(0)).floatValue(), scrim);
        P0.v_2 first = new P0.v_2(firstColor);
        stops[0] = new Pair(start, first);
        Float second = 0.34F;
        long secondColor = P0.v_2.b(((Number) alphas.get(1)).floatValue(), scrim);
        P0.v_2 secondStop = new P0.v_2(secondColor);
        stops[1] = new Pair(second, secondStop);
        Float third = 0.68F;
        long thirdColor = P0.v_2.b(((Number) alphas.get(2)).floatValue(), scrim);
        P0.v_2 thirdStop = new P0.v_2(thirdColor);
        stops[2] = new Pair(third, thirdStop);
        Float end = 1.0F;
        long lastColor = P0.v_2.b(((Number) alphas.get(3)).floatValue(), scrim);
        P0.v_2 lastStop = new P0.v_2(lastColor);
        stops[3] = new Pair(end, lastStop);
        // The scrim box is emitted after the image as a sibling of the same size, filled with a
        // vertical gradient made from the four stops.
        a0.q_2.box(androidx.compose.foundation.a_2.a(fillMaxSize, BrushFactory.verticalGradient(stops), null, 6),
            impl, 0);
        // The early return must close the replaceable group and end the restart group itself, or
        // the group stack would stay unbalanced. It installs restart kind 0, and the gradient path
        // below installs kind 1.
        impl.end(false);
        w0.m0_2 scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
          scopeUpdate.block = new SlideBackgroundRestart(kind, slide, changed, 0);
        }
        return;
      }
      // On the gradient path the replaceable group opened for the photo branch is closed empty
      // right away, so both paths leave the same group count.
      impl.end(false);
      List colors;
      // kind.ordinal() is mapped through the SlideKindMappings table. Whatever theme the table
      // gives case 1 gets the navy trio (navyDeep, navy, navyLight). Every other theme, including
      // PHOTO with a blank URL, gets the forest trio.
      switch (SlideKindMappings.$SwitchMap$app$garden$model$SlideKind[kind.ordinal()]) {
        case 1:
          {
            P0.v_2[] gradient = new P0.v_2[3];
            long startColor = BrandColors.navyDeep;
            gradient[0] = new P0.v_2(startColor);
            long middleColor = BrandColors.navy;
            gradient[1] = new P0.v_2(middleColor);
            long endColor = BrandColors.navyLight;
            gradient[2] = new P0.v_2(endColor);
            colors = ListBuilders.listOf(gradient);
            break;
          }
        default:
          {
            P0.v_2[] gradient = new P0.v_2[3];
            long startColor = BrandColors.forestStart;
            gradient[0] = new P0.v_2(startColor);
            long middleColor = BrandColors.forestMiddle;
            gradient[1] = new P0.v_2(middleColor);
            long endColor = BrandColors.forestEnd;
            gradient[2] = new P0.v_2(endColor);
            colors = ListBuilders.listOf(gradient);
            break;
          }
      }
      // The chosen three colors go to a DiaryContentLambda. That lambda is wrapped as remembered
      // composable content inside a box filling the parent, so the gradient is drawn as that box's
      // content.
      a0.e_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
          E0.b_2.c(-1512292082, new DiaryContentLambda(colors, 2), impl), impl, 3078, 6);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // Restart kind 1 marks the gradient path, and the photo path's early return uses kind 0.
      scopeUpdate.block = new SlideBackgroundRestart(kind, slide, changed, 1);
    }
  }

  /**
   * Builds the slide text card: a rounded, darkBase-filled column that scrolls vertically. It
   * holds the title line, an optional body and an optional quote row with a side bar. SlidePage
   * gives it a weight modifier so the card takes the space left above the buttons.
   */
  public static final void SlideDetails(StorySlide slide, I0.q_2 modifier, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-426718705);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(slide) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Slot 0 is slide and slot 1 is modifier. A result of 18 after masking with 0x5b means both
    // read "same" (2 + 16), and the function skips only while the composer is also skipping.
    if ((((changed & 0x70) == 0 ? dirty | (impl.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      I0.q_2 clipped = ModifierExt.clip(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
          h0.e_2.b(Borders.cardRadius));
      long background = BrandColors.darkBase;
      P0.V_2 rectangle = P0.O_2.a;
      // The background comes before verticalScroll, so it stays fixed. The padding (18 and 16)
      // comes after it, so it is inside the scrolled content and moves with the text. The scroll
      // state is remembered, so the scroll position survives recompositions of this card.
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(Scrolling.verticalScroll(
          androidx.compose.foundation.a_2.b(clipped, background, rectangle), Scrolling.rememberScrollState(impl)),
          18, 16);
      a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, impl, 0);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(padded, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      // The applier check is done once and reused for the nested quote row. The same constructor
      // and setter keys serve both nodes.
      boolean validApplier = impl.applier instanceof w0.e_2;
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
      w0.d_2.set(columnPolicy, setMeasurePolicy, impl);
      h1.h_2 setLocalMap = h1.j.SET_LOCAL_MAP;
      w0.d_2.set(localMap, setLocalMap, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      h1.h_2 setModifier = h1.j.SET_MODIFIER;
      w0.d_2.set(materialized, setModifier, impl);
      // The title joins emoji, a single space and the title. For example, emoji "X" and title
      // "Seeds" give "X Seeds".
      String title = slide.emoji + " " + slide.title;
      long titleSize = a5.a_2.S(22);
      long titleLineHeight = a5.a_2.S(26);
      v1.z_2 bold = v1.z_2.W;
      s0.E5_2.b(title, null, P0.v_2.c, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 2, false,
          4, 0, null, null, impl, 200064, 3126, 119762);
      // The body group always opens and closes, even when the body is blank, so the quote group
      // after it keeps a fixed position.
      impl.startReplaceableGroup(461926019);
      boolean hasBody = !kotlin.text.StringsKt.isBlank(slide.body);
      I0.n_2 modifierCompanion = I0.n_2.G;
      // A blank body draws neither the sm spacer nor the text, so the quote (if any) follows the
      // title with only its own spacing of 10.
      if (hasBody) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
            SpacingDefaults.defaultSpacing.sm), impl);
        long bodySize = a5.a_2.S(14);
        long bodyLineHeight = a5.a_2.S(19);
        long bodyColor = BrandColors.textPrimary;
        s0.E5_2.b(slide.body, null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false,
            0, 0, null, null, impl, 3072, 6, 130034);
      }
      impl.end(false);
      impl.startReplaceableGroup(461936038);
      String quote = slide.plate;
      // The quote comes from slide.plate and is shown only when it is neither null nor blank. It
      // then adds a spacer of 10 and a full-width row holding a bar, an sm spacer and the text.
      if (quote != null && !kotlin.text.StringsKt.isBlank(quote)) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), impl);
        I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, impl, 0);
        int rowKeyHash = impl.compoundKeyHash;
        w0.i0_2 rowLocalMap = impl.currentCompositionLocalMap();
        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, impl);
        if (!validApplier) {
          w0.d_2.invalidApplier();
          throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor);
        } else {
          impl.useNode();
        }
        w0.d_2.set(rowPolicy, setMeasurePolicy, impl);
        w0.d_2.set(rowLocalMap, setLocalMap, impl);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
          N5.d_2.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        w0.d_2.set(rowMaterialized, setModifier, impl);
        // Vertical bar beside the quote
        a0.q_2.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
            androidx.compose.foundation.layout.d_2.q(modifierCompanion, 3), 1.0F), BrandColors.border, rectangle),
            impl, 0);
        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
            SpacingDefaults.defaultSpacing.sm), impl);
        long quoteSize = a5.a_2.S(13);
        long quoteLineHeight = a5.a_2.S(17);
        v1.z_2 normal = v1.z_2.Normal;
        long quoteColor = BrandColors.textEmphasis;
        if (!(1.0F > 0.0)) {
          String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill set to true makes the quote text take all the row width left after
        // the bar and spacer, so long quotes wrap in that space.
        LayoutWeightElement element = new LayoutWeightElement(RangesAndIcons.coerceAtMost(1.0F, Float.MAX_VALUE),
            true);
        s0.E5_2.b(slide.plate, element, quoteColor, quoteSize, null, normal, null, 0L, null, null, quoteLineHeight,
            0, false, 0, 0, null, null, impl, 199680, 6, 130000);
        // Closes the quote row node. The end(false) after it closes the quote group, and the final
        // end(true) closes the column node.
        impl.end(true);
      }
      impl.end(false);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart keeps slide, modifier and the original mask, so the card reruns with the same
      // inputs when only its own scope is invalidated.
      scopeUpdate.block = new SlideDetailsRestart(slide, modifier, changed, 7);
    }
  }

  /**
   * Draws the row beside the close button: a 30-size rounded badge with the first slide's emoji, a
   * column with a fixed heading and the story meta, and an optional views counter. StoriesPager
   * calls it with changed 8, so slot 0 is empty and story is always compared here.
   */
  public static final void StoryHeader(Story story, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(456347902);
    if ((((changed & 0xe) == 0 ? (impl.changed(story) ? 4 : 2) | changed : changed) & 0xb) == 2
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      // firstOrNull gives null for a story with no slides. Either that or a null emoji leaves the
      // badge with "", so the badge text is never null. Example: slides empty gives "", and a
      // first slide with emoji "Y" gives "Y".
      StorySlide firstSlide = (StorySlide) ListLookups.firstOrNull(story.slides);
      String emoji;
      if (firstSlide != null) {
        emoji = firstSlide.emoji;
      } else {
        emoji = null;
      }
      String badgeText = emoji == null ? "" : emoji;
      I0.h_2 centerVertically = I0.b_2.Z;
      I0.n_2 modifierCompanion = I0.n_2.G;
      a0.d_2 start = a0.l_2.a;
      a0.r0_2 rowPolicy = a0.q0.b(start, centerVertically, impl, 48);
      int rowKeyHash = impl.compoundKeyHash;
      w0.i0_2 rowLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 rowMaterialized = I0.a_2.d(modifierCompanion, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      boolean validApplier = impl.applier instanceof w0.e_2;
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
      w0.d_2.set(rowPolicy, setMeasurePolicy, impl);
      h1.h_2 setLocalMap = h1.j.SET_LOCAL_MAP;
      w0.d_2.set(rowLocalMap, setLocalMap, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
        N5.d_2.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
      }
      h1.h_2 setModifier = h1.j.SET_MODIFIER;
      w0.d_2.set(rowMaterialized, setModifier, impl);
      I0.i_2 center = I0.b_2.G;
      // Size 30, then clip to a radius-10 shape, then fill with BrandColors.divider, so the badge
      // is a rounded square with centered text.
      I0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(ModifierExt.clip(
          androidx.compose.foundation.layout.d_2.m(modifierCompanion, 30), h0.e_2.b(10)),
          BrandColors.divider, P0.O_2.a);
      f1.J_2 boxPolicy = a0.q_2.e(center, false);
      int boxKeyHash = impl.compoundKeyHash;
      w0.i0_2 boxLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 boxMaterialized = I0.a_2.d(badgeModifier, impl);
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(boxPolicy, setMeasurePolicy, impl);
      w0.d_2.set(boxLocalMap, setLocalMap, impl);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
        N5.d_2.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
      }
      w0.d_2.set(boxMaterialized, setModifier, impl);
      // The badge text passes 0L as its color and a size built from 14. It is the only child of
      // the badge box, which end(true) closes next.
      s0.E5_2.b(badgeText, null, 0L, a5.a_2.S(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, impl, 3072, 0, 131062);
      impl.end(true);
      SpacingTokens spacing = SpacingDefaults.defaultSpacing;
      // The sm spacer here, and the one before the views row, come from the same SpacingTokens
      // instance read once above.
      a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.sm), impl);
      a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, impl, 0);
      int columnKeyHash = impl.compoundKeyHash;
      w0.i0_2 columnLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 columnMaterialized = I0.a_2.d(modifierCompanion, impl);
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(columnPolicy, setMeasurePolicy, impl);
      w0.d_2.set(columnLocalMap, setLocalMap, impl);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
        N5.d_2.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      w0.d_2.set(columnMaterialized, setModifier, impl);
      // The bold heading comes from a string resource and does not depend on the story. Only the
      // meta line below shows story data.
      String heading = q6.a_2.stringResource(impl, 2131822761);
      long headingSize = a5.a_2.S(14);
      v1.z_2 bold = v1.z_2.W;
      s0.E5_2.b(heading, null, P0.v_2.c, headingSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
          null, null, impl, 200064, 3072, 122834);
      impl.startReplaceableGroup(1562224389);
      // A blank meta draws nothing. The replaceable group still opens and closes so the views
      // group that follows keeps a fixed slot position.
      if (!kotlin.text.StringsKt.isBlank(story.meta)) {
        long subtitleSize = a5.a_2.S(12);
        v1.z_2 normal = v1.z_2.Normal;
        long captionColor = BrandColors.textSecondary;
        s0.E5_2.b(story.meta, null, captionColor, subtitleSize, null, normal, null, 0L, null, null, 0L, 2, false,
            1, 0, null, null, impl, 199680, 3120, 120786);
      }
      impl.end(false);
      // Closes the heading column. The views row is then added as a sibling inside the outer row.
      impl.end(true);
      impl.startReplaceableGroup(636818750);
      int views = story.viewCount;
      // Counts of zero or below draw nothing. For example, viewCount 0 shows no counter, and 1250
      // shows an sm spacer, a size-14 icon, a spacer of 2 and the text "1250".
      if (views > 0) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.sm), impl);
        // The accessibility text is a format resource with views as its single argument. Its value
        // keys the remembered semantics lambda, so a new count rebuilds the lambda.
        String viewsDescription = q6.a_2.S(2131822763, new Object[]{views}, impl);
        impl.startReplaceableGroup(636827557);
        boolean descriptionChanged = impl.changed(viewsDescription);
        Object semanticsValue = impl.rememberedValue();
        if (descriptionChanged || semanticsValue == w0.m_2.EMPTY) {
          semanticsValue = new TextSemanticsLambda(viewsDescription, 25);
          impl.updateRememberedValue(semanticsValue);
        }
        Function1 viewsSemantics = (Function1) semanticsValue;
        impl.end(false);
        // The semantics go on the row modifier, so the description covers the whole counter and
        // not just the icon or the number.
        I0.q_2 viewsModifier = o1.m_2.b(modifierCompanion, false, viewsSemantics);
        a0.r0_2 viewsRowPolicy = a0.q0.b(start, centerVertically, impl, 48);
        int viewsKeyHash = impl.compoundKeyHash;
        w0.i0_2 viewsLocalMap = impl.currentCompositionLocalMap();
        I0.q_2 viewsMaterialized = I0.a_2.d(viewsModifier, impl);
        if (!validApplier) {
          w0.d_2.invalidApplier();
          throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor);
        } else {
          impl.useNode();
        }
        w0.d_2.set(viewsRowPolicy, setMeasurePolicy, impl);
        w0.d_2.set(viewsLocalMap, setLocalMap, impl);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), viewsKeyHash)) {
          N5.d_2.updateCompositeKeyHash(viewsKeyHash, impl, viewsKeyHash, setKeyHash);
        }
        w0.d_2.set(viewsMaterialized, setModifier, impl);
        VectorIcon viewsIcon = RangesAndIcons.visibility();
        long captionColor = BrandColors.textSecondary;
        s0.T1_2.b(viewsIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 14),
            captionColor, impl, 432, 0);
        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 2), impl);
        s0.E5_2.b(String.valueOf(views), null, captionColor, a5.a_2.S(12), null, v1.z_2.Normal, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
        impl.end(true);
      }
      impl.end(false);
      // Closes the outer row, after the views group is closed just above.
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds story and the original mask, so a rerun compares story again against the
      // stored value.
      scopeUpdate.block = new StoryHeaderRestart(story, changed, 17);
    }
  }

  /**
   * Opens the stories dialog at a given story. Both callbacks must be non-null. An empty list
   * creates nothing, and otherwise the dialog content gets the list, a remembered pager state,
   * both listeners and the dismiss callback.
   */
  public static final void StoriesDialog(List stories, int initialIndex, Function0 onDismissRequest,
      Function1 onOpenArticle, TaskFunctionAdapter storyListener, TaskFunctionAdapter slideListener, w0.n_2 composer,
      int changed) {
    // These checks throw NullPointerException before any group is started, so a null callback
    // never leaves an open group behind.
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    Intrinsics.checkNotNullParameter(onOpenArticle, "onOpenArticle");
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-1091394916);
    // With no stories the restart group is ended right away with restart kind 0, and no pager
    // state or dialog is created. Kind 1 below marks the normal path.
    if (stories.isEmpty()) {
      w0.m0_2 scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
        scopeUpdate.block = new StoriesDialogRestart(stories, initialIndex, onDismissRequest, onOpenArticle,
            storyListener, slideListener, changed, 0);
      }
      return;
    }
    // The start index is clamped into [0, lastIndex]. With 3 stories, initialIndex 7 becomes 2 and
    // -1 becomes 0. The page count comes from a StoryCountLambda over the same list.
    PagerState pagerState = PagerStates.rememberPagerState(
        RangesAndIcons.coerceIn(initialIndex, 0, ListBuilders.lastIndex(stories)), new StoryCountLambda(stories, 4),
        impl, 0, 2);
    // changed >> 6 & 0xe moves onDismissRequest's slot (parameter 2, bits 7 to 9) into slot 0 of
    // the dialog call. The value 0x1b0 sets state 3 in the next two slots. The content lambda is
    // remembered with the key 1540580595.
    Dialogs.dialog(onDismissRequest, new DialogConfigLambda(3),
        E0.b_2.c(1540580595, new PlantCardContent(stories, pagerState, onOpenArticle,
            storyListener, slideListener, onDismissRequest), impl), impl,
        changed >> 6 & 0xe | 0x1b0, 0);
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart carries every argument and the original mask, including initialIndex before
      // clamping.
      scopeUpdate.block = new StoriesDialogRestart(stories, initialIndex, onDismissRequest, onOpenArticle,
          storyListener, slideListener, changed, 1);
    }
  }

  /**
   * Draws the full-width call-to-action: a 44-high pill filled with a horizontal
   * highlight-to-gradientEnd gradient, holding the label and an outward arrow, that runs onClick.
   * Unlike the other functions, changed comes first among the parameters, but the slots still
   * follow label (slot 0) and onClick (slot 1).
   */
  public static final void ReadMoreButton(int changed, String label, Function0 onClick, w0.n_2 composer) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-1379507899);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // dirtyAll combines both slots. It is kept, not just tested, because its slot 0 is forwarded
    // to the label text below. A result of 18 after masking with 0x5b means both label and onClick
    // read "same".
    int dirtyAll = (changed & 0x70) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x5b) == 18 && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      I0.h_2 centerVertically = I0.b_2.Z;
      I0.n_2 modifierCompanion = I0.n_2.G;
      // Full width, then height 44, then clip to Borders.pillRadius. The gradient and the click
      // area set after this both follow the pill outline.
      I0.q_2 clipped = ModifierExt.clip(androidx.compose.foundation.layout.d_2.e(
          androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 44), h0.e_2.b(Borders.pillRadius));
      P0.v_2[] gradient = new P0.v_2[2];
      long startColor = BrandColors.highlight;
      gradient[0] = new P0.v_2(startColor);
      long endColor = BrandColors.gradientEnd;
      gradient[1] = new P0.v_2(endColor);
      // The gradient background comes before the click handler, and the padding from spacing.md
      // comes after it, so the padded edges still respond to clicks.
      I0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
          BrushFactory.horizontalGradient(ListBuilders.listOf(gradient)), null, 6), false, null, null, onClick, 7);
      SpacingTokens spacing = SpacingDefaults.defaultSpacing;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing.md, 0.0F, 2);
      // SPACE_BETWEEN places the first child at the start and the last at the end. With the label,
      // the sm spacer and the arrow, the arrow sits against the far edge of the pill.
      a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.SPACE_BETWEEN, centerVertically, impl, 54);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(padded, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      if (!(impl.applier instanceof w0.e_2)) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(rowPolicy, h1.j.SET_MEASURE_POLICY, impl);
      w0.d_2.set(localMap, h1.j.SET_LOCAL_MAP, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      w0.d_2.set(materialized, h1.j.SET_MODIFIER, impl);
      long fontSize = a5.a_2.S(15);
      v1.z_2 bold = v1.z_2.W;
      long white = P0.v_2.c;
      // dirtyAll & 0xe forwards the label's change bits from slot 0 into the first slot of
      // s0.E5_2.b.
      s0.E5_2.b(label, null, white, fontSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
          dirtyAll & 0xe | 0x30d80, 3120, 120786);
      a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.sm), impl);
      VectorIcon arrowIcon = IconCache.arrowOutward;
      // The arrow icon is built once on first use and kept in the static field
      // IconCache.arrowOutward, and later calls reuse it. Its path is drawn in a 24 by 24
      // viewport.
      if (arrowIcon == null) {
        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowOutward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
            false, 96);
        int fillType = ImageDefaults.defaultFillType;
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        C.a0_2 path = new C.a0_2(2);
        path.moveTo(6.0F, 6.0F);
        path.lineToRelative(0.0F, 2.0F);
        path.lineToRelative(8.59F, 0.0F);
        path.lineToRelative(-9.59F, 9.59F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineToRelative(9.59F, -9.59F);
        path.lineToRelative(0.0F, 8.59F);
        path.lineToRelative(2.0F, 0.0F);
        path.lineToRelative(0.0F, -12.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        arrowIcon = builder.build();
        IconCache.arrowOutward = arrowIcon;
      }
      // The arrow is drawn at size 18 in the same tint as the label.
      s0.T1_2.b(arrowIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 18), white,
          impl, 3504, 0);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds label, onClick and the original mask.
      scopeUpdate.block = new ReadMoreRestart(label, onClick, changed, 5);
    }
  }

  /**
   * Draws a full-width clickable row with a heart icon and, for positive counts, the like total.
   * liked picks the filled icon and a distinct tint, and otherwise an outline heart in P0.v_2.c.
   */
  public static final void LikeButton(boolean liked, int likes, ActionCallback onClick, w0.n_2 composer,
      int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-420174334);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(liked) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= impl.changed(likes) ? 32 : 16;
    }
    // Three slots: liked (2 or 4), likes (16 or 32) and onClick (128 or 256). A result of 146 (2 +
    // 16 + 128) after masking with 0x2db means all three read "same", and only then can the
    // function skip.
    if ((((changed & 0x380) == 0 ? dirty | (impl.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      String description = q6.a_2.stringResource(impl, 2131822759);
      I0.h_2 centerVertically = I0.b_2.Z;
      I0.n_2 modifierCompanion = I0.n_2.G;
      // The whole row is full width, so the click and the semantics description cover the entire
      // line and not only the icon.
      I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      impl.startReplaceableGroup(-1253603845);
      boolean descriptionChanged = impl.changed(description);
      Object semanticsValue = impl.rememberedValue();
      // As in DismissButton, the semantics lambda is rebuilt only when the resource text changes
      // or on first composition.
      if (descriptionChanged || semanticsValue == w0.m_2.EMPTY) {
        semanticsValue = new TextSemanticsLambda(description, 27);
        impl.updateRememberedValue(semanticsValue);
      }
      Function1 likeSemantics = (Function1) semanticsValue;
      impl.end(false);
      I0.q_2 clickable = androidx.compose.foundation.a_2.e(o1.m_2.b(fullWidth, false, likeSemantics),
          false, null, null, onClick, 7);
      SpacingTokens spacing = SpacingDefaults.defaultSpacing;
      // The padding from spacing.xs is applied after the click handler, so the padded band is part
      // of the click area.
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing.xs, 1);
      a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, impl, 48);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(padded, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      if (!(impl.applier instanceof w0.e_2)) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(rowPolicy, h1.j.SET_MEASURE_POLICY, impl);
      w0.d_2.set(localMap, h1.j.SET_LOCAL_MAP, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      w0.d_2.set(materialized, h1.j.SET_MODIFIER, impl);
      VectorIcon heartIcon;
      // The filled heart comes from FavoriteIcons.favorite(). The outline is built once into the
      // static IconCache.favoriteBorder and reused by later calls and by any other code reading
      // that field.
      if (liked) {
        heartIcon = FavoriteIcons.favorite();
      } else {
        heartIcon = IconCache.favoriteBorder;
        if (heartIcon == null) {
          VectorIconBuilder builder = new VectorIconBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
              false, 96);
          int fillType = ImageDefaults.defaultFillType;
          P0.X_2 fill = new P0.X_2(P0.v_2.b);
          // The outline path has two closed subpaths, an outer heart and an inner heart, drawn in
          // a 24 by 24 viewport with one fill.
          C.a0_2 path = a0.I_2.d(16.5F, 3.0F);
          path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
          path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
          path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
          path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
          path.lineTo(12.0F, 21.35F);
          path.lineToRelative(1.45F, -1.32F);
          path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
          path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
          path.close();
          path.moveTo(12.1F, 18.55F);
          path.lineToRelative(-0.1F, 0.1F);
          path.lineToRelative(-0.1F, -0.1F);
          path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
          path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
          path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
          path.horizontalLineToRelative(1.87F);
          path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
          path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
          path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
          path.close();
          VectorIconBuilder.addPath(builder, path.nodes, fill);
          heartIcon = builder.build();
          IconCache.favoriteBorder = heartIcon;
        }
      }
      // The liked tint is built from the packed value 4294921581L through P0.O_2.d. The unliked
      // tint is P0.v_2.c.
      long tint = liked ? P0.O_2.d(4294921581L) : P0.v_2.c;
      s0.T1_2.b(heartIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 28), tint,
          impl, 432, 0);
      impl.startReplaceableGroup(1518074787);
      // Counts of zero or below show only the icon. For example, 0 likes shows no number, and 12
      // shows an xs spacer and the text "12".
      if (likes > 0) {
        a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, spacing.xs), impl);
        String likesText = String.valueOf(likes);
        long fontSize = a5.a_2.S(14);
        v1.z_2 medium = v1.z_2.U;
        s0.E5_2.b(likesText, null, P0.v_2.c, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, impl, 200064, 0, 131026);
      }
      impl.end(false);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds liked, likes, onClick and the original mask.
      scopeUpdate.block = new LikeButtonRestart(liked, likes, onClick, changed, 0);
    }
  }

  /**
   * Draws segmentCount equal-width tracks in a row with a gap of 3, each a pill of height 3. A
   * track is fully filled before currentSegment, filled by progress at currentSegment, and empty
   * after it.
   */
  public static final void SlideProgressBar(int segmentCount, int currentSegment, float progress, I0.q_2 modifier,
      w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(1384251646);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(segmentCount) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= impl.changed(currentSegment) ? 32 : 16;
    }
    I0.q_2 usedModifier;
    // The value 0xc00 puts 3 into the modifier's slot, and masking with 0x16db keeps only its low
    // bit (1024). The modifier therefore always counts as "same". Skipping needs 1170 = 2 + 16 +
    // 128 + 1024, meaning segmentCount, currentSegment and progress are all unchanged.
    if (((((changed & 0x380) == 0 ? dirty | (impl.changed(progress) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
        && impl.getSkipping()) {
      impl.skipToGroupEnd();
      // On a skip the caller's modifier is kept so the restart block below receives it.
      usedModifier = modifier;
    } else {
      // On a full run, the row and each segment's inner fill are built from I0.n_2.G, and that
      // value is also what the restart block receives.
      usedModifier = I0.n_2.G;
      float gap = 3;
      a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(gap), I0.b_2.Y, impl, 6);
      int keyHash = impl.compoundKeyHash;
      w0.i0_2 localMap = impl.currentCompositionLocalMap();
      I0.q_2 materialized = I0.a_2.d(usedModifier, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      boolean validApplier = impl.applier instanceof w0.e_2;
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(rowPolicy, h1.j.SET_MEASURE_POLICY, impl);
      w0.d_2.set(localMap, h1.j.SET_LOCAL_MAP, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        N5.d_2.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
      }
      w0.d_2.set(materialized, h1.j.SET_MODIFIER, impl);
      impl.startReplaceableGroup(-129705382);
      int segment = 0;
      // Worked case: segmentCount 4, currentSegment 1 and progress 0.5 give fills 1, 0.5, 0, 0.
      // Progress is clamped, so 1.7 gives 1 for the current segment. A currentSegment at or past
      // segmentCount fills every track, and a negative one leaves every track empty. A count of 0
      // draws no tracks.
      while (segment < segmentCount) {
        // Past segments are full, the current one shows the progress, later ones are empty
        float fill;
        if (segment < currentSegment) {
          fill = 1.0F;
        } else {
          fill = 0.0F;
          if (segment == currentSegment) {
            fill = RangesAndIcons.coerceIn(progress, 0.0F, 1.0F);
          }
        }
        if (!(1.0F > 0.0)) {
          String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
          throw new IllegalArgumentException(message.toString());
        }
        // Each track has weight 1 with fill set to true, so the tracks share the row width
        // equally. Each is then height 3 (the gap value), clipped to Borders.pillRadius and filled
        // with BrandColors.textDisabled.
        I0.q_2 track = ModifierExt.clip(androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(
            RangesAndIcons.coerceAtMost(1.0F, Float.MAX_VALUE), true), gap), h0.e_2.b(Borders.pillRadius));
        long trackColor = BrandColors.textDisabled;
        P0.V_2 rectangle = P0.O_2.a;
        I0.q_2 trackBackground = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
        f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
        int boxKeyHash = impl.compoundKeyHash;
        w0.i0_2 boxLocalMap = impl.currentCompositionLocalMap();
        I0.q_2 boxMaterialized = I0.a_2.d(trackBackground, impl);
        h1.k_2.M.getClass();
        h1.i_2 boxConstructor = h1.j.CONSTRUCTOR;
        if (!validApplier) {
          w0.d_2.invalidApplier();
          throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(boxConstructor);
        } else {
          impl.useNode();
        }
        w0.d_2.set(boxPolicy, h1.j.SET_MEASURE_POLICY, impl);
        w0.d_2.set(boxLocalMap, h1.j.SET_LOCAL_MAP, impl);
        h1.h_2 boxSetKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
          N5.d_2.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, boxSetKeyHash);
        }
        w0.d_2.set(boxMaterialized, h1.j.SET_MODIFIER, impl);
        // The inner box is sized by fill, so fill 0.5 covers half the track in P0.v_2.c. Fill 0
        // leaves only the BrandColors.textDisabled track color visible.
        a0.q_2.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.d_2.c(usedModifier, 1.0F), fill), P0.v_2.c, rectangle), impl, 0);
        impl.end(true);
        segment++;
      }
      impl.end(false);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds the three inputs and usedModifier, so a rerun uses whatever modifier the
      // last run ended with.
      scopeUpdate.block = new ProgressBarRestart(segmentCount, currentSegment, progress, usedModifier, changed);
    }
  }

  /**
   * Draws one slide over the full page. A black background box handles presses, and inside it come
   * the slide background, optional left and right tap zones, and a column holding the details
   * card, the optional read-more button and the like button. The press, left-zone and right-zone
   * handlers go through updated-state holders, so the gesture code sees the latest lambdas.
   */
  public static final void SlidePage(Story story, StorySlide slide, boolean showTapZones, Function1 onPress,
      Function0 onOpenLink, ActionCallback onLike, ShareCallback leftZoneHandler, ModifierSlot rightZoneHandler,
      w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(1650476767);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(story) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= impl.changed(slide) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= impl.changed(showTapZones) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= impl.changedInstance(onPress) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= impl.changedInstance(onOpenLink) ? 16384 : 8192;
    }
    if ((0x70000 & changed) == 0) {
      dirty |= impl.changedInstance(onLike) ? 131072 : 65536;
    }
    if ((0x380000 & changed) == 0) {
      dirty |= impl.changedInstance(leftZoneHandler) ? 1048576 : 524288;
    }
    if ((0x1c00000 & changed) == 0) {
      dirty |= impl.changedInstance(rightZoneHandler) ? 8388608 : 4194304;
    }
    // Eight slots, each added when the caller left it empty. The function skips only if all eight
    // read "same": 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490.
    if ((0x16db6db & dirty) == 4793490 && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      // Shifting by 9 moves slot 3 (onPress) down to slot 0. Slot 4 (onOpenLink) then lands at
      // 0x70 and slot 5 (onLike) at 0x380, which match onClick in ReadMoreButton and LikeButton.
      int shifted = dirty >> 9;
      // Each handler is wrapped in an updated-state holder. The remembered gesture lambdas below
      // are keyed on these holders, not on the handlers, so a new handler from the caller does not
      // rebuild them.
      w0.X_2 pressState = w0.d_2.rememberUpdatedState(onPress, impl);
      w0.X_2 leftZoneState = w0.d_2.rememberUpdatedState(leftZoneHandler, impl);
      w0.X_2 rightZoneState = w0.d_2.rememberUpdatedState(rightZoneHandler, impl);
      I0.n_2 modifierCompanion = I0.n_2.G;
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
      I0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, P0.v_2.b,
          P0.O_2.a);
      impl.startReplaceableGroup(-1070625353);
      boolean pressChanged = impl.changed(pressState);
      Object pressValue = impl.rememberedValue();
      w0.S_2 emptyMarker = w0.m_2.EMPTY;
      // The press lambda is rebuilt only when the pressState holder itself changes or on first
      // composition.
      if (pressChanged || pressValue == emptyMarker) {
        pressValue = new GraphicsLayerLambda(pressState, 3);
        impl.updateRememberedValue(pressValue);
      }
      Function1 pressBlock = (Function1) pressValue;
      impl.end(false);
      Unit unit = Unit.INSTANCE;
      // pointerInput is keyed on Unit, so the tap detector stays the same across recompositions.
      // It reaches the current press handler through the remembered block.
      I0.q_2 tapModifier = PointerInputs.pointerInput(background, unit, new PageTapGesture(pressBlock, null));
      f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
      int boxKeyHash = impl.compoundKeyHash;
      w0.i0_2 boxLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 boxMaterialized = I0.a_2.d(tapModifier, impl);
      h1.k_2.M.getClass();
      h1.i_2 constructor = h1.j.CONSTRUCTOR;
      boolean validApplier = impl.applier instanceof w0.e_2;
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
      w0.d_2.set(boxPolicy, setMeasurePolicy, impl);
      h1.h_2 setLocalMap = h1.j.SET_LOCAL_MAP;
      w0.d_2.set(boxLocalMap, setLocalMap, impl);
      h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
        N5.d_2.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
      }
      h1.h_2 setModifier = h1.j.SET_MODIFIER;
      w0.d_2.set(boxMaterialized, setModifier, impl);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // dirty & 0x70 passes slide's slot on unchanged, since slide is also SlideBackground's
      // second parameter. kind gets an empty slot 0, so SlideBackground compares it itself.
      SlideBackground(story.theme, slide, impl, dirty & 0x70);
      impl.startReplaceableGroup(1916043449);
      // Without tap zones no row is emitted. The group around it still opens and closes so the
      // column after it keeps a fixed position.
      if (showTapZones) {
        // Left third and right two thirds of the page as separate tap zones
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, I0.b_2.Y, impl, 0);
        int rowKeyHash = impl.compoundKeyHash;
        w0.i0_2 rowLocalMap = impl.currentCompositionLocalMap();
        I0.q_2 rowMaterialized = I0.a_2.d(fillMaxSize, impl);
        if (!validApplier) {
          w0.d_2.invalidApplier();
          throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
          impl.createNode(constructor);
        } else {
          impl.useNode();
        }
        w0.d_2.set(rowPolicy, setMeasurePolicy, impl);
        w0.d_2.set(rowLocalMap, setLocalMap, impl);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
          N5.d_2.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        w0.d_2.set(rowMaterialized, setModifier, impl);
        a0.t0_2 rowScope = a0.t0_2.a;
        // Both zones fill the row height and split its width by weight. The left gesture is
        // remembered against leftZoneState and the right gesture against rightZoneState.
        I0.q_2 leftZone = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifierCompanion, 1.0F, true),
            1.0F);
        impl.startReplaceableGroup(294639109);
        boolean leftChanged = impl.changed(leftZoneState);
        Object leftValue = impl.rememberedValue();
        if (leftChanged || leftValue == emptyMarker) {
          leftValue = new LeftZoneGesture(leftZoneState, null);
          impl.updateRememberedValue(leftValue);
        }
        Function2 leftGesture = (Function2) leftValue;
        impl.end(false);
        a0.q_2.box(PointerInputs.pointerInput(leftZone, unit, leftGesture), impl, 0);
        I0.q_2 rightZone = androidx.compose.foundation.layout.d_2.c(rowScope.weight(modifierCompanion, 2.0F, true),
            1.0F);
        impl.startReplaceableGroup(294648805);
        boolean rightChanged = impl.changed(rightZoneState);
        Object rightValue = impl.rememberedValue();
        if (rightChanged || rightValue == emptyMarker) {
          rightValue = new RightZoneGesture(rightZoneState, null);
          impl.updateRememberedValue(rightValue);
        }
        Function2 rightGesture = (Function2) rightValue;
        impl.end(false);
        // Each zone box gets a Unit-keyed pointerInput with its remembered gesture. end(true) then
        // closes the zone row.
        a0.q_2.box(PointerInputs.pointerInput(rightZone, unit, rightGesture), impl, 0);
        impl.end(true);
      }
      impl.end(false);
      // The bottom column is aligned inside the page box through boxScope.a with I0.b_2.V, and it
      // spans the full width.
      I0.q_2 bottom = androidx.compose.foundation.layout.d_2.d(boxScope.a(modifierCompanion,
          I0.b_2.V), 1.0F);
      WeakHashMap insetViews = InsetsHolder.viewHolders;
      // The order is status-bar inset padding, then CONTENT_TOP_PADDING (96) through a_2.o, then
      // navigation-bar inset padding. The column is thus kept clear of the system bars and of the
      // header that StoriesPager draws above.
      I0.q_2 insetPadded = SurfaceModifier.insetsPadding(androidx.compose.foundation.layout.a_2.o(
          SurfaceModifier.insetsPadding(bottom, a0.d_2.insets(impl).statusBars), 0.0F,
          NewsComposables.CONTENT_TOP_PADDING, 0.0F, 0.0F, 13), a0.d_2.insets(impl).navigationBars);
      SpacingTokens spacing = SpacingDefaults.defaultSpacing;
      // The padding from spacing.lg and spacing.md is inside the inset padding, and the column
      // spaces its children by spacing.sm.
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(insetPadded, spacing.lg, spacing.md);
      a0.d_2 start = a0.l_2.a;
      a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm),
          I0.b_2.b0, impl, 0);
      int columnKeyHash = impl.compoundKeyHash;
      w0.i0_2 columnLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 columnMaterialized = I0.a_2.d(padded, impl);
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(columnPolicy, setMeasurePolicy, impl);
      w0.d_2.set(columnLocalMap, setLocalMap, impl);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
        N5.d_2.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      w0.d_2.set(columnMaterialized, setModifier, impl);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // The details card gets weight 1 with fill set to false, so it takes at most the height left
      // beside the buttons. dirty >> 3 & 0xe moves slide's slot (slot 1) into the card's slot 0.
      SlideDetails(slide, new LayoutWeightElement(RangesAndIcons.coerceAtMost(1.0F, Float.MAX_VALUE), false), impl,
          dirty >> 3 & 0xe);
      impl.startReplaceableGroup(294691602);
      String linkUrl = slide.articleSlug;
      // The read-more button needs both a non-blank articleSlug and a non-blank cta. For example,
      // a slug with a blank cta shows no button. The cta is the label, and onOpenLink is the
      // action.
      if (linkUrl != null && !kotlin.text.StringsKt.isBlank(linkUrl)) {
        String linkLabel = slide.cta;
        if (linkLabel != null && !kotlin.text.StringsKt.isBlank(linkLabel)) {
          ReadMoreButton(shifted & 0x70, linkLabel, onOpenLink, impl);
        }
      }
      impl.end(false);
      // LikeButton receives the story-level likedByMe and likeCount, so every slide of a story
      // shows the same like state.
      LikeButton(story.likedByMe, story.likeCount, onLike, impl, shifted & 0x380);
      // The first end(true) closes the bottom column and the second closes the page box.
      impl.end(true);
      impl.end(true);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds all eight arguments and the original mask.
      scopeUpdate.block = new DelegateComposable(story, slide, showTapZones, onPress, onOpenLink, onLike,
          leftZoneHandler, rightZoneHandler, changed);
    }
  }

  /**
   * Draws the full-screen story pager with a header overlay and, while paused, a centered
   * placeholder. It keeps three pieces of state shared with the page content and the header: a
   * progress float, a paused flag and a slide index that resets to 0 whenever the current page
   * changes. The coroutine scope it obtains is also handed to each page.
   */
  public static final void StoriesPager(List stories, PagerState pagerState, Function1 onOpenArticle,
      TaskFunctionAdapter storyListener, TaskFunctionAdapter slideListener, Function0 onDismiss, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(2032049534);
    Object remembered = impl.rememberedValue();
    w0.S_2 emptyMarker = w0.m_2.EMPTY;
    // The first remembered slot holds the holder whose G field is the coroutine scope. On first
    // composition the slot is EMPTY, and the holder is produced through N5.d_2.p.
    CoroutineScope coroutineScope = ((w0.y) (remembered == emptyMarker
        ? N5.d_2.p(w0.d_2.E(impl), impl) : remembered)).G;
    impl.startReplaceableGroup(-552555600);
    Object progressValue = impl.rememberedValue();
    if (progressValue == emptyMarker) {
      // Progress starts at 0 and is remembered without keys, so it is kept across page changes
      // until page content writes a new value.
      progressValue = w0.d_2.mutableFloatStateOf(0.0F);
      impl.updateRememberedValue(progressValue);
    }
    w0.b0_2 progress = (w0.b0_2) progressValue;
    Object pausedValue = A.r_2.b(-552553842, impl, false);
    if (pausedValue == emptyMarker) {
      // The paused flag starts false and uses the default policy. It is remembered without keys,
      // like progress.
      pausedValue = w0.d_2.mutableStateOf(Boolean.FALSE, w0.S_2.DEFAULT_POLICY);
      impl.updateRememberedValue(pausedValue);
    }
    w0.X_2 paused = (w0.X_2) pausedValue;
    impl.end(false);
    // getOrNull returns null when the current page is outside the list, and in that case the whole
    // header is skipped.
    Story currentStory = (Story) ListLookups.getOrNull(pagerState.getCurrentPage(), stories);
    int currentPage = pagerState.getCurrentPage();
    impl.startReplaceableGroup(-552545083);
    // Keying the slide index on currentPage recreates it at 0 whenever the pager moves to another
    // story. For example, moving from page 2 to page 3 resets the progress bar's current segment
    // to 0.
    boolean pageChanged = impl.changed(currentPage);
    Object slideIndexValue = impl.rememberedValue();
    if (pageChanged || slideIndexValue == emptyMarker) {
      slideIndexValue = w0.d_2.mutableIntStateOf(0);
      impl.updateRememberedValue(slideIndexValue);
    }
    w0.c0_2 slideIndex = (w0.c0_2) slideIndexValue;
    impl.end(false);
    I0.n_2 modifierCompanion = I0.n_2.G;
    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
    f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
    int boxKeyHash = impl.compoundKeyHash;
    w0.i0_2 boxLocalMap = impl.currentCompositionLocalMap();
    I0.q_2 boxMaterialized = I0.a_2.d(fillMaxSize, impl);
    h1.k_2.M.getClass();
    h1.i_2 constructor = h1.j.CONSTRUCTOR;
    boolean validApplier = impl.applier instanceof w0.e_2;
    if (!validApplier) {
      w0.d_2.invalidApplier();
      throw null;
    }
    impl.startReusableNode();
    if (impl.inserting) {
      impl.createNode(constructor);
    } else {
      impl.useNode();
    }
    h1.h_2 setMeasurePolicy = h1.j.SET_MEASURE_POLICY;
    w0.d_2.set(boxPolicy, setMeasurePolicy, impl);
    h1.h_2 setLocalMap = h1.j.SET_LOCAL_MAP;
    w0.d_2.set(boxLocalMap, setLocalMap, impl);
    h1.h_2 setKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
      N5.d_2.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
    }
    h1.h_2 setModifier = h1.j.SET_MODIFIER;
    w0.d_2.set(boxMaterialized, setModifier, impl);
    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
    // changed >> 3 & 0xe moves pagerState's slot (parameter 1) into slot 0 of the pager call. The
    // page content gets the list, pager state, slide index, callbacks, listeners, paused flag,
    // progress and coroutine scope.
    Pagers.pager(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
        E0.b_2.c(-1150168684, new StoryPageContent(stories, pagerState, slideIndex,
            onOpenArticle, storyListener, slideListener, paused, progress, coroutineScope, onDismiss),
            impl), impl,
        changed >> 3 & 0xe | 0x30, 3072);
    impl.startReplaceableGroup(662706721);
    if (currentStory != null) {
      // Header over the pager: progress bar, story info and close button
      I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
      WeakHashMap insetViews = InsetsHolder.viewHolders;
      I0.q_2 insetPadded = SurfaceModifier.insetsPadding(fullWidth, a0.d_2.insets(impl).statusBars);
      SpacingTokens spacing = SpacingDefaults.defaultSpacing;
      I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(insetPadded, spacing.lg, spacing.md);
      a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, impl, 0);
      int columnKeyHash = impl.compoundKeyHash;
      w0.i0_2 columnLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 columnMaterialized = I0.a_2.d(padded, impl);
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(columnPolicy, setMeasurePolicy, impl);
      w0.d_2.set(columnLocalMap, setLocalMap, impl);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
        N5.d_2.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
      }
      w0.d_2.set(columnMaterialized, setModifier, impl);
      // The bar shows one segment per slide of the current story, with the shared slide index and
      // progress. changed 0 leaves every slot to be compared inside.
      SlideProgressBar(currentStory.slides.size(), slideIndex.getIntValue(), progress.getFloatValue(), null, impl, 0);
      a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), impl);
      I0.h_2 centerVertically = I0.b_2.Z;
      a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, impl, 48);
      int rowKeyHash = impl.compoundKeyHash;
      w0.i0_2 rowLocalMap = impl.currentCompositionLocalMap();
      I0.q_2 rowMaterialized = I0.a_2.d(modifierCompanion, impl);
      if (!validApplier) {
        w0.d_2.invalidApplier();
        throw null;
      }
      impl.startReusableNode();
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      w0.d_2.set(rowPolicy, setMeasurePolicy, impl);
      w0.d_2.set(rowLocalMap, setLocalMap, impl);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
        N5.d_2.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
      }
      w0.d_2.set(rowMaterialized, setModifier, impl);
      // The value 8 leaves StoryHeader's slot 0 empty (8 & 0xe is 8, not 0), so that bit pattern
      // decides how story's change state is read there.
      StoryHeader(currentStory, impl, 8);
      if (!(1.0F > 0.0)) {
        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // A weight-1 spacer takes the remaining row width and pushes the close button to the end of
      // the row.
      a0.e_2.b(new LayoutWeightElement(RangesAndIcons.coerceAtMost(1.0F, Float.MAX_VALUE), true),
          impl);
      // changed >> 15 & 0xe moves onDismiss's slot (parameter 5, bits 16 to 18) into
      // DismissButton's slot 0.
      DismissButton(onDismiss, impl, changed >> 15 & 0xe);
      impl.end(true);
      impl.end(true);
    }
    // When the paused flag, read through N5.d_2.k with key 662732618, is true, the placeholder is
    // aligned inside the outer box through boxScope.a with I0.b_2.G.
    if ((Boolean) N5.d_2.k(impl, false, 662732618, paused)) {
      LoadingPlaceholder(boxScope.a(modifierCompanion, I0.b_2.G), impl, 0);
    }
    w0.m0_2 scopeUpdate = N5.d_2.q(impl, false, true);
    if (scopeUpdate != null) {
      // The restart holds all six arguments and the original mask.
      scopeUpdate.block = new ComposeLambda(stories, pagerState, onOpenArticle, storyListener, slideListener,
          onDismiss, changed, 16);
    }
  }

  /**
   * Runs one story's slides in their own pager. It keeps a slide index and a progress value of its
   * own and launches three effects. One restarts on active, paused or scrolling and handles
   * progress and completion. One restarts on active, page or story id and reports slide changes.
   * One restarts on active and notifies storyListener.
   */
  public static final void StoryPager(Story story, boolean active, boolean paused, Function1 onCompleted,
      Function1 onSlideClick, Function1 onSlideChanged, Function1 onSlideAction, TaskFunctionAdapter storyListener,
      TaskFunctionAdapter slideListener, SlideCallback slideCallback, w0.n_2 composer, int changed) {
    w0.q_2 impl = (w0.q_2) composer;
    impl.startRestartGroup(-1032153735);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (impl.changed(story) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= impl.changed(active) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= impl.changed(paused) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= impl.changedInstance(onCompleted) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= impl.changedInstance(onSlideClick) ? 16384 : 8192;
    }
    if ((changed & 0x70000) == 0) {
      dirty |= impl.changedInstance(onSlideChanged) ? 131072 : 65536;
    }
    if ((0x380000 & changed) == 0) {
      dirty |= impl.changedInstance(onSlideAction) ? 1048576 : 524288;
    }
    if ((0x1c00000 & changed) == 0) {
      dirty |= impl.changedInstance(storyListener) ? 8388608 : 4194304;
    }
    if ((0xe000000 & changed) == 0) {
      dirty |= impl.changedInstance(slideListener) ? 67108864 : 33554432;
    }
    int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (impl.changedInstance(slideCallback) ? 536870912 : 268435456)
        : dirty;
    // Ten slots are checked. The function skips only if every one reads "same" and the composer is
    // skipping: 4793490 for the first eight, plus 33554432 and 268435456, gives 306783378.
    if ((dirtyAll & 0x5b6db6db) == 306783378 && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      // The slide pager starts at page 0 and takes its page count from a SlideCountLambda over the
      // story. It is remembered by call position, so it is not keyed on story.
      PagerState slidePager = PagerStates.rememberPagerState(0, new SlideCountLambda(story, 26), impl, 0, 3);
      Object remembered = impl.rememberedValue();
      w0.S_2 emptyMarker = w0.m_2.EMPTY;
      // The scope comes from the same remembered-holder pattern as in StoriesPager, and this local
      // copy is what the effect and page content capture.
      CoroutineScope coroutineScope = ((w0.y) (remembered == emptyMarker
          ? N5.d_2.p(w0.d_2.E(impl), impl) : remembered)).G;
      impl.startReplaceableGroup(-2088733318);
      Object slideIndexValue = impl.rememberedValue();
      // The slide index and progress start at 0 and 0.0 and are remembered once, without keys.
      if (slideIndexValue == emptyMarker) {
        slideIndexValue = w0.d_2.mutableIntStateOf(0);
        impl.updateRememberedValue(slideIndexValue);
      }
      w0.c0_2 slideIndex = (w0.c0_2) slideIndexValue;
      Object progressValue = A.r_2.b(-2088726851, impl, false);
      if (progressValue == emptyMarker) {
        progressValue = w0.d_2.mutableFloatStateOf(0.0F);
        impl.updateRememberedValue(progressValue);
      }
      w0.b0_2 progress = (w0.b0_2) progressValue;
      impl.end(false);
      Object scrollKey = slidePager.isScrollInProgress();
      CoroutineScope scopedContext = coroutineScope;
      // Keyed on active, paused and whether the slide pager is scrolling, so any of them changing
      // cancels the running effect and starts a new one with the current values.
      w0.d_2.launchedEffect(active, paused, scrollKey, new SlideProgressEffect(active, paused, slidePager,
          onCompleted, story, scopedContext, slideCallback, slideIndex, progress, null), impl);
      Boolean activeKey = active;
      Integer pageKey = slidePager.getCurrentPage();
      String storyId = story.id;
      impl.startReplaceableGroup(-2088627333);
      // The slide-change effect is rebuilt if active's slot reads changed (32), onSlideChanged's
      // slot reads changed (131072), or slidePager differs from last time. A single | is used so
      // all three checks run.
      boolean invalid = (dirtyAll & 0x70) == 32 | (dirtyAll & 0x70000) == 131072 | impl.changed(slidePager);
      Object effectValue = impl.rememberedValue();
      if (invalid || effectValue == emptyMarker) {
        effectValue = new CurrentSlideEffect(active, onSlideChanged, slidePager, null);
        impl.updateRememberedValue(effectValue);
      }
      Function2 slideEffect = (Function2) effectValue;
      impl.end(false);
      // Launched with active, the current slide page and story.id as keys, so moving to another
      // slide or another story restarts it.
      w0.d_2.launchedEffect(activeKey, pageKey, storyId, slideEffect, impl);
      // Keyed on active alone: the effect restarts each time the story becomes active or inactive.
      w0.d_2.launchedEffect(active, new ActiveStoryEffect(active, storyListener, story, null), impl);
      // The pager fills the parent, and its page content gets the story, active flag, click and
      // action callbacks, slideListener, pager state, scope and slideCallback.
      Pagers.pagerWithDefaults(slidePager, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0.0F, null, null,
          false, false, null, null, null,
          E0.b_2.c(950083479, new SlidePageContent(story, active, onSlideClick,
              onSlideAction, slideListener, slidePager, scopedContext, slideCallback), impl), impl, 48, 3072,
          8188);
    }
    w0.m0_2 scopeUpdate = impl.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart holds all ten arguments and the original mask.
      scopeUpdate.block = new StoryPagerRestart(story, active, paused, onCompleted, onSlideClick, onSlideChanged,
          onSlideAction, storyListener, slideListener, slideCallback, changed);
    }
  }
}
