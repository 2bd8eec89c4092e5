// Stand-in for Compose UI's Role.toLegacyClassName: the Android widget class that a role stands for, null for none.
package unnamed;

public final class RoleClassNames {
    private RoleClassNames() {
    }

    public static String toClassName(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            default:
                return null;
        }
    }
}
