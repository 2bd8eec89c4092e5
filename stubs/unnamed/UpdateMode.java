// Stand-in for Glance's LayoutStateDefinition under the name that LayoutIndexRegistry gives it: the state definition of a widget's layout store, which starts from the empty layout config.
package unnamed;

import android.content.Context;

public final class UpdateMode implements CacheSource {
    public static final UpdateMode STANDARD = new UpdateMode();

    private UpdateMode() {
    }

    @Override
    public int getKind() {
        return 1;
    }

    @Override
    public PageHolder load(Context context, String fileKey) {
        return new PageHolder(MessageSpec.DEFAULT);
    }
}
