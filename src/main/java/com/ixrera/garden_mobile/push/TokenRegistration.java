package com.ixrera.garden_mobile.push;

import app.account.FcmTokenRepository;
import app.data.ConfigCache;
import app.data.FcmTokenStore;
import app.data.StoreTokenFunction;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Keeps a new push token in the FCM token store (which sign-out and account deletion read) and sends it to the server
 * (onNewToken). A refused or failed registration is dropped; Firebase hands the token again on its next refresh.
 */
public final class TokenRegistration extends g6.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final GardenFirebaseMessagingService service;
    public final String token;

    public TokenRegistration(GardenFirebaseMessagingService service, String token, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TokenRegistration) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TokenRegistration(this.service, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Kept where ConfigCache.loadString reads it (sign-out, account deletion).
                ConfigCache cache = (ConfigCache) this.service.lazyFirst.getValue();
                if (androidx.datastore.preferences.core.PreferencesKt.edit(FcmTokenStore.getFcmTokenDataStore(cache.getContext()),
                        new StoreTokenFunction(this.token, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // The repository DI builds for NotificationRepository also serves FcmTokenRepository.
                FcmTokenRepository repository = (FcmTokenRepository) this.service.lazySecond.getValue();
                if (repository.registerToken(this.token, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
