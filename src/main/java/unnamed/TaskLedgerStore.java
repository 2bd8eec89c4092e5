/*
 * Registers one delegated property reference, taskLedgerDataStore on an Android Context returning
 * a DataStore, and builds the shared SETTINGS_DELEGATE from a fixed settings name.
 */
package unnamed;

public abstract class TaskLedgerStore {
   public static final DelegatedProperty[] $$delegatedProperties;
   public static final DataStoreDelegate SETTINGS_DELEGATE;

   static {
      DelegatedProperty[] properties = new DelegatedProperty[1];
      properties[0] = new DelegatedPropertyRef(TaskLedgerStore.class, "taskLedgerDataStore", "getTaskLedgerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      $$delegatedProperties = properties;
      SETTINGS_DELEGATE = Invalidator.createScopedState("taskledger_settings");
   }
}
