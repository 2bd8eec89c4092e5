/*
 * Reads Build.VERSION.SDK_INT by reflection once, at class load. sdkInt is left null when the
 * class or field is missing, when reading it throws, when the value is not an Integer, or when it
 * is zero or negative.
 */
package unnamed;

public abstract class BuildSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            Object fieldValue = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (fieldValue instanceof Integer) {
                value = (Integer) fieldValue;
            }
            else {
                value = null;
            }
        }
        catch (Throwable throwable) {
            value = null;
        }
        sdkInt = value != null && value.intValue() > 0 ? value : null;
    }
}
