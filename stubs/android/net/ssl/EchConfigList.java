// Stand-in for Android 17's android.net.ssl.EchConfigList (absent from the platform that the build compiles against): an ECH configuration list made from its bytes.
package android.net.ssl;

public final class EchConfigList {
    private final byte[] bytes;

    private EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    public static EchConfigList fromBytes(byte[] bytes) throws InvalidEchDataException {
        return new EchConfigList(bytes.clone());
    }
}
