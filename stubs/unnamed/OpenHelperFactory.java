// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Factory under the name that some files give it: makes the open helper for a configuration.
package unnamed;

public interface OpenHelperFactory {
    SupportDatabaseHelper createOpenHelper(OpenHelperConfig configuration);
}
