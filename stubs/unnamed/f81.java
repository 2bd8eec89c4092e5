// Stand-in for AndroidX's SupportSQLiteDatabase, which a SupportDatabaseHelper opens; no member of it is called.
package unnamed;

public interface f81 {
}
