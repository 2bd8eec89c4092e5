/*
 * Runs one of two database inserts of the stored entry when invoked with a Database, chosen by the
 * kind byte fixed in the constructor: kind 0 inserts and returns Unit, and any other kind inserts
 * and returns the result of insertAndReturnId.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements ComposeCallback {
   public final byte kind;
   public final ActionOwner owner;
   public final TodoEntity params;

   public ActionHandler(ActionOwner owner, TodoEntity entry, byte b) {
      this.kind = b;
      this.owner = owner;
      this.params = entry;
   }

   @Override
   public final Object invoke(Object object) {
      switch(this.kind) {
         case 0: {
            Database database = (Database)object;
            // getClass() throws NullPointerException on a null database before either adapter is
            // reached.
            database.getClass();
            this.owner.insertAdapter.insert(database, this.params);
            return Unit.INSTANCE;
         }
         default: {
            Database database = (Database)object;
            database.getClass();
            return this.owner.idInsertAdapter.insertAndReturnId(database, this.params);
         }
      }
   }
}
