/*
 * Thirty shared one-argument configuration callbacks, one for each kind from 0 to 29, each applied
 * to a builder the caller passes in. Kinds 0 and 23 act on a PopUpToBuilder. Every other kind acts
 * on a D2.h_2, either by calling its b() method or by handing it to
 * LoadPlansContinuation.validateParam with the receiver label "$this$navArgument" and a default
 * string. invoke dispatches only on the kind field and returns Unit on every path.
 */
package app.navigation;

import androidx.navigation.PopUpToBuilder;

import app.compose.LoadPlansContinuation;

public final class NavArgumentConfigLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * Each constant's prefix follows the branch its kind reaches. POP_UP_INCLUSIVE kinds set
   * saveState, REQUIRED_ARG kinds call b(), EMPTY_DEFAULT kinds pass an empty string to
   * validateParam, and CONSENT_TYPE_DEFAULT_1 passes "vision_photo_transfer".
   */
  public static final NavArgumentConfigLambda POP_UP_INCLUSIVE_0;
  public static final NavArgumentConfigLambda CONSENT_TYPE_DEFAULT_1;
  public static final NavArgumentConfigLambda REQUIRED_ARG_2;
  public static final NavArgumentConfigLambda REQUIRED_ARG_3;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_4;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_5;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_6;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_7;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_8;
  public static final NavArgumentConfigLambda REQUIRED_ARG_9;
  public static final NavArgumentConfigLambda REQUIRED_ARG_10;
  public static final NavArgumentConfigLambda REQUIRED_ARG_11;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_12;
  public static final NavArgumentConfigLambda REQUIRED_ARG_13;
  public static final NavArgumentConfigLambda REQUIRED_ARG_14;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_15;
  public static final NavArgumentConfigLambda REQUIRED_ARG_16;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_17;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_18;
  public static final NavArgumentConfigLambda REQUIRED_ARG_19;
  public static final NavArgumentConfigLambda REQUIRED_ARG_20;
  public static final NavArgumentConfigLambda REQUIRED_ARG_21;
  public static final NavArgumentConfigLambda REQUIRED_ARG_22;
  public static final NavArgumentConfigLambda POP_UP_INCLUSIVE_23;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_24;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_25;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_26;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_27;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_28;
  public static final NavArgumentConfigLambda EMPTY_DEFAULT_29;
  /**
   * Selects the switch branch in invoke. The number at the end of each constant's name equals its
   * kind.
   */
  public final int kind;

  /**
   * arity goes to the Lambda base class. Every constant passes 1, which matches the single
   * parameter of invoke.
   */
  public NavArgumentConfigLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p0) {
    // p0 is cast inside each branch, so an argument of the wrong type throws ClassCastException.
    // Kinds 0 and 23 need a PopUpToBuilder, and all other kinds need a D2.h_2.
    switch (this.kind) {
      case 0:
         // Saves the state of the entries the popUpTo pops (restoreState brings it back); kind 23 repeats this exactly.
         o6.k_2.f((PopUpToBuilder)p0, "$this$popUpTo");
         ((PopUpToBuilder)p0).setSaveState(true);
         break;
      case 1:
         // Kind 1 is the only branch that gives validateParam a non-empty default string.
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "vision_photo_transfer");
         break;
      // Kinds 2, 3, 9–11, 13, 14, 16 and 19–22 all end in the same b() call. Splitting them into
      // separate case groups changes nothing at run time.
      case 2:
      case 3:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      // Kinds 4–8, 12, 15, 17, 18 and 24–29 all make the same validateParam call with an empty
      // string.
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 9:
      case 10:
      case 11:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 12:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 13:
      case 14:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 15:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 16:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 17:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 18:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 19:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 20:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 21:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 22:
         o6.k_2.f((D2.h_2)p0, "$this$navArgument");
         ((D2.h_2)p0).b();
         break;
      case 23:
         o6.k_2.f((PopUpToBuilder)p0, "$this$popUpTo");
         ((PopUpToBuilder)p0).setSaveState(true);
         break;
      case 24:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 25:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 26:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 27:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      case 28:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
         break;
      // Kind 29 lands here. So would any kind above 29 or below 0 built through the public
      // constructor, and such a kind behaves like an EMPTY_DEFAULT instance.
      default:
         LoadPlansContinuation.validateParam((D2.h_2)p0, "$this$navArgument", "");
    }

    // Unit is returned for every kind, including the two PopUpToBuilder branches.
    return a6.B_2.a;
  }

  static {
    // Each field gets exactly one instance, created here at class load in kind order from 0 to 29,
    // each with arity 1.
    POP_UP_INCLUSIVE_0 = new NavArgumentConfigLambda(1, 0);
    CONSENT_TYPE_DEFAULT_1 = new NavArgumentConfigLambda(1, 1);
    REQUIRED_ARG_2 = new NavArgumentConfigLambda(1, 2);
    REQUIRED_ARG_3 = new NavArgumentConfigLambda(1, 3);
    EMPTY_DEFAULT_4 = new NavArgumentConfigLambda(1, 4);
    EMPTY_DEFAULT_5 = new NavArgumentConfigLambda(1, 5);
    EMPTY_DEFAULT_6 = new NavArgumentConfigLambda(1, 6);
    EMPTY_DEFAULT_7 = new NavArgumentConfigLambda(1, 7);
    EMPTY_DEFAULT_8 = new NavArgumentConfigLambda(1, 8);
    REQUIRED_ARG_9 = new NavArgumentConfigLambda(1, 9);
    REQUIRED_ARG_10 = new NavArgumentConfigLambda(1, 10);
    REQUIRED_ARG_11 = new NavArgumentConfigLambda(1, 11);
    EMPTY_DEFAULT_12 = new NavArgumentConfigLambda(1, 12);
    REQUIRED_ARG_13 = new NavArgumentConfigLambda(1, 13);
    REQUIRED_ARG_14 = new NavArgumentConfigLambda(1, 14);
    EMPTY_DEFAULT_15 = new NavArgumentConfigLambda(1, 15);
    REQUIRED_ARG_16 = new NavArgumentConfigLambda(1, 16);
    EMPTY_DEFAULT_17 = new NavArgumentConfigLambda(1, 17);
    EMPTY_DEFAULT_18 = new NavArgumentConfigLambda(1, 18);
    REQUIRED_ARG_19 = new NavArgumentConfigLambda(1, 19);
    REQUIRED_ARG_20 = new NavArgumentConfigLambda(1, 20);
    REQUIRED_ARG_21 = new NavArgumentConfigLambda(1, 21);
    REQUIRED_ARG_22 = new NavArgumentConfigLambda(1, 22);
    POP_UP_INCLUSIVE_23 = new NavArgumentConfigLambda(1, 23);
    EMPTY_DEFAULT_24 = new NavArgumentConfigLambda(1, 24);
    EMPTY_DEFAULT_25 = new NavArgumentConfigLambda(1, 25);
    EMPTY_DEFAULT_26 = new NavArgumentConfigLambda(1, 26);
    EMPTY_DEFAULT_27 = new NavArgumentConfigLambda(1, 27);
    EMPTY_DEFAULT_28 = new NavArgumentConfigLambda(1, 28);
    EMPTY_DEFAULT_29 = new NavArgumentConfigLambda(1, 29);
  }
}
