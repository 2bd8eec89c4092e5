// Stand-in for Compose UI's savers of an AnnotatedString (its text) and of a TextRange (its start and end), as a TextFieldValue's saver uses them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Serializers {
    public static final StateSaver measureSaver = new StateSaver() {
        @Override
        public Object invokeWithArgs(SaverContext context, Object value) {
            // Only the text is saved; Compose's saver also keeps styles and annotations.
            return ((Measure) value).text;
        }

        @Override
        public Object mapValue(Object saved) {
            return new Measure((String) saved);
        }
    };

    public static final StateSaver packedValueSaver = new StateSaver() {
        @Override
        public Object invokeWithArgs(SaverContext context, Object value) {
            long packed = ((PackedValue) value).packed;
            List<Integer> saved = new ArrayList<>();
            saved.add((int) (packed >> 32));
            saved.add((int) (packed & 0xFFFFFFFFL));
            return saved;
        }

        @Override
        public Object mapValue(Object saved) {
            List values = (List) saved;
            return new PackedValue(PackedMath.pack((Integer) values.get(0), (Integer) values.get(1)));
        }
    };

    private Serializers() {
    }
}
