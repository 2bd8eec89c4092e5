package unnamed;

/** The app's list row (Material's ListItem) under the name that the attachment rows call it by: ChannelKt.TagChip. */
public final class ListRows {
    private ListRows() {
    }

    public static void listItem(String label, Object modifier, String subtitle, long subtitleColor, Object leadingIcon, Object trailing,
            Object shape, long containerColor, boolean selected, boolean compact, int maxLines, Object onClick, Object colors,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        ChannelKt.TagChip(label, modifier, subtitle, subtitleColor, leadingIcon, trailing, shape, containerColor, selected, compact,
                maxLines, onClick, colors, interactionSource, composer, changed, changed1, defaults);
    }
}
