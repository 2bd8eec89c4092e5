/*
 * Declares the abstract database that the generated implementation extends. Its static fields hold
 * a shared instance slot, a type converter and seven schema migrations, which step the schema one
 * version at a time from 1 to 8. Subclasses supply the three DAO getters.
 */
package com.cyrotix.lifetracker.data.local;

import unnamed.ActionOwner;
import unnamed.ContextProvider;
import unnamed.EntrySaver;
import unnamed.Migration;
import unnamed.Module;
import unnamed.TypeConverter;

public abstract class TaskLedgerDatabase extends ContextProvider {

    /**
     * Volatile, so a value one thread writes here is visible to other threads that read it.
     */
    public static volatile TaskLedgerDatabase instance;

    public static final TypeConverter TYPE_CONVERTER = new TypeConverter((byte) 29);

    // Schema migrations, one per version step.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, (byte) 10);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, (byte) 11);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, (byte) 12);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, (byte) 13);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, (byte) 14);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, (byte) 15);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, (byte) 16);

    abstract public ActionOwner getTodoDao();

    abstract public EntrySaver getLedgerDao();

    abstract public Module getNoteDao();
}
