// Stand-in for Android 17's android.net.ssl.InvalidEchDataException (absent from the platform that the build compiles against): ECH bytes that don't parse.
package android.net.ssl;

public class InvalidEchDataException extends Exception {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
