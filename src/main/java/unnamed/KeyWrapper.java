package unnamed;

/**
 * A vault key as it was stored, whose identity is what it wraps (the legacy record for a key of the
 * legacy format).
 */
public interface KeyWrapper {
}
