/*
 * Pairs a QueryWrapper with a handle built from the generation, but equality ignores both fields:
 * any two instances are equal and share the class's hash code, so a map holds at most one
 * ResourceKey key.
 */
package app.media.cache;

/**
 * Key whose instances are all equal to each other.
 */
public final class ResourceKey {

    public final QueryWrapper key;
    public final H6.i_2 handle;

    public ResourceKey(int generation, QueryWrapper key) {
        super();
        this.key = key;
        int ignored = H6.j.a;
        this.handle = new H6.i_2(generation, 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ResourceKey;
    }

    @Override
    public final int hashCode() {
        return ResourceKey.class.hashCode();
    }
}
