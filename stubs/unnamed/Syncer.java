// Stand-in for Material3's SelectableDates under the name that some files give it: which dates and years a date picker lets the user pick; by default all.
package unnamed;

public interface Syncer {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    default boolean isSelectableYear(int year) {
        return true;
    }
}
