package unnamed;

/**
 * Top-level helpers that the files gather under this name; the function references name it as their owner.
 */
public final class MathFunctions {
}
