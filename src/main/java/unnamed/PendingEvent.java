package unnamed;

/**
 * An event that waits to be handed on.
 */
public final class PendingEvent {
}
