// Stand-in for AndroidX emoji2's DefaultEmojiCompatConfig under the name that some files give it: the config of the system's emoji font provider, or null when the device has none.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class FontProvider {
    private FontProvider() {
    }

    /** DefaultEmojiCompatConfig.create: the first system-installed provider of the emoji font intent, or null. */
    public static FontProviderResult fetchProvider(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (ResolveInfo info : providers) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Unlike emoji2, no signatures of the provider are read.
                return new FontProviderResult(new EmojiCompatState(context, provider.authority, provider.packageName));
            }
        }
        return null;
    }
}
