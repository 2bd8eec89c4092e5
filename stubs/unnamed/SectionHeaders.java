// Stand-in for a list's section header under the name that some files give it: the title (Components.SectionTitle) with its trailing content.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String title, Object modifier, Object trailing, Composer composer, int changed, int defaults) {
        Components.SectionTitle(title, (Modifier) modifier, trailing, 0L, null, composer, changed, defaults);
        if (trailing instanceof ComposableLambdaHolder && !(((ComposableLambdaHolder) trailing).block instanceof kotlin.jvm.functions.Function2)) {
            ((ComposableLambdaHolder) trailing).invoke(WeightModifier.INSTANCE, composer, 0);
        } else if (trailing instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(WeightModifier.INSTANCE, composer, 0);
        } else if (trailing instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) trailing).invoke(composer, 0);
        }
    }
}
