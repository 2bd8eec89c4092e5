// Stand-in for kotlinx-serialization's descriptor kinds under the name that some files give them: ENUM is SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class Names {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private Names() {
    }
}
