package app.account;

import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

/**
 * Here the final repository field is service and owner is mutable, the reverse of the other resume
 * objects. o re-enters getCropDetail and wraps non-suspended results in a6.o_2.
 */
public final class CropDetailContinuation extends g6.c_2 {
    public Serializable data;
    public CropDetail cropDetail;
    public Object result;
    public final CropListRepository service;
    public int label;
    public CropListRepository owner;

    public CropDetailContinuation(CropListRepository cropListRepository, Continuation continuation) {
        super(continuation);
        this.service = cropListRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object detail = this.service.getCropDetail((String) null, this);
        return detail == f6.a_2.COROUTINE_SUSPENDED ? detail : new a6.o_2(detail);
    }
}
