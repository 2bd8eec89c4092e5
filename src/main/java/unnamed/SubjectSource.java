package unnamed;

/**
 * An event source that is the subject itself; a filter over sources passes every other kind.
 */
public final class SubjectSource implements EventSource {
}
