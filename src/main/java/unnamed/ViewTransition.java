package unnamed;

/**
 * Names the two view transitions: appearing and disappearing.
 */
public enum ViewTransition {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
