// Stand-in for Compose UI's PasswordVisualTransformation under the name that some files give it: each character shows as the mask, offsets map to themselves.
package unnamed;

public class MaskedTransformation extends nj4 implements Transformation {
    public final char mask;

    public MaskedTransformation(char mask) {
        this.mask = mask;
    }

    @Override
    public TransformResult transform(Measure text) {
        char[] masked = new char[text.text.length()];
        java.util.Arrays.fill(masked, mask);
        return new TransformResult(new Measure(new String(masked)), new ReminderEditor() {
            @Override
            public int mapIndex(int n) {
                return n;
            }

            @Override
            public int mapIndexBack(int n) {
                return n;
            }
        });
    }
}
