// Stand-in for the throw helpers that the files gather under this name: each throws the exception that its caller's check raises; built with a kind, the alignment that a spaced arrangement takes.
package unnamed;

import kotlin.NoWhenBranchMatchedException;


public final class Logger {
    /** What the files build with a kind: the alignment that a spaced arrangement hands on (kind 2, Alignment.CenterHorizontally's). */
    public final byte kind;

    private Logger() {
        this.kind = 0;
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** Logs an argument that its caller can't take; the caller goes on with its own answer. */
    public static void argumentError(String message) {
        android.util.Log.w("Logger", message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's check failure under the name that some files call it by. */
    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    /** Kotlin's require failure under the name that some files call it by. */
    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A backup's data that can't be read: DecodeErrors.fail. */
    public static void invalidData(String message, Throwable cause) {
        DecodeErrors.fail(message, cause);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void info(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same as info, under the name that some files call it by. */
    public static void i(String message) {
        info(message);
    }

    /** The check that a coroutine body is not resumed before it was invoked. */
    public static void w(String message) {
        illegalState(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** illegalArgument, under the name that some files call it by. */
    public static void invalidArgument(String message) {
        illegalArgument(message);
    }

    /** The end of a when that matched no branch, under the name that some files call it by. */
    public static void d() {
        unreachable();
    }

    /** The failed require of a caller's input (Kotlin's require): an IllegalArgumentException. */
    public static void invalid(String message) {
        illegalArgument(message);
    }

    /** A caller's input that a save turns down (Kotlin's require): an IllegalArgumentException. */
    public static void reject(String message) {
        illegalArgument(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void runtimeError(String message) {
        illegalState(message);
    }

    /** The end of a when that matched no branch, under the name that some files call it by. */
    public static void logUnexpected() {
        unreachable();
    }

    /** An argument of a kind that the call does not take (a close of an unsupported resource): an IllegalArgumentException. */
    public static void reportUnsupported() {
        throw new IllegalArgumentException();
    }

    /** Logs a warning; the caller goes on. */
    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }

    /** A failure wrapped with a message. */
    public static Throwable wrap(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
