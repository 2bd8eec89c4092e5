// Stand-in for Material3's ProvideContentColorTextStyle under the name that some files give it: TextComposables.provideTextStyle.
package unnamed;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provideStyle(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        TextComposables.provideTextStyle(contentColor, textStyle, content, composer, changed);
    }
}
