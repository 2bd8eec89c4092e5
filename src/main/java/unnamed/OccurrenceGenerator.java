package unnamed;

/**
 * The summary of a backup that was decrypted and validated, shown for review before a restore: when
 * it was created, how many records of each kind it holds, and its sizes in bytes.
 */
public final class OccurrenceGenerator {
    /** kotlinx.serialization's descriptor of an inline class named name over a primitive serializer (the ULong's). */
    public static kotlinx.serialization.descriptors.SerialDescriptor build(kotlinx.serialization.KSerializer primitive, String name) {
        return kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive);
    }

    public final String createdAt;
    public final int todoCount;
    public final int ledgerCount;
    public final int noteCount;
    public final int diaryCount;
    public final int vaultCount;
    public final int attachmentCount;
    public final long attachmentBytes;
    public final long totalBytes;

    public OccurrenceGenerator(String createdAt, int todoCount, int ledgerCount, int noteCount, int diaryCount, int vaultCount,
            int attachmentCount, long attachmentBytes, long totalBytes) {
        this.createdAt = createdAt;
        this.todoCount = todoCount;
        this.ledgerCount = ledgerCount;
        this.noteCount = noteCount;
        this.diaryCount = diaryCount;
        this.vaultCount = vaultCount;
        this.attachmentCount = attachmentCount;
        this.attachmentBytes = attachmentBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * The error for a file that can't be opened although it exists: it names the file's directory,
     * and keeps the first error as its cause.
     */
    public static java.io.FileNotFoundException notFoundException(String parent, java.io.FileNotFoundException cause) {
        java.io.FileNotFoundException error = new java.io.FileNotFoundException("Unable to open the file in " + parent + ": " + cause.getMessage());
        error.initCause(cause);
        return error;
    }

    /**
     * One page of a series' occurrences: the days from startEpochDay on, every intervalCount units
     * of the recurrence (months and years counted from the start day, so that the 31st comes back
     * in each month that has one and falls on the last day of the others), after the day `after`
     * when there is one, up to untilEpochDay and the recurrence's end day. At most maxCount days;
     * hasMore tells whether more days within those bounds follow.
     */
    public static OccurrencePage generate(long startEpochDay, Recurrence recurrence, Long after, long untilEpochDay, int maxCount) {
        java.util.List<Long> days = new java.util.ArrayList<>();
        long last = untilEpochDay;
        if (recurrence.endEpochDay != null && recurrence.endEpochDay < last) {
            last = recurrence.endEpochDay;
        }
        java.time.LocalDate start = java.time.LocalDate.ofEpochDay(startEpochDay);
        long step = Math.max(1, recurrence.intervalCount);
        // The first step that can come after `after`, so that a long series is not walked from its start.
        long index = 0;
        if (after != null && after >= startEpochDay) {
            long span = after - startEpochDay;
            switch (recurrence.unit) {
                case DAY:
                    index = span / step;
                    break;
                case WEEK:
                    index = span / (7 * step);
                    break;
                case MONTH:
                    index = java.time.temporal.ChronoUnit.MONTHS.between(start, java.time.LocalDate.ofEpochDay(after)) / step;
                    break;
                default:
                    index = java.time.temporal.ChronoUnit.YEARS.between(start, java.time.LocalDate.ofEpochDay(after)) / step;
                    break;
            }
        }
        while (true) {
            long amount = index * step;
            java.time.LocalDate date;
            switch (recurrence.unit) {
                case DAY:
                    date = start.plusDays(amount);
                    break;
                case WEEK:
                    date = start.plusWeeks(amount);
                    break;
                case MONTH:
                    date = start.plusMonths(amount);
                    break;
                default:
                    date = start.plusYears(amount);
                    break;
            }
            long day = date.toEpochDay();
            index++;
            if (day > last) {
                return new OccurrencePage(days, false);
            }
            if (after != null && day <= after) {
                continue;
            }
            if (days.size() >= maxCount) {
                return new OccurrencePage(days, true);
            }
            days.add(day);
        }
    }

    /** The empty coroutine context, which a scope of its own starts from. */
    public static kotlin.coroutines.CoroutineContext getEmptyCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * The header of a day of the ledger's list: Today, Yesterday or Tomorrow next to today, else
     * the short weekday and the date in the settings' date format, in the language's words.
     */
    public static String buildDayHeader(long epochDay, java.time.LocalDate today, Listener3 formats, FilterState language) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(epochDay);
        if (date.equals(today)) {
            return StringRes.localize("Today", language);
        }
        if (date.equals(today.plusDays(1L))) {
            return StringRes.localize("Tomorrow", language);
        }
        if (date.equals(today.minusDays(1L))) {
            return StringRes.localize("Yesterday", language);
        }
        return date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, formats.locale) + " " + formats.format(date);
    }

    /** Whether the pointer went down with this change, consumed or not. */
    public static boolean isOccurrence(Listener2 change) {
        return change.pressed && !change.previousPressed;
    }

    /** Whether the pointer was lifted with this change, consumed or not. */
    public static boolean changedToUp(Listener2 change) {
        return !change.pressed && change.previousPressed;
    }

    /**
     * How far the pointer moved with this change, as a packed offset; a consumed change counts as
     * no move unless ignoreConsumed.
     */
    public static long weightOf(Listener2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /** A repeating ledger entry's title: its merchant, else its note, else its type. */
    public static String describe(String merchant, String note, EntryType type, FilterState language) {
        if (merchant != null && !merchant.isBlank()) {
            return merchant;
        }
        if (note != null && !note.isBlank()) {
            return note;
        }
        return String.valueOf(type);
    }
}
