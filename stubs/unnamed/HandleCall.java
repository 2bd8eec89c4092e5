// Stand-in for DataStore's read of a file scope (FileReadScope.readData) as a suspend lambda: the handle's serializer reads its file, or gives its default value when there is no file.
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HandleCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileHandle handle;
    public final byte kind;

    public HandleCall(FileHandle handle, Continuation completion, int kind) {
        super(2, completion);
        this.handle = handle;
        this.kind = (byte) kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandleCall(handle, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandleCall) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try (InputStream input = new FileInputStream(handle.file)) {
            return handle.listener.read(input);
        } catch (FileNotFoundException missing) {
            return handle.listener.defaultValue();
        } catch (IOException failure) {
            // Wraps an IOException in a RuntimeException, where DataStore lets the IOException
            // itself propagate.
            throw new RuntimeException(failure);
        }
    }
}
