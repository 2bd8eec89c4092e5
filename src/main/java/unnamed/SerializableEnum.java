package unnamed;

import java.io.Serializable;

public abstract class SerializableEnum
implements ArityAware,
Serializable {
    public final byte value;

    public SerializableEnum(int value) {
        // Stored as a byte, so codes outside -128..127 wrap.
        this.value = (byte)value;
    }

    @Override
    public final int getCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return LambdaStrings.render(this);
    }
}
