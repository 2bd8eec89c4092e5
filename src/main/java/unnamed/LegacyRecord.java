package unnamed;

/**
 * A record of the vault's legacy format, which a legacy key wraps.
 */
public interface LegacyRecord {
}
