package unnamed

/**
 * The DAO that getNoteDao hands out: the query tasks that name it run the backup and restore
 * reads and clears on the database.
 */
class Module(@JvmField val database: ContextProvider)
