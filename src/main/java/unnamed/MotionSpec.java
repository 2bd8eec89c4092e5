package unnamed;

/**
 * How an animated shape moves, as its callers hand it on.
 */
public final class MotionSpec {
}
