// Stand-in for protobuf's InvalidProtocolBufferException under the name that some files give it: bytes that are not valid UTF-8.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class DecodeException extends InvalidProtocolBufferException {
    public DecodeException(String description) {
        super(description);
    }
}
