// Stand-in for Compose foundation's text classification result under the name that some files give it: the text (a), its range (b), the classification (c) and the icons of its actions (d).
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public final class vw3 {
    public final String a;
    public final long b;
    public final TextClassification c;
    public final ArrayList d;

    public vw3(String a, long b, TextClassification c, ArrayList d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
