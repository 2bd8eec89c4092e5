package unnamed;

/**
 * What an event came from, as a listener is handed it with the event's payload.
 */
public interface EventSource {
}
