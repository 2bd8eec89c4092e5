package unnamed;

/**
 * Abstract base with no added members; shared parent type for records.
 */
public abstract class BaseRecord extends StateBase {}
