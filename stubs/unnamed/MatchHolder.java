// Stand-in for Kotlin's match result of a PatternWrapper: the matcher and the text that it ran on.
package unnamed;

import java.util.regex.Matcher;


public final class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
