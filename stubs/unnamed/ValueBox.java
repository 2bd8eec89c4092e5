// Stand-in for Material3's CalendarMonth as a date picker's state holds it, under the name that some files give it: the month's start, in milliseconds.
package unnamed;

public final class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }
}
