package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Maps a value either directly or through a call that also takes a Continuation.
 */
public interface ResultMapper {
    Object invoke(Continuation continuation, Object value);

    Object map(Object value);
}
