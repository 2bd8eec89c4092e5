/*
 * Five component kinds, with ordinals from ACTIVITY 0 to CALLBACK 4.
 */
package unnamed;

public enum ComponentKind {
    ACTIVITY,
    BROADCAST,
    SERVICE,
    FOREGROUND_SERVICE,
    CALLBACK,
}
