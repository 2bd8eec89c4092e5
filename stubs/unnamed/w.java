// Stand-in for Jetpack Compose's AbstractComposeView under the name that some files give it: a holds the composable content that its composition runs.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class w {
    private Function2 content;

    public void setContent(Function2 content) {
        this.content = content;
    }

    /** Content: runs the content that setContent gave, if any. */
    public void a(int changed, v91 composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
