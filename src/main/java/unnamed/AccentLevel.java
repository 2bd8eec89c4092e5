package unnamed;

/**
 * Which of the theme's four extended accents a mark takes, or none: FIRST to FOURTH pick the
 * extended colours' firstAccent to fourthAccent.
 */
public enum AccentLevel {
    /**
     * NONE comes first, so FIRST to FOURTH sit at ordinals 1 to 4.
     */
    NONE,
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
