package unnamed;

import java.util.List;

/** Where a day falls among the todos of the open list followed by those of the done list. */
public final class OccurrenceMath {
    private OccurrenceMath() {
    }

    /** The place of the last todo whose occurrence day is on or before the day (-1 when none is). */
    public static Location locate(long epochDay, List open, List done) {
        int index = -1;
        int position = 0;
        for (List list : new List[] {open, done}) {
            for (Object item : list) {
                Long day = ((TodoEntity) item).occurrenceEpochDay;
                if (day != null && day <= epochDay) {
                    index = position;
                }
                position++;
            }
        }
        return new Location(index);
    }

    public static final class Location {
        public final int index;

        public Location(int index) {
            this.index = index;
        }
    }
}
