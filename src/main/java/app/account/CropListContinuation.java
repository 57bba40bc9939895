package app.account;

import com.ixrera.garden_mobile.data.remote.dto.CropList;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public final class CropListContinuation extends g6.c_2 {
    public Serializable data;
    public CropList cropList;
    public Object result;
    public final CropListRepository service;
    public int label;
    public CropListRepository owner;

    public CropListContinuation(CropListRepository cropListRepository, Continuation continuation) {
        super(continuation);
        this.service = cropListRepository;
    }

    /**
     * Re-enters listCrops with this object; a result other than COROUTINE_SUSPENDED is wrapped
     * in a6.o_2. The repository the call resumes on is service, not owner.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object list = this.service.listCrops((String) null, 0, 0, this);
        return list == f6.a_2.COROUTINE_SUSPENDED ? list : new a6.o_2(list);
    }
}
