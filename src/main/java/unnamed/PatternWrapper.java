/*
 * Wraps one compiled Pattern and returns MatchHolder results, with null meaning no match.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A compiled regular expression with prefix and whole-input matching.
 */
public final class PatternWrapper implements Serializable {

  public final Pattern pattern;

  public PatternWrapper(String source) {
    Pattern compiled = Pattern.compile(source);
    this.pattern = compiled;
  }

  /**
   * Matches the pattern at the start of the region beginning at {@code startIndex}.
   */
  public final MatchHolder matchPrefix(String input, int startIndex) {
    // Transparent, non-anchoring bounds let lookarounds see text before startIndex, while ^
    // matches at startIndex only when it is 0. lookingAt needs the match to begin at startIndex
    // but not to reach the end: \d+ on "ab12c" from 2 gives "12".
    Matcher matcher = this.pattern.matcher(input)
        .useAnchoringBounds(false)
        .useTransparentBounds(true)
        .region(startIndex, input.length());
    if (matcher.lookingAt()) {
      return new MatchHolder(matcher, input);
    }
    return null;
  }

  public final MatchHolder matchWhole(String input) {
    Matcher matcher = this.pattern.matcher(input);
    if (!matcher.matches()) {
      return null;
    }
    return new MatchHolder(matcher, input);
  }

  public final boolean matches(CharSequence input) {
    return this.pattern.matcher(input).matches();
  }

  @Override
  public final String toString() {
    return this.pattern.toString();
  }
}
