/*
 * Fills in the abstract database. It gives each of its three DAOs its own LazyValue, which is
 * built in the constructor from a DaoFactory that holds this database and a distinct byte. The
 * getters cast the value of the matching LazyValue to the DAO type. The remaining overrides report
 * what the base machinery needs: an open helper tied to this instance, no converters for any DAO,
 * no auto-migrations and no extra migrations. They also report an invalidation tracker over the
 * app's tables.
 */
package com.cyrotix.lifetracker.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ActionOwner;
import unnamed.DaoFactory;
import kotlin.collections.EmptyList;
import unnamed.EntrySaver;
import unnamed.InvalidationTracker;
import kotlin.reflect.KClass;
import unnamed.LazyValue;
import unnamed.Module;
import unnamed.OpenHelper;
import unnamed.OpenHelperDelegate;
import kotlin.jvm.internal.Reflection;

public final
class TaskLedgerDatabase_Impl extends TaskLedgerDatabase {
  /**
   * Each getter reads only its own field, so each DAO's LazyValue belongs to one getter.
   */
  public final LazyValue todoDao$delegate;
  public final LazyValue ledgerDao$delegate;
  public final LazyValue noteDao$delegate;

  public TaskLedgerDatabase_Impl()
  {
    this.todoDao$delegate = new LazyValue(new DaoFactory(this, (byte) 0));
    this.ledgerDao$delegate = new LazyValue(new DaoFactory(this, (byte) 1));
    this.noteDao$delegate = new LazyValue(new DaoFactory(this, (byte) 2));
  }

   @Override
   public final OpenHelper createOpenHelper() {
      return new OpenHelperDelegate(this);
   }

   @Override
   public final LinkedHashMap getTypeConverterClasses()
   {
      // Every DAO class maps to the shared empty list, so no DAO lists any required type
      // converter.
      LinkedHashMap provideDao = new LinkedHashMap();
      KClass getInstance = Reflection.getOrCreateKotlinClass(ActionOwner.class);
      EmptyList noConverters = EmptyList.INSTANCE;
      provideDao.put(getInstance, noConverters);
      provideDao.put(Reflection.getOrCreateKotlinClass(EntrySaver.class), noConverters);
      provideDao.put(Reflection.getOrCreateKotlinClass(Module.class), noConverters);
      return provideDao;
   }

   @Override
   public final Set getAutoMigrationSpecs()
   {
      // No auto-migration specs are declared.
      return new LinkedHashSet<>();
   }

   @Override
   public final List createMigrations(LinkedHashMap autoMigrationSpecs)
   {
      // Returns an empty list whatever specs are passed in.
      return new ArrayList<>();
   }

   @Override
   public final InvalidationTracker createInvalidationTracker()
   {
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // The tracker watches 18 tables, with no shadow tables and no views. A table left out of
      // this list would not trigger invalidation when its rows change.
      InvalidationTracker tracker = new InvalidationTracker(this, shadowTablesMap, viewTables, "categories", "todo_series", "todo_series_subtasks", "todo_occurrence_exceptions", "todos", "subtasks", "todo_reminders", "ledger_series", "ledger_occurrence_exceptions", "ledger_entries", "attachments", "note_folders", "notes", "vault_entries", "restore_commit_state", "diary_entries", "daily_checklist_items", "daily_checklist_checks");
      return tracker;
   }

   @Override
   public ActionOwner getTodoDao()
   {
      return ((ActionOwner)this.todoDao$delegate.getValue());
   }

   @Override
   public EntrySaver getLedgerDao()
   {
      return ((EntrySaver)this.ledgerDao$delegate.getValue());
   }

   @Override
   public Module getNoteDao()
   {
      return ((Module)this.noteDao$delegate.getValue());
   }
}
