/*
 * Looks up single long values through QueryRunner against a ContextProvider, building a new
 * QueryTask for each key passed in.
 */
package unnamed;

public final class ValueLookup {
    public final ContextProvider store;
    public final EntityInsertAdapters cache;

    public ValueLookup(ContextProvider contextProvider) {
        this.store = contextProvider;
        this.cache = new EntityInsertAdapters((byte)19);
    }

    public final Long findLong(String string2) {
        QueryTask queryTask = new QueryTask(string2, (byte)15);
        // The result is cast straight to Long, so a null from the query comes back as null and a
        // non-Long result throws ClassCastException.
        return (Long)QueryRunner.query(this.store, true, false, queryTask);
    }
}
