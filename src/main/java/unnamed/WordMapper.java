package unnamed;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * A piece of text with each run of whitespace inside it collapsed into one space, so that a
 * preview shows its words apart by single spaces.
 */
public final class WordMapper implements Function1 {
    public static final WordMapper INSTANCE = new WordMapper();
    private static final Pattern WHITESPACE = Pattern.compile("\\s+");

    private WordMapper() {
    }

    @Override
    public Object invoke(Object text) {
        return WHITESPACE.matcher((CharSequence) text).replaceAll(" ");
    }
}
