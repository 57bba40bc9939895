/*
 * Three shared zero-argument callbacks whose invoke does nothing and returns Unit for every
 * classId, for use wherever a Function0 is required but no action should run. The instances differ
 * only in classId, and each is built with arity 0.
 */
package app.crops.paging;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyLambdas extends Lambda implements Function0 {
  public static final EmptyLambdas firstNoOp = new EmptyLambdas(0,0);
  public static final EmptyLambdas secondNoOp = new EmptyLambdas(0,1);
  public static final EmptyLambdas thirdNoOp = new EmptyLambdas(0,2);
  public final int $r8$classId;

  public EmptyLambdas(int arity, int classId) {
    super(arity);
    this.$r8$classId = classId;
  }

  @Override
  public final Object invoke() {
    switch (this.$r8$classId) {
      case 0:
        break;
      case 1:
        break;
      default:
        break;
    }
    return Unit.INSTANCE;
  }
}
