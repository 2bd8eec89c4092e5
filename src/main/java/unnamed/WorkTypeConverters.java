/*
 * Converts work-scheduling values to and from storable forms. Enums become int codes and back.
 * Sets of content URI triggers and network requests become byte arrays through object streams and
 * are read back. It also formats dates and times, packs two floats into a long and builds resized
 * copies of object arrays. Each writer and its reader must keep the same field order. The streams
 * are closed through ErrorHandler.closeFinally on failure and closed directly on success.
 */
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.system.Os;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public abstract class WorkTypeConverters {

    public static CachedHelper cachedHelper;

    // Packs both floats' raw bits into one long, x in the high half
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        // The mask is needed because widening y's int bits to long sign-extends them. For y =
        // -1.0f the raw bits 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite x's half.
        // Masked, they stay 0x00000000BF800000.
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }

    /**
     * Reads the layout written by contentUriTriggersToBytes: an int count, then a UTF URI string
     * and a descendants flag for each trigger. An empty array returns an empty set before any
     * stream is opened, matching the empty array that writer produces for an empty set.
     */
    public static final LinkedHashSet bytesToContentUriTriggers(byte[] bytes) throws IOException {
        LinkedHashSet triggers = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
        try {
            // Read errors are only logged; the triggers read so far are kept
            try {
                ObjectInputStream ois = new ObjectInputStream(bis);
                try {
                    // The stored count alone drives the loop, so a negative count yields no
                    // triggers.
                    int triggerCount = ois.readInt();
                    for (int i = 0; i < triggerCount; i++) {
                        Uri uri = Uri.parse(ois.readUTF());
                        boolean triggeredForDescendants = ois.readBoolean();
                        triggers.add(new ContentUriTriggers(triggeredForDescendants, uri));
                    }
                } catch (Throwable e) {
                    // Closes the stream while the original failure is still in flight, then
                    // rethrows it. On the normal path the stream is closed directly below.
                    ErrorHandler.closeFinally(ois, e);
                    throw e;
                }
                ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            ErrorHandler.closeFinally(bis, e);
            throw e;
        }
        bis.close();
        return triggers;
    }

    /**
     * The option's ordinal picks the formatter. Ordinal 0 uses the locale's short date style;
     * ordinals 1 to 3 use fixed numeric patterns that differ only in field order. Any other
     * ordinal goes to BranchErrors.noBranchMatched and returns null only if that call returns.
     */
    public static String formatDate(LocalDate date, DateFormatOption option, Locale locale) {
        DateTimeFormatter formatter;
        switch (option.ordinal()) {
            case 0:
                formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(locale);
                break;
            case 1:
                formatter = DateTimeFormatter.ofPattern("MM/dd/yyyy", locale);
                break;
            case 2:
                formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy", locale);
                break;
            case 3:
                formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", locale);
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }
        return date.format(formatter);
    }

    public static String formatMinutes(int minutes, TimeFormatOption option, boolean use24Hour, Locale locale) {
        return formatMinutesOfDay(minutes, option, use24Hour, locale);
    }

    public static String formatMinutesOfDay(int minutes, TimeFormatOption option, boolean use24Hour, Locale locale) {
        // RangeUtils.coerceIn gets the bounds 0 and 1439, the minutes of one day. The result times
        // 60 gives seconds since midnight, so 750 minutes becomes 45000 seconds, which is 12:30.
        LocalTime time = LocalTime.ofSecondOfDay(RangeUtils.coerceIn(minutes, 0, 1439) * 60L);
        return formatTime(time, option, use24Hour, locale);
    }

    public static String formatTime(LocalTime time, TimeFormatOption option, boolean use24Hour, Locale locale) {
        // The first option keeps the caller's clock setting
        switch (option.ordinal()) {
            case 0:
                break;
            case 1:
                use24Hour = false;
                break;
            case 2:
                use24Hour = true;
                break;
            default:
                BranchErrors.noBranchMatched();
                return null;
        }
        // The time 13:05 prints as "13:05" with "HH:mm" and as "1:05 PM" with "h:mm a" in an
        // English locale. The am/pm text comes from the locale.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(use24Hour ? "HH:mm" : "h:mm a", locale);
        return time.format(formatter);
    }

    /**
     * Writes an int transport count and the transports, then an int capability count and the
     * capabilities. Below API 28, or when no platform request is wrapped, it returns an empty
     * array, which bytesToNetworkRequest turns back into a NetworkRequestCompat wrapping null.
     * Every failure is rethrown unchecked through sneakyThrow.
     */
    public static final byte[] networkRequestToBytes(NetworkRequestCompat networkRequest) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 28) {
                return new byte[0];
            }
            NetworkRequest request = (NetworkRequest) networkRequest.wrapped;
            if (request == null) {
                return new byte[0];
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ObjectOutputStream oos = new ObjectOutputStream(bytes);
                try {
                    int[] transportTypes;
                    if (sdk >= 31) {
                        transportTypes = request.getTransportTypes();
                    } else {
                        // Transport types that can be queried one by one before API 31
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList transportList = new ArrayList<>();
                        // The probe list's order sets the order of the transport values in the
                        // output.
                        for (int transport : knownTransports) {
                            if (request.hasTransport(transport)) {
                                transportList.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = CollectionUtils.toIntArray(transportList);
                    }
                    int[] capabilities;
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = request.getCapabilities();
                    } else {
                        // Capabilities that can be queried one by one before API 31
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13,
                                18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList capabilityList = new ArrayList<>();
                        for (int capability : knownCapabilities) {
                            if (request.hasCapability(capability)) {
                                capabilityList.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = CollectionUtils.toIntArray(capabilityList);
                    }
                    // This write order must match the read order in bytesToNetworkRequest:
                    // transport count and values first, then capability count and values.
                    oos.writeInt(transportTypes.length);
                    for (int transportType : transportTypes) {
                        oos.writeInt(transportType);
                    }
                    oos.writeInt(capabilities.length);
                    for (int capability : capabilities) {
                        oos.writeInt(capability);
                    }
                } catch (Throwable e) {
                    ErrorHandler.closeFinally(oos, e);
                    throw e;
                }
                oos.close();
            } catch (Throwable e) {
                ErrorHandler.closeFinally(bytes, e);
                throw e;
            }
            bytes.close();
            return bytes.toByteArray();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Five-bit index of a hash at the given shift
    public static final int trieIndex(int hash, int shift) {
        // For hash 864 and shift 5, 864 >> 5 is 27, and 27 & 31 is 27. The mask keeps the result
        // in 0 to 31 even when a negative hash shifts in sign bits.
        return hash >> shift & 0x1f;
    }

    /**
     * Returns a copy two slots longer. Elements before index keep their places, elements from
     * index onward move two places right, and key and value fill the gap. For [a, b, c, d] with
     * index 2 the result is [a, b, key, value, c, d].
     */
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Turns a stored code into a policy. Any code other than 0 or 1 goes to
     * Failures.throwIllegalArgument with a message built from the value, and null is returned only
     * if that call returns.
     */
    public static final BackoffPolicy intToBackoffPolicy(int policy) {
        switch (policy) {
            case 0:
                return BackoffPolicy.EXPONENTIAL;
            case 1:
                return BackoffPolicy.LINEAR;
            default:
                Failures.throwIllegalArgument(StringUtils.surround(policy, "Could not convert ", " to BackoffPolicy"));
                return null;
        }
    }

    public static final NetworkType intToNetworkType(int value) {
        switch (value) {
            case 0:
                return NetworkType.NOT_REQUIRED;
            case 1:
                return NetworkType.CONNECTED;
            case 2:
                return NetworkType.UNMETERED;
            case 3:
                return NetworkType.NOT_ROAMING;
            case 4:
                return NetworkType.METERED;
            default:
                // Code 5 is accepted only on API 30 and later; on older versions it fails like any
                // unknown code. This matches the guard in networkTypeToInt.
                if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                    return NetworkType.TEMPORARILY_UNMETERED;
                }
                Failures.throwIllegalArgument(StringUtils.surround(value, "Could not convert ", " to NetworkType"));
                return null;
        }
    }

    public static final OutOfQuotaPolicy intToOutOfQuotaPolicy(int policy) {
        switch (policy) {
            case 0:
                return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1:
                return OutOfQuotaPolicy.DROP_WORK_REQUEST;
            default:
                Failures.throwIllegalArgument(StringUtils.surround(policy, "Could not convert ", " to OutOfQuotaPolicy"));
                return null;
        }
    }

    /**
     * Codes 0 to 5 map to one state each. Any other stored code fails through
     * Failures.throwIllegalArgument instead of producing a state.
     */
    public static final WorkState intToState(int value) {
        switch (value) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                Failures.throwIllegalArgument(StringUtils.surround(value, "Could not convert ", " to State"));
                return null;
        }
    }

    public static final int networkTypeToInt(NetworkType networkType) {
        // The code equals the enum ordinal for ordinals 0 to 4, so reordering NetworkType's
        // constants would change the codes written from then on.
        switch (networkType.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                if (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED) {
                    return 5;
                }
                Failures.throwConversionError(networkType, " to int", "Could not convert ");
                return 0;
        }
    }

    /**
     * Looks up or creates the record for the calling thread in a registry that holds two records,
     * then rethrows the given error. It throws in every case and never returns normally.
     */
    public static final void recordThreadAndRethrow(ThreadTracker tracker, Throwable error) {
        try {
            ThreadRegistry registry = tracker.registry;
            Thread thread = Thread.currentThread();
            long id = thread.getId();
            // The registry keeps the records of the last two threads seen
            ThreadRecord record = registry.currentRecord;
            ThreadRecord previous = registry.previousRecord;
            // The current slot is checked first and then the previous slot; a hit in the previous
            // slot is used without swapping the slots. On a miss a new record becomes current and
            // the old current becomes previous. With current A and previous B, thread C leaves
            // current C and previous A, and B is dropped.
            if (record == null || record.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    record = previous;
                } else {
                    // Os.gettid supplies the kernel thread id alongside the Java thread id and the
                    // thread's name.
                    record = registry.createRecord(id, Os.gettid(), thread.getName());
                    registry.previousRecord = registry.currentRecord;
                    registry.currentRecord = record;
                }
            }
            ThreadState state = record.state;
            for (StackTraceElement element : error.getStackTrace()) {
                element.getClassName();
                element.getMethodName();
                element.getFileName();
                element.getLineNumber();
            }
            throw error;
        } catch (Throwable e) {
            // The rethrow passes through sneakyThrow, so callers need not declare the error's
            // checked type.
            throw sneakyThrow(e);
        }
    }

    /**
     * The inverse of insertEntryAtIndex: it drops the pair at index and index + 1. For [a, b, k,
     * v, c, d] with index 2 the result is [a, b, c, d].
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Drops a single element. For [a, b, c] with index 1 the result is [a, c].
     */
    public static final Object[] removeElementAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoWithDefaults(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Writes the size, then each trigger's URI string and descendants flag in the set's iteration
     * order. An empty set gives an empty array and no stream header. The cast on iteration means
     * an element of another type fails there, and that failure is rethrown through sneakyThrow.
     */
    public static final byte[] contentUriTriggersToBytes(Set triggers) {
        try {
            if (triggers.isEmpty()) {
                return new byte[0];
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ObjectOutputStream oos = new ObjectOutputStream(bytes);
                try {
                    oos.writeInt(triggers.size());
                    for (ContentUriTriggers trigger : (Set<ContentUriTriggers>) triggers) {
                        oos.writeUTF(trigger.uri.toString());
                        oos.writeBoolean(trigger.triggeredForDescendants);
                    }
                } catch (Throwable e) {
                    ErrorHandler.closeFinally(oos, e);
                    throw e;
                }
                oos.close();
            } catch (Throwable e) {
                ErrorHandler.closeFinally(bytes, e);
                throw e;
            }
            bytes.close();
            return bytes.toByteArray();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final int stateToInt(WorkState state) {
        // The code equals the ordinal for ordinals 0 to 5. intToState therefore returns the same
        // state only while WorkState declares its constants in the order intToState lists.
        switch (state.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                BranchErrors.noBranchMatched();
                return 0;
        }
    }

    /**
     * Reads the layout written by networkRequestToBytes. Below API 28, or for an empty array, it
     * returns a NetworkRequestCompat wrapping null. NetworkRequests.create takes the capabilities
     * first, the reverse of the order in which they are read.
     */
    public static final NetworkRequestCompat bytesToNetworkRequest(byte[] bytes) throws IOException {
        if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            NetworkRequestCompat request;
            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                try {
                    int transportCount = ois.readInt();
                    // A negative stored count makes this allocation throw
                    // NegativeArraySizeException, which passes through closeFinally to the caller.
                    int[] transportTypes = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transportTypes[i] = ois.readInt();
                    }
                    int capabilityCount = ois.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i = 0; i < capabilityCount; i++) {
                        capabilities[i] = ois.readInt();
                    }
                    request = NetworkRequests.create(capabilities, transportTypes);
                } catch (Throwable e) {
                    ErrorHandler.closeFinally(ois, e);
                    throw e;
                }
                ois.close();
            } catch (Throwable e) {
                ErrorHandler.closeFinally(bais, e);
                throw e;
            }
            bais.close();
            return request;
        }
        return new NetworkRequestCompat(null);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
