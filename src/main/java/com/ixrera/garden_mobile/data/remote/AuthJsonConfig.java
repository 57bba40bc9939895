/*
 * Holds one shared lambda that configures a kotlinx.serialization JsonBuilder; TokenAuthenticator
 * passes INSTANCE when it decodes the refresh response.
 */
package com.ixrera.garden_mobile.data.remote;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Configures the Json instance used to decode refresh responses
final class AuthJsonConfig extends Lambda implements Function1 {
    public static final AuthJsonConfig INSTANCE = new AuthJsonConfig();
    public AuthJsonConfig() {
        super(1);
    }

    public final void invoke(JsonBuilder Json) {
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        // Extra fields the server adds to the refresh response are skipped instead of failing the
        // decode.
        Json.setIgnoreUnknownKeys(true);
        // A null or unknown value for a field that has a default takes that default.
        Json.setCoerceInputValues(true);
        Json.setEncodeDefaults(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((JsonBuilder) obj);
        return Unit.INSTANCE;
    }
}
