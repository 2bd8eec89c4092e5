// Stand-in for a ContentHolder's own block, under the name that ContentHolder gives it: kind 0 runs the holder's content, if it has one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class un implements Function0 {
    public final ContentHolder holder;
    public final byte kind;

    public un(ContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs the content; kind is never read.
        Function0 content = holder.content;
        return content != null ? content.invoke() : Unit.INSTANCE;
    }
}
