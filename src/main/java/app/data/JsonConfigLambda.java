/*
 * Holds five Json builder configurations in one Function1 class, chosen by the id given at
 * construction. invoke applies the settings for that id to the JsonBuilder it receives. Every id
 * turns on ignoreUnknownKeys. strictJson (id 2) also encodes defaults, and id 4 or any other id
 * also coerces input values.
 */
package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda extends Lambda implements Function1 {
    /**
     * lenientJson, defaultJson and compactJson (ids 0, 1 and 3) apply identical settings.
     */
    public static final JsonConfigLambda lenientJson = new JsonConfigLambda(1, 0);
    public static final JsonConfigLambda defaultJson = new JsonConfigLambda(1, 1);
    public static final JsonConfigLambda strictJson = new JsonConfigLambda(1, 2);
    public static final JsonConfigLambda compactJson = new JsonConfigLambda(1, 3);
    public static final JsonConfigLambda permissiveJson = new JsonConfigLambda(1, 4);
    public final int id;

    /**
     * p0 is passed to Lambda as the arity, 1 for a one-argument function; p1 becomes id.
     */
    public JsonConfigLambda(int p0, int p1) {
        super(p0);
        this.id = p1;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.id;
        JsonBuilder obj = (JsonBuilder) object;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "$this$Json");
                obj.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "$this$Json");
                obj.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(obj, "$this$Json");
                obj.setIgnoreUnknownKeys(true);
                obj.setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(obj, "$this$Json");
                obj.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            // Reached for id 4 (permissiveJson) and for any id outside 0 to 3.
            default:
                Intrinsics.checkNotNullParameter(obj, "$this$Json");
                obj.setIgnoreUnknownKeys(true);
                obj.setCoerceInputValues(true);
                obj.setEncodeDefaults(true);
                return Unit.INSTANCE;
        }
    }
}
