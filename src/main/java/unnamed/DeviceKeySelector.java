package unnamed;

/** A todo's id in the record merge. */
public final class DeviceKeySelector {
    public static final SyncField INSTANCE = SyncField.TODO_ID;

    private DeviceKeySelector() {
    }
}
