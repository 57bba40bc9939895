/*
 * Function0 that creates a new OkHttpClient with default builder settings on every invoke; DEFAULT
 * is a shared arity-0 instance.
 */
package app.cache;

import okhttp3.OkHttpClient;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ClientProvider extends Lambda implements Function0 {
    public static final ClientProvider DEFAULT = new ClientProvider(0);

    public ClientProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient(new OkHttpClient.Builder());
    }
}
