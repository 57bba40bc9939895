/*
 * Two shared no-argument callbacks. RETURNS_NULL (kind 0) returns null, and RETURNS_UNIT, like any
 * other kind, returns Unit. NavControllerHelpers passes RETURNS_NULL when it builds
 * navControllerLocal.
 */
package app.navigation;

public final class UnitOrNullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public static final UnitOrNullLambda RETURNS_NULL;
  public static final UnitOrNullLambda RETURNS_UNIT;
  public final int kind;

  public UnitOrNullLambda(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return null;
      default:
        return a6.B_2.a;
    }
  }

  static {
    RETURNS_NULL = new UnitOrNullLambda(0, 0);
    RETURNS_UNIT = new UnitOrNullLambda(0, 1);
  }
}
