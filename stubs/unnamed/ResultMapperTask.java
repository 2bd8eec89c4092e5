// Stand-in for a one-shot callback that hands a value on to a function (a listenable future's or a coroutine's completion), under the name that some files give it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResultMapperTask implements ResultMapper {
    public final Function1 block;

    public ResultMapperTask(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Continuation continuation, Object value) {
        return map(value);
    }

    @Override
    public Object map(Object value) {
        return block.invoke(value);
    }
}
