// Stand-in for Compose UI's AndroidFontResolveInterceptor helper of API 31: the font weight adjustment of the context's configuration.
package unnamed;

import android.content.Context;

public final class FontWeightHelper {
    public static final FontWeightHelper INSTANCE = new FontWeightHelper();

    private FontWeightHelper() {
    }

    public int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
