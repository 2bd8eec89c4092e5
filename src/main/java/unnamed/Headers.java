package unnamed;

/**
 * The heading of a sheet: its text (looked up in the app's strings) and, when it counts any
 * todos, the progress bar of the share done.
 */
public final class Headers {
    private Headers() {
    }

    public static void header(TodoTitleInfo title, Object modifier, Object style, Composer composer, int changed, int defaults) {
        // This outer group wraps the whole heading and is closed by the last endReplaceGroup.
        composer.startReplaceGroup(-1301980012);
        String heading = StringRes.resolve(title.titleKey, composer);
        TypeStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleSmall;
        TextViews.text(heading, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        // Only a positive count shows the bar. Each branch opens its own keyed group, so the
        // single endReplaceGroup below closes either one and Compose keeps the branches apart.
        if (title.count > 0) {
            composer.startReplaceGroup(-1301978061);
            ChannelKtKt.ProgressBar(title.progress, null, 0L, 0.0F, (v91) composer, 0);
        } else {
            composer.startReplaceGroup(-1706584434);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
