/*
 * Holds twenty-eight shared instances of one two-argument Kotlin lambda, each fixed to an index
 * from 0 to 27, and invoke switches on that index to run one block of Compose content against the
 * composer passed as the first argument. All branches except 26 and the default first mask the
 * second argument with 0xb, and when the result is 2 and the composer's B() returns true they call
 * only Q() and emit nothing. Most drawing branches pass a string resource straight to E5_2.b, open
 * a row or box node by hand and emit children into it, or hand a sized modifier, shape and color
 * to O4_2.a. Style and color fields come from the objects m() returns for g6_2.a and u0_2.a, and
 * the only per-instance state is the final index.
 */
package app.profile;


import androidx.compose.foundation.layout.LayoutWeightElement;

import A.r_2;
import app.theme.Borders;
import app.theme.PasswordRules;
import app.ui3.PlantingComposablesKt2;
import app.ui3.UiComponentsKt;
import app.util.ParameterHelper;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.i0_2;

/**
 * Composable content lambdas; {@code index} selects which one {@link #invoke} draws.
 */
public final class ComposeSingletonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   /**
    * Each shared instance passes arity 2 and an index equal to the number in its name, so Lambda27
    * reaches the default branch of invoke rather than a numbered case.
    */
   public static final ComposeSingletonLambda Lambda0 = new ComposeSingletonLambda(2, 0);
   public static final ComposeSingletonLambda Lambda1 = new ComposeSingletonLambda(2, 1);
   public static final ComposeSingletonLambda Lambda2 = new ComposeSingletonLambda(2, 2);
   public static final ComposeSingletonLambda Lambda3 = new ComposeSingletonLambda(2, 3);
   public static final ComposeSingletonLambda Lambda4 = new ComposeSingletonLambda(2, 4);
   public static final ComposeSingletonLambda Lambda5 = new ComposeSingletonLambda(2, 5);
   public static final ComposeSingletonLambda Lambda6 = new ComposeSingletonLambda(2, 6);
   public static final ComposeSingletonLambda Lambda7 = new ComposeSingletonLambda(2, 7);
   public static final ComposeSingletonLambda Lambda8 = new ComposeSingletonLambda(2, 8);
   public static final ComposeSingletonLambda Lambda9 = new ComposeSingletonLambda(2, 9);
   public static final ComposeSingletonLambda Lambda10 = new ComposeSingletonLambda(2, 10);
   public static final ComposeSingletonLambda Lambda11 = new ComposeSingletonLambda(2, 11);
   public static final ComposeSingletonLambda Lambda12 = new ComposeSingletonLambda(2, 12);
   public static final ComposeSingletonLambda Lambda13 = new ComposeSingletonLambda(2, 13);
   public static final ComposeSingletonLambda Lambda14 = new ComposeSingletonLambda(2, 14);
   public static final ComposeSingletonLambda Lambda15 = new ComposeSingletonLambda(2, 15);
   public static final ComposeSingletonLambda Lambda16 = new ComposeSingletonLambda(2, 16);
   public static final ComposeSingletonLambda Lambda17 = new ComposeSingletonLambda(2, 17);
   public static final ComposeSingletonLambda Lambda18 = new ComposeSingletonLambda(2, 18);
   public static final ComposeSingletonLambda Lambda19 = new ComposeSingletonLambda(2, 19);
   public static final ComposeSingletonLambda Lambda20 = new ComposeSingletonLambda(2, 20);
   public static final ComposeSingletonLambda Lambda21 = new ComposeSingletonLambda(2, 21);
   public static final ComposeSingletonLambda Lambda22 = new ComposeSingletonLambda(2, 22);
   public static final ComposeSingletonLambda Lambda23 = new ComposeSingletonLambda(2, 23);
   public static final ComposeSingletonLambda Lambda24 = new ComposeSingletonLambda(2, 24);
   public static final ComposeSingletonLambda Lambda25 = new ComposeSingletonLambda(2, 25);
   public static final ComposeSingletonLambda Lambda26 = new ComposeSingletonLambda(2, 26);
   public static final ComposeSingletonLambda Lambda27 = new ComposeSingletonLambda(2, 27);
   /**
    * Selects the branch invoke runs; being final, a given instance draws the same content on every
    * call.
    */
   public final int index;

   /**
    * The arity goes to kotlin.jvm.internal.Lambda; every shared instance passes 2, matching the
    * two parameters of Function2.invoke, and any int is accepted as index.
    */
   public ComposeSingletonLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Backs index 21 with the same row shape as cases 6, 8 and 20, but colors both the weighted
    * label and the trailing string with color field w.
    */
   private final Object weightedTextRow(Object composerArg, Object changedArg) {
      w0.n_2 composer = (w0.n_2) composerArg;
      w0.q_2 skipped;
      // The mask 0xb is binary 1011, so the bit of value 4 is ignored: an argument of 2 or 6 gives
      // 2 and allows the skip path, while 3 gives 3 and always draws. B() is only consulted when
      // the mask is 2, because && short-circuits, and if it returns false the content is drawn
      // anyway.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
         skipped.Q();
      } else {
         I0.h_2 alignment = I0.b_2.Z;
         // The modifier wraps I0.n_2.G with 1.0 and then 16; cases 6, 8 and 20 build the identical
         // chain, while index 7 uses a different one.
         I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
               1.0F), 16);
         // The row policy combines a0.l_2.a, alignment Z and flag 48; index 7 instead passes
         // a0.l_2.g(4) and flag 54.
         a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
         w0.q_2 node = (w0.q_2) composer;
         // keyHash is read from P before o() and I0.a_2.d run, and this same captured value is
         // later compared against L() and passed to updateKeyHash.
         int keyHash = node.P;
         i0_2 localMap = node.o();
         // The modifier is materialized with the composer before the node is opened, but it is the
         // last of the three values written, after the key-hash step.
         I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
         h1.i_2 factory = h1.j.b;
         // If a is not a w0.e_2, w0.d_2.M() runs and then throw null raises a
         // NullPointerException, so a0() is never reached with any other kind of a.
         if (!(node.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
         }
         node.a0();
         // O chooses the path: when set, n() receives the factory h1.j.b, otherwise j0() is
         // called; O is read again below to force the key-hash update.
         if (node.O) {
            node.n(factory);
         } else {
            node.j0();
         }
         // Values go through w0.d_2.Y with distinct h1.j targets: the row policy to f, the o() map
         // to e, and further down the materialized modifier to d.
         w0.d_2.Y(rowPolicy, h1.j.f, composer);
         w0.d_2.Y(localMap, h1.j.e, composer);
         h1.h_2 setKeyHash = h1.j.g;
         // updateKeyHash runs when O is set or when o6.k_2.a returns false for L() against
         // keyHash, and receives keyHash twice together with node and the h1.j.g setter.
         if (node.O || !o6.k_2.a(node.L(), keyHash)) {
            N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
         }
         w0.d_2.Y(materialized, h1.j.d, composer);
         String label = q6.a_2.getStringResource(composer, 2131822549);
         Q0_2 typographyLocal = g6_2.a;
         w0.q_2 current = (w0.q_2) composer;
         // Style j is taken from the object m() returns for g6_2.a and color w from the one for
         // u0_2.a; the same w is reused for the trailing string.
         q1.J_2 labelStyle = ((f6_2) current.m(typographyLocal)).j;
         Q0_2 colorsLocal = u0_2.a;
         long labelColor = ((s0_2) current.m(colorsLocal)).w;
         // With the constant weight 1.0 this condition is false and the IllegalArgumentException
         // is never thrown; a weight of zero or below would throw with a message built by
         // a0.I_2.i.
         if (!(1.0F > 0.0)) {
            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // The label carries a LayoutWeightElement whose weight is 1.0 passed through p0.m_2.n
         // with Float.MAX_VALUE, and whose second argument is true, so it takes the row width left
         // after the trailing string.
         E5_2.b(label, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
         q1.J_2 arrowStyle = ((f6_2) current.m(typographyLocal)).g;
         // The trailing escape string uses style g and, unlike cases 6, 8 and 20, also receives
         // color w, with flag 65530 where they pass 65534.
         E5_2.b("\u203a", null, ((s0_2) current.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, arrowStyle, composer, 6, 0, 65530);
         // Pairs with the earlier a0() call; every branch that calls a0() reaches s(true) after
         // its last child.
         node.s(true);
      }

      // The same a6.B_2.a value is returned whether the branch skipped or drew.
      return a6.B_2.a;
   }

   /**
    * Backs index 25 with one text call whose string id is read from PasswordRules.messageResId
    * each time the content is drawn; the remaining arguments match the plain text cases such as
    * index 1.
    */
   private final Object centeredLabel(Object composerArg, Object changedArg) {
      w0.n_2 composer = (w0.n_2) composerArg;
      w0.q_2 skipped;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
         skipped.Q();
      } else {
         E5_2.b(q6.a_2.getStringResource(composer, PasswordRules.messageResId), null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return a6.B_2.a;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               // Unlike the other plain text cases, index 0 passes 2 and 1 in two of the integer
               // slots and 3120 and 120830 as the last two flags, where the others pass 0, 0, 0
               // and 131070.
               E5_2.b(q6.a_2.getStringResource(composer, 2131822602), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            }

            return a6.B_2.a;
         }
         // Indexes 1 through 5 emit one text call each that differs only in the string resource
         // id; 18, 19, 22, 23 and 24 follow the same pattern further down.
         case 1: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822574), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 2: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822577), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 3: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822547), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 4: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131821356), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 5: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131821357), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         // Builds the same row as weightedTextRow and cases 8 and 20, with the same modifier
         // chain, alignment, policy and node steps; only the label style and the colors differ.
         case 6: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.h_2 alignment = I0.b_2.Z;
               I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                     1.0F), 16);
               a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(rowPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               String label = q6.a_2.getStringResource(composer, 2131821413);
               Q0_2 typographyLocal = g6_2.a;
               w0.q_2 current = (w0.q_2) composer;
               // Index 6 styles the label with field k and colors it with field s, while the
               // trailing string passes 0L for color and flag 65534.
               q1.J_2 labelStyle = ((f6_2) current.m(typographyLocal)).k;
               long labelColor = ((s0_2) current.m(u0_2.a)).s;
               if (!(1.0F > 0.0)) {
                  String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               E5_2.b(label, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
               E5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) current.m(typographyLocal)).g, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Unlike the other rows, index 7 applies l(G, 12, 8) with no 1.0 step and places an icon
         // from UiComponentsKt.getEditIcon before a label, instead of a weighted label before a
         // trailing string.
         case 7: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.n_2 baseModifier = I0.n_2.G;
               I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 12, 8);
               a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(4), I0.b_2.Z, composer, 54);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(rowPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               // The icon modifier sizes base G with 14 and passes flags 432 and 8; the label that
               // follows uses style n and has no weight element.
               T1_2.b(UiComponentsKt.getEditIcon(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 14), 0L,
                     composer, 432, 8);
               String label = q6.a_2.getStringResource(composer, 2131822554);
               Q0_2 typographyLocal = g6_2.a;
               E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) ((w0.q_2) composer).m(typographyLocal)).n, composer, 0, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Indexes 8 and 20 are identical except for the string id: label style j, color 0L with
         // flag 65532, and a trailing string with style g and no color.
         case 8: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.h_2 alignment = I0.b_2.Z;
               I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                     1.0F), 16);
               a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(rowPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               String label = q6.a_2.getStringResource(composer, 2131821453);
               Q0_2 typographyLocal = g6_2.a;
               w0.q_2 current = (w0.q_2) composer;
               q1.J_2 labelStyle = ((f6_2) current.m(typographyLocal)).j;
               if (!(1.0F > 0.0)) {
                  String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               E5_2.b(label, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
               E5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) current.m(typographyLocal)).g, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Opens a box rather than a row: a0.q_2.e receives I0.b_2.T and false, the bare G
         // modifier is materialized, and the single child is a fixed escape string with style h;
         // indexes 11 and 17 repeat this with other strings.
         case 9: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.i_2 boxAlignment = I0.b_2.T;
               I0.n_2 baseModifier = I0.n_2.G;
               f1.J_2 boxPolicy = a0.q_2.e(boxAlignment, false);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               // No padding or size step is applied here, so the box modifier is exactly I0.n_2.G.
               I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(boxPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               Q0_2 typographyLocal = g6_2.a;
               E5_2.b("\ud83e\uddfa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Calls O4_2.a once with G sized to 40, a shape from Borders.cornerRadius, container
         // color h and content ThemeTokens.tokenTwentyOne; indexes 12, 14 and 16 differ only in
         // color field (l, h, c) and token.
         case 10: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               // The shape is rebuilt from Borders.cornerRadius every time this branch draws, so
               // it follows the field's current value rather than a cached one.
               h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
               Q0_2 colorsLocal = u0_2.a;
               long containerColor = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).h;
               // No node is opened by hand here, so unlike the row and box branches there is no
               // a0() and s(true) pair around this call.
               O4_2.a(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 40), shape, containerColor, 0L, 0.0F, 0.0F,
                     null, ThemeTokens.tokenTwentyOne, composer, 12582918, 120);
            }

            return a6.B_2.a;
         }
         case 11: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.i_2 boxAlignment = I0.b_2.T;
               I0.n_2 baseModifier = I0.n_2.G;
               f1.J_2 boxPolicy = a0.q_2.e(boxAlignment, false);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(boxPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               Q0_2 typographyLocal = g6_2.a;
               E5_2.b("\ud83d\udcd6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         case 12: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
               Q0_2 colorsLocal = u0_2.a;
               long containerColor = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).l;
               O4_2.a(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 40), shape, containerColor, 0L, 0.0F, 0.0F,
                     null, ThemeTokens.tokenTwentyThree, composer, 12582918, 120);
            }

            return a6.B_2.a;
         }
         // A box built like index 9 whose child is the SettingsIcon vector, sized 22 on G and
         // tinted with color field i, passing 432 and 0 where the icon in index 7 passes 432 and
         // 8.
         case 13: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.i_2 boxAlignment = I0.b_2.T;
               I0.n_2 baseModifier = I0.n_2.G;
               f1.J_2 boxPolicy = a0.q_2.e(boxAlignment, false);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(boxPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               V0.f_2 icon = icons.SettingsIcon.getSettingsIcon();
               Q0_2 colorsLocal = u0_2.a;
               long tint = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).i;
               T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 22), tint, composer, 432, 0);
               node.s(true);
            }

            return a6.B_2.a;
         }
         case 14: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
               Q0_2 colorsLocal = u0_2.a;
               long containerColor = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).h;
               O4_2.a(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 40), shape, containerColor, 0L, 0.0F, 0.0F,
                     null, ThemeTokens.tokenTwentyFive, composer, 12582918, 120);
            }

            return a6.B_2.a;
         }
         case 15: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.i_2 boxAlignment = I0.b_2.T;
               I0.n_2 baseModifier = I0.n_2.G;
               f1.J_2 boxPolicy = a0.q_2.e(boxAlignment, false);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(boxPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               // This icon comes from a drawable resource through painterResource (d4.x0_2.e0) and
               // T1_2.a, not from the vector icon path T1_2.b used in cases 7 and 13. Its flag is
               // 440 where theirs is 432.
               U0.b_2 painter = d4.x0_2.e0(composer, 2131230828);
               Q0_2 colorsLocal = u0_2.a;
               // The tint comes from color field d, and the painter is resolved with the composer
               // before the icon is placed at size 24 on G.
               long tint = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).d;
               T1_2.a(painter, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 24), tint, composer, 440, 0);
               node.s(true);
            }

            return a6.B_2.a;
         }
         case 16: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               h0.d_2 shape = h0.e_2.b(Borders.cornerRadius);
               Q0_2 colorsLocal = u0_2.a;
               long containerColor = ((s0_2) ((w0.q_2) composer).m(colorsLocal)).c;
               O4_2.a(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 40), shape, containerColor, 0L, 0.0F, 0.0F,
                     null, ThemeTokens.tokenThirteen, composer, 12582918, 120);
            }

            return a6.B_2.a;
         }
         // The third box-with-string branch, identical to indexes 9 and 11 apart from the escape
         // string it passes.
         case 17: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.i_2 boxAlignment = I0.b_2.T;
               I0.n_2 baseModifier = I0.n_2.G;
               f1.J_2 boxPolicy = a0.q_2.e(boxAlignment, false);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(boxPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               Q0_2 typographyLocal = g6_2.a;
               E5_2.b("\ud83d\udee0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) ((w0.q_2) composer).m(typographyLocal)).h, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Indexes 18 and 19 are plain text calls with the same arguments as index 1 and their own
         // resource ids.
         case 18: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822552), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 19: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822570), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         // Same as index 8 apart from resource 2131822539, which index 23 also shows, but as plain
         // text without the row.
         case 20: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               I0.h_2 alignment = I0.b_2.Z;
               I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(I0.n_2.G,
                     1.0F), 16);
               a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, alignment, composer, 48);
               w0.q_2 node = (w0.q_2) composer;
               int keyHash = node.P;
               i0_2 localMap = node.o();
               I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
               h1.i_2 factory = h1.j.b;
               if (!(node.a instanceof w0.e_2)) {
                  w0.d_2.M();
                  throw null;
               }
               node.a0();
               if (node.O) {
                  node.n(factory);
               } else {
                  node.j0();
               }
               w0.d_2.Y(rowPolicy, h1.j.f, composer);
               w0.d_2.Y(localMap, h1.j.e, composer);
               h1.h_2 setKeyHash = h1.j.g;
               if (node.O || !o6.k_2.a(node.L(), keyHash)) {
                  N5.d_2.updateKeyHash(keyHash, node, keyHash, setKeyHash);
               }
               w0.d_2.Y(materialized, h1.j.d, composer);
               String label = q6.a_2.getStringResource(composer, 2131822539);
               Q0_2 typographyLocal = g6_2.a;
               w0.q_2 current = (w0.q_2) composer;
               q1.J_2 labelStyle = ((f6_2) current.m(typographyLocal)).j;
               if (!(1.0F > 0.0)) {
                  String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }
               E5_2.b(label, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                     null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
               E5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((f6_2) current.m(typographyLocal)).g, composer, 6, 0, 65534);
               node.s(true);
            }

            return a6.B_2.a;
         }
         // Delegates to weightedTextRow, which keeps the masking and skip check inside the helper.
         case 21:
            return this.weightedTextRow(composerArg, changedArg);
         // Indexes 22, 23 and 24 are plain text calls like index 1, each with its own resource id.
         case 22: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822550), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 23: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822539), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         case 24: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 skipped;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipped = (w0.q_2) composer).B()) {
               skipped.Q();
            } else {
               E5_2.b(q6.a_2.getStringResource(composer, 2131822548), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return a6.B_2.a;
         }
         // Delegates to centeredLabel, the only branch whose string id comes from a field rather
         // than a literal.
         case 25:
            return this.centeredLabel(composerArg, changedArg);
         // Neither index 26 nor the default masks the second argument or checks B(); the second
         // argument is not read at all.
         case 26: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 current = (w0.q_2) composer;
            // Passes the composer twice to r_2.j with a key, a resource id and false, and returns
            // its result instead of a6.B_2.a.
            return r_2.j(current, -55357180, 2131822542, current, false);
         }
         // Catches index 27 and any other value outside 0 to 26, since the constructor accepts any
         // int; an instance built with index 40, for example, also lands here.
         default: {
            w0.n_2 composer = (w0.n_2) composerArg;
            w0.q_2 current = (w0.q_2) composer;
            return r_2.j(current, -715903501, 2131822578, current, false);
         }
      }
   }
}
