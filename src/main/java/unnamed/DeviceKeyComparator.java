package unnamed;

/** A todo's version (its creation time) in the record merge. */
public final class DeviceKeyComparator {
    public static final SyncField INSTANCE = SyncField.TODO_VERSION;

    private DeviceKeyComparator() {
    }
}
