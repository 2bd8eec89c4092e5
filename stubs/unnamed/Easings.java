// Stand-in for Jetpack Compose's easing curves under the name that some files give them: standard is FastOutSlowInEasing (cv0.a).
package unnamed;

public final class Easings {
    public static final Object standard = cv0.a;

    private Easings() {
    }
}
