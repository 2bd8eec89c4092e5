/*
 * A page of dates given as epoch-day numbers, with a flag telling whether more results follow;
 * equality and hashing cover both fields.
 */
package unnamed;

import java.util.List;

public final class OccurrencePage {
    public final List<Long> epochDays;
    public final boolean hasMore;

    public OccurrencePage(List<Long> list, boolean z) {
        this.epochDays = list;
        this.hasMore = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccurrencePage)) {
            return false;
        }
        OccurrencePage occurrencePage = (OccurrencePage) obj;
        if (!this.epochDays.equals(occurrencePage.epochDays) || this.hasMore != occurrencePage.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the flag's hash; an empty list with hasMore false
        // gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.hasMore) + (this.epochDays.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OccurrencePage(epochDays=" + this.epochDays + ", hasMore=" + this.hasMore + ")";
    }
}
