// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler, and the throw helpers that the files gather under the same name: each throws what its caller's Kotlin check raises.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineExceptionHandler;


public interface ErrorHandler2 extends CoroutineExceptionHandler {
    static void fail() {
        throw new NoSuchElementException();
    }

    static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    static void o() {
        throw new NoSuchElementException();
    }

    static void noSuchElement() {
        throw new NoSuchElementException();
    }

    static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    static void d() {
        throw new ClassCastException();
    }
}
