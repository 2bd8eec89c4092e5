// Stand-in for Kotlin's platform implementations' API level check (ReflectThrowable's sdk version): the Android API level, null when not on Android.
package unnamed;

import android.os.Build;

public final class ApiLevel {
    public static final Integer VALUE = Build.VERSION.SDK_INT > 0 ? Integer.valueOf(Build.VERSION.SDK_INT) : null;

    private ApiLevel() {
    }
}
