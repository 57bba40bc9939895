/*
 * Twelve shared instances, one for each variant number from 0 to 11, each a two-argument function
 * that takes a composer and an Integer of changed bits and emits one small piece of UI. invoke
 * switches on variant. Every branch first runs the same skip check. Most branches then read
 * composition locals through consume (typography from s0.g6_2.a, colors from
 * ButtonColors.buttonShapeLocal) and pass them, with icons from getters and string resources, to
 * s0.T1_2.b or s0.E5_2.b. Variant 8 builds a layout node by hand with two ShimmerBox children, and
 * variant 11 or any other number falls to the default branch.
 */
package app.bookmarks;

import app.material.ButtonColors;
import app.theme.ComponentColors;
import app.theme.ControlColors;
import app.ui.common.ComposeUtils;
import app.ui.settings.ModifierExt;
import app.ui3.AppScreensKt;
import app.ui3.CropUiComponents;
import app.ui3.PlantingComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each variant renders one small composable block.
public final class ComposableBlocks extends Lambda implements Function2 {
   /**
    * Variant 0 emits the literal "PRO" with labelSmall style, weight v1.z_2.W and a color from
    * ComponentColors.getShadowColor. ComposableHolder wraps this instance.
    */
   public static final ComposableBlocks proBadge = new ComposableBlocks(2, 0);
   /**
    * Variant 1 emits the bookmark icon tinted with the consumed value's textColor.
    * ComposableHolderB wraps this instance.
    */
   public static final ComposableBlocks bookmarkButton = new ComposableBlocks(2, 1);
   /**
    * Variant 2 emits nothing: whether or not the skip branch runs, it returns Unit without further
    * calls.
    */
   public static final ComposableBlocks emptyStateView = new ComposableBlocks(2, 2);
   /**
    * Variant 3 emits PendingCache's icon with its string resource and 0L as the color argument.
    */
   public static final ComposableBlocks noResultsLabel = new ComposableBlocks(2, 3);
   /**
    * Variant 4 emits "PRO" like variant 0, but with 6 and 2 instead of 8 and 4 and with 0L as
    * color, so no shadow color is read.
    */
   public static final ComposableBlocks smallProBadge = new ComposableBlocks(2, 4);
   /**
    * Variant 5 emits a string resource whose color depends on isLightScheme.
    */
   public static final ComposableBlocks sectionTitle = new ComposableBlocks(2, 5);
   /**
    * Variant 6 emits the search icon tinted with iconColor.
    */
   public static final ComposableBlocks cacheNotice = new ComposableBlocks(2, 6);
   /**
    * Variant 7 emits the close icon with a 0L color.
    */
   public static final ComposableBlocks errorLabel = new ComposableBlocks(2, 7);
   /**
    * Variant 8 emits the hand-built node with two ShimmerBox children.
    */
   public static final ComposableBlocks loadingLabel = new ComposableBlocks(2, 8);
   /**
    * Variant 9 emits the search icon like variant 6, but with a 0L color and 12 instead of 4 as
    * the last argument.
    */
   public static final ComposableBlocks retryLabel = new ComposableBlocks(2, 9);
   /**
    * Variant 10 emits the bookmark icon with its own string resource and a 0L color.
    */
   public static final ComposableBlocks searchHint = new ComposableBlocks(2, 10);
   /**
    * Variant 11 is reached through the default branch and emits the close icon tinted with
    * iconColor.
    */
   public static final ComposableBlocks footerLabel = new ComposableBlocks(2, 11);
   /**
    * Selects the branch of invoke. It is fixed at construction.
    */
   public final int variant;

