/*
 * Stamp entry holding an ISO-style text, a timestamp and a source; parseDate turns the text into a
 * ParsedDate through FlowBuilder.parse, and gives null when the text is null or parsing throws
 * IllegalArgumentException.
 */
package unnamed;

public final class DateStampEntry extends StampEntry {
    public final String isoText;
    public final long timestamp;
    public final StampSource source;

    public DateStampEntry(String isoText, long timestamp, StampSource source) {
        this.isoText = isoText;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final ParsedDate parseDate() {
        String text = this.isoText;
        if (text == null) {
            return null;
        }
        PatternWrapper pattern = ParsedDate.PATTERN;
        // Only IllegalArgumentException is caught, so other exceptions reach the caller.
        try {
            return FlowBuilder.parse(text);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final EntrySource getSource() {
        return this.source;
    }
}
