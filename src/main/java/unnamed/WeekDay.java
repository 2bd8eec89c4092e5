package unnamed;

/**
 * The first day of the week in the calendar setting, stored by name: the system's choice, Sunday or Monday.
 */
public enum WeekDay {
    SYSTEM,
    SUNDAY,
    MONDAY
}
