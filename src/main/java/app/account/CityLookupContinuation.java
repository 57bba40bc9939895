/*
 * Resume object for AuthRepository.login: o saves the resumed value in result, sets label's top
 * bit and calls login again with null credentials and this object.
 */
package app.account;

import kotlin.coroutines.Continuation;

public final class CityLookupContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final AuthRepository owner;
    public AuthRepository service;

    public CityLookupContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the crop and avatar resume objects, login's return value is passed back
        // unwrapped.
        return this.owner.login((String) null, (String) null, this);
    }
}
