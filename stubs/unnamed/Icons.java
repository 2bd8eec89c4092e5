// Stand-in for Material's icons under the name that some files give them: ArrowDropDown (kept by its name; nothing is drawn here, so its path is left out).
package unnamed;

public final class Icons {
    private static ImageVector dropDownIcon;

    private Icons() {
    }

    /** Icons.Filled.ArrowDropDown, made on first use. */
    public static ImageVector dropDownIcon() {
        if (dropDownIcon == null) {
            dropDownIcon = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return dropDownIcon;
    }
}
