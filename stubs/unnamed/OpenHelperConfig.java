// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration under the name that some files give it: the context, the database's name and its callback.
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String databaseName;
    public final OpenHelperOptions options;

    public OpenHelperConfig(Context context, String databaseName, OpenHelperOptions options) {
        this.context = context;
        this.databaseName = databaseName;
        this.options = options;
    }
}
