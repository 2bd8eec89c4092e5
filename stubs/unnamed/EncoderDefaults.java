// Stand-in for okio's ByteString.Companion under the name that some files give it (read before the Base64 alphabets are made).
package unnamed;

public final class EncoderDefaults {
    public static final EncoderDefaults INSTANCE = new EncoderDefaults();

    private EncoderDefaults() {
    }
}
