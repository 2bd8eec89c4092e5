/*
 * Immutable pair of long size values, one for the first line's indent and one for the other lines'
 * indent. Equality goes through TextSizeUnits.equalSizes and text output goes through
 * TextSizeUnits.format.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TextIndent)) return false;

        TextIndent what = (TextIndent) obj;

        if (!TextSizeUnits.equalSizes(this.firstLine, what.firstLine)) return false;
        if (!TextSizeUnits.equalSizes(this.restLine, what.restLine)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        TextSizeType[] units = TextSizeUnits.TYPES;

        // The hash uses the raw long values: Long.hashCode(firstLine) is scaled by 31 and
        // Long.hashCode(restLine) is added.
        int result = Long.hashCode(firstLine);

        result = result * 31 + Long.hashCode(restLine);

        return result;
    }

    @Override
    public final String toString() {

        String first = TextSizeUnits.format(this.firstLine);
        String rest = TextSizeUnits.format(restLine);

        return HashUtil.concat("TextIndent(firstLine=", first, ", restLine=", rest, ")");
    }

    public static final TextIndent None = new TextIndent(MathUtils.toSizeUnit(0), MathUtils.toSizeUnit(0));
}
