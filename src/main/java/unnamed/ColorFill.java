package unnamed;

/**
 * A fill of a card (its container or its content), as the card's callers hand it on.
 */
public final class ColorFill {
}
