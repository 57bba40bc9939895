// R8-merged static holder w5.b_2 (kotlin part): h0 = ResultKt.throwOnFailure, N = ResultKt.createFailure, i = Json(builderAction).
package w5;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b_2 {
    private b_2() {}

    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object N(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Json i(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
