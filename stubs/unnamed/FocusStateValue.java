// Stand-in for Compose UI's ViewConfiguration under the name that some files give it: the touch and timing values of the platform (a long press's timeout).
package unnamed;

public interface FocusStateValue {
    /** How long a press lasts before it is a long press, in milliseconds. */
    long longPressTimeoutMillis();
}
