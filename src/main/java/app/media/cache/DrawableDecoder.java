package app.media.cache;

import kotlin.coroutines.Continuation;

/**
 * Decodes a cached page; {@link PageLoadContinuation} re-enters {@link #decode} when it resumes.
 */
public interface DrawableDecoder {
    Object decode(Continuation continuation);
}
