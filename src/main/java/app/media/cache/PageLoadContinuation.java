/*
 * Holds the suspended state of DrawableDecoder.decode. On resumption, o stores the result in
 * entry, sets the sign bit of label and calls decode again with this same object.
 */
package app.media.cache;

import kotlin.coroutines.Continuation;

/**
 * Continuation state of {@link DrawableDecoder#decode}.
 */
public final class PageLoadContinuation extends g6.c_2 {
    public Object flow;
    public H6.f_2 mutableEntry;
    public Object entry;
    public int label;
    public final DrawableDecoder decoder;

    public PageLoadContinuation(DrawableDecoder decoder, Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override
    public final Object o(Object result) {
        this.entry = result;
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
