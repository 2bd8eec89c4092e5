// Stand-in for Kotlin's sequence functions that some files gather under this name: a0 is toMutableList.
package unnamed;

import java.util.ArrayList;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class uc3 {
    private uc3() {
    }

    public static ArrayList a0(Sequence sequence) {
        return (ArrayList) SequencesKt.toMutableList(sequence);
    }
}
