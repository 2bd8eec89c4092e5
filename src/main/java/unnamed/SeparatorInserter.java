/*
 * Text transformation that limits input to the template's length and inserts the configured
 * separator at the two positions it holds in config.text. Both positions are looked up once in the
 * constructor, from the first and the last occurrence of the separator.
 */
package unnamed;

public final class SeparatorInserter implements Transformation {
    public final SeparatorConfig source;
    public final int maxLength;
    public final int firstIndex;
    public final int secondIndex;
    public final SeparatorStep separatorStep;

    public SeparatorInserter(SeparatorConfig config) {
        this.source = config;
        this.firstIndex = StringUtils.indexOfChar(config.text, config.separator, 0, 6);
        this.secondIndex = StringUtils.lastIndexOfChar(config.text, config.separator, 0, 6);
        this.maxLength = config.template.length();
        this.separatorStep = new SeparatorStep(this, (byte) 8);
    }

    @Override
    public final TransformResult transform(Measure input) {
        String text = input.text;
        if (text.length() > this.maxLength) {
            IntRangeBase range = RangeUtils.rangeUntil(0, this.maxLength);
            text = text.substring(range.first, range.last + 1);
        }
        String resultText = "";
        int index = 0;
        int charCount = 0;
        while (index < text.length()) {
            char currentChar = text.charAt(index);
            charCount++;
            resultText = new StringBuilder(resultText).append(currentChar).toString();
            // Example: with firstIndex 2 and secondIndex 5, input "12345678" gets a separator
            // after the 2nd and the 4th character, giving "12/34/5678".
            if (charCount == this.firstIndex || charCount + 1 == this.secondIndex) {
                resultText = new StringBuilder(resultText).append(this.source.separator).toString();
            }
            index++;
        }
        return new TransformResult(new Measure(resultText), this.separatorStep);
    }
}
