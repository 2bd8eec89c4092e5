package unnamed;

/**
 * Something that holds work and files of its own, and can be stopped: stop drops them.
 */
public interface Resettable {
    /**
     * After stop, the held work and files are gone; nothing here brings them back.
     */
    void stop();
}
