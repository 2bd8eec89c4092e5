package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of how many records a cloud merge may remove before it asks: null is no limit
 * (off), 0 always asks, any other number is a count of records.
 */
public final class RetentionOptions {
    /**
     * Arrays.asList accepts the null. The list is fixed-size, so adding or removing a choice
     * throws.
     */
    public static final List CHOICES = Arrays.asList(null, 0, 10, 50);

    private RetentionOptions() {
    }
}
