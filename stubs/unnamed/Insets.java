// Stand-in for Jetpack Compose's KeyboardOptions under the name that some files give it, as KeyboardSettings.
package unnamed;

public class Insets extends KeyboardSettings {
    public Insets(int capitalization, int imeAction, int defaults) {
        super(capitalization, imeAction, defaults);
    }
}
