package app.media.cache;

/**
 * What a {@link ResourceKey} is made for; the key never reads it.
 */
public interface QueryWrapper {
}
