package unnamed;

/** A value that a screen's state holds as it is handed over (StateUpdateCallback's kind 3). */
public interface Payload {
}
