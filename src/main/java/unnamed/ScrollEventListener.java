/*
 * Listener interface that receives an event source and its payload in one call.
 */
package unnamed;

public interface ScrollEventListener extends BaseEventListener
{
    void onEvent(EventSource source, EventPayload payload);
}
