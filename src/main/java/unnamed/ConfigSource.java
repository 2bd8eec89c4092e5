/*
 * Implementers must supply visibility, a press operation and a scale function; enabled and
 * interactive both default to true unless overridden.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ConfigSource
{
    default boolean isEnabled()
    {
        return true;
    }

    boolean isVisible();

    default boolean isInteractive()
    {
        return true;
    }

    Object press(androidx.compose.foundation.MutatePriority iq, Function2 operation, kotlin.coroutines.Continuation continuation);

    float scale(float f);
}