   /**
    * Arity is 2 in every shown instance, matching Function2.
    */
   public ComposableBlocks(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * The first argument must be the composer and the second a Number; anything else throws
    * ClassCastException at the casts. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object o, Object changed) {
      // This is the shared base modifier, used by branches 0, 4 and 8.
      I0.n_2 modifier = I0.n_2.G;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         w0.n_2 composer = (w0.n_2)o;
         // Mask 11 keeps bits 0, 1 and 3. The composer is asked whether it may skip only when
         // exactly bit 1 is set among them. For example, changed 2 or 6 qualify, but 3 or 10 do
         // not.
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         w0.Q0_2 typographyKey = s0.g6_2.a;
         w0.q_2 impl = (w0.q_2)composer;
         q1.J_2 style = ((s0.f6_2)impl.consume(typographyKey)).labelSmall;
         v1.z_2 weight = v1.z_2.W;
         // The color comes from the value consumed at this point in composition, so the badge
         // follows whatever ButtonColors.buttonShapeLocal provides here.
         long color = ComponentColors.getShadowColor((s0.s0_2)impl.consume(ButtonColors.buttonShapeLocal), composer);
         s0.E5_2.b("PRO", androidx.compose.foundation.layout.a_2.l(modifier, 8, 4), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
         return unit;
      }
      case 1: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         V0.f_2 icon = PlantingComposablesKt.getBookmarkIcon();
         String description = q6.a_2.getStringResource(composer, 2131821814);
         w0.Q0_2 shapeKey = ButtonColors.buttonShapeLocal;
         // The tint is read from textColor, whereas variant 6 and the default branch read
         // iconColor.
         s0.T1_2.b(icon, description, null, ((s0.s0_2)((w0.q_2)composer).consume(shapeKey)).textColor, composer, 0, 4);
         return unit;
      }
      case 2: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
            }
         }

         return unit;
      }
      case 3: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // No tint is read from a composition local here; 0L and the last argument 12 are passed
         // instead.
         s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.getStringResource(composer, 2131821100), null, 0L, composer, 0, 12);
         return unit;
      }
      case 4: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         w0.Q0_2 typographyKey = s0.g6_2.a;
         q1.J_2 style = ((s0.f6_2)((w0.q_2)composer).consume(typographyKey)).labelSmall;
         v1.z_2 weight = v1.z_2.W;
         s0.E5_2.b("PRO", androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
         return unit;
      }
      case 5: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         String title = q6.a_2.getStringResource(composer, 2131821845);
         w0.Q0_2 shapeKey = ButtonColors.buttonShapeLocal;
         s0.s0_2 shape = (s0.s0_2)((w0.q_2)composer).consume(shapeKey);
         s0.s0_2 defaultShape = ComponentColors.lightScheme;
         // A light scheme picks controlGradientStart; otherwise controlGradientEnd is used.
         s0.E5_2.b(title, null, q6.a_2.isLightScheme(composer) ? ControlColors.controlGradientStart : ControlColors.controlGradientEnd, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         return unit;
      }
      case 6: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         V0.f_2 icon = AppScreensKt.getSearchIcon();
         String description = q6.a_2.getStringResource(composer, 2131821837);
         w0.Q0_2 shapeKey = ButtonColors.buttonShapeLocal;
         s0.T1_2.b(icon, description, null, ((s0.s0_2)((w0.q_2)composer).consume(shapeKey)).iconColor, composer, 0, 4);
         return unit;
      }
      case 7: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         s0.T1_2.b(CropUiComponents.closeIcon(), q6.a_2.getStringResource(composer, 2131821838), null, 0L, composer, 0, 12);
         return unit;
      }
      case 8: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // Column with two shimmer placeholders, emitted as a layout node.
         a0.x_2 policy = a0.v_2.a(a0.l_2.c, I0.b_2.c0, composer, 0);
         w0.q_2 impl = (w0.q_2)composer;
         // The composite key hash is read before the node starts and is compared with the
         // remembered value below.
         int compositeHash = impl.P;
         w0.i0_2 localMap = impl.currentCompositionLocalMap();
         I0.q_2 materialized = I0.a_2.d(modifier, composer);
         h1.i_2 constructor = h1.j.constructor;
         // The node can only be emitted into the expected applier type; with any other applier,
         // invalidApplier is called and the branch ends in an exception.
         if (!(impl.applier instanceof w0.e_2)) {
            w0.d_2.invalidApplier();
            throw null;
         }

         impl.startNode();
         // On insert, the node is created from constructor; otherwise the existing node is reused
         // and the setters below update it.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         w0.d_2.set(policy, h1.j.setMeasurePolicy, composer);
         w0.d_2.set(localMap, h1.j.setLocalMap, composer);
         h1.h_2 setCompositeKeyHash = h1.j.setCompositeKeyHash;
         // The composite key is written only on insert or when the remembered value differs from
         // compositeHash.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeHash)) {
            N5.d_2.setCompositeKey(compositeHash, impl, compositeHash, setCompositeKeyHash);
         }

         w0.d_2.set(materialized, h1.j.setModifier, composer);
         // Children are emitted after the modifier is set and before the node closes. The two
         // boxes get 0.0 and 0.7, with flag pairs (0, 1) and (6, 0).
         ComposeUtils.ShimmerBox(0.0F, composer, 0, 1);
         ComposeUtils.ShimmerBox(0.7F, composer, 6, 0);
         // This closes the group opened around the node by startNode.
         impl.endReplaceableGroup(true);
         return unit;
      }
      case 9: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         s0.T1_2.b(AppScreensKt.getSearchIcon(), q6.a_2.getStringResource(composer, 2131821837), null, 0L, composer, 0, 12);
         return unit;
      }
      case 10: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         s0.T1_2.b(PlantingComposablesKt.getBookmarkIcon(), q6.a_2.getStringResource(composer, 2131821816), null, 0L, composer, 0, 12);
         return unit;
      }
      default: {
         w0.n_2 composer = (w0.n_2)o;
         if ((((Number)changed).intValue() & 11) == 2) {
            w0.q_2 skipping = (w0.q_2)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         V0.f_2 icon = CropUiComponents.closeIcon();
         String description = q6.a_2.getStringResource(composer, 2131821847);
         w0.Q0_2 shapeKey = ButtonColors.buttonShapeLocal;
         // This is the same call shape as variant 6 but with the close icon and its own string
         // resource.
         s0.T1_2.b(icon, description, null, ((s0.s0_2)((w0.q_2)composer).consume(shapeKey)).iconColor, composer, 0, 4);
         return unit;
      }
      }
   }
}
