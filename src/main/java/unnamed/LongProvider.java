package unnamed;

import java.util.function.Supplier;

/**
 * A source of the time in milliseconds (the stores' clock), which a test may replace.
 */
public interface LongProvider extends Supplier<Long> {
}
