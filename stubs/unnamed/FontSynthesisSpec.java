// Stand-in for Compose UI's FontSynthesis, boxed, under the name that some files give it: which of weight and style the platform may synthesize (0 None, 1 Weight, 2 Style, 65535 All).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
