package unnamed;

import kotlin.Unit;

/**
 * The leading icon of the backup and sync row (kind 1): a warning in the warning colour when sync
 * needs attention, else the cloud icon.
 */
public final class SyncStatusContent implements TwoArgFunction {
    private static ImageVector warningIcon;

    public final CloudSyncStatus snapshot;
    public final boolean needsAttention;
    public final byte kind;

    public SyncStatusContent(CloudSyncStatus snapshot, boolean needsAttention, byte kind) {
        this.snapshot = snapshot;
        this.needsAttention = needsAttention;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (needsAttention) {
                composer.startReplaceGroup(-1150126590);
                long warning = ((LifeColors) composer.consume(LocalLifeColors.KEY)).warning;
                IconViews.icon(warningIcon(), null, null, warning, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1149948011);
                IconViews.icon(AppUiHelpers.cloudDoneIcon(), null, null, 0L, composer, 48, 12);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Icons.Rounded.Warning, made on first use: a placeholder, one solid triangle, in place of its art. */
    private static ImageVector warningIcon() {
        if (warningIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 2.0F);
            path.lineTo(23.0F, 21.0F);
            path.lineTo(1.0F, 21.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new yl3(y60.b));
            warningIcon = builder.build();
        }
        return warningIcon;
    }
}
