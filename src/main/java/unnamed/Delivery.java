/*
 * A continuation that can also create a resume token, deliver a value, handle a failure, and
 * complete with a token.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Delivery extends Continuation {
    ResumeToken createCall(Object value, ThreeArgFunction onCancellation);

    void deliver(Object value, ThreeArgFunction onCancellation);

    boolean handleError(Throwable cause);

    void complete(Object token);
}
