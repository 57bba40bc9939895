package app.account;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends g6.c_2 {
    public Object result;
    public int label;
    public final CropListRepository owner;

    public FetchContinuation(CropListRepository cropListRepository, Continuation continuation) {
        super(continuation);
        this.owner = cropListRepository;
    }

    /**
     * Re-enters fetchZones with this object. A result other than COROUTINE_SUSPENDED is wrapped in
     * a6.o_2 before it is returned.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchCrops = this.owner.fetchZones((String) null, this);
        return fetchCrops == f6.a_2.COROUTINE_SUSPENDED ? fetchCrops : new a6.o_2(fetchCrops);
    }
}
