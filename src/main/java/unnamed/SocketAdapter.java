/*
 * TLS socket adapter: reports whether it is supported and whether it matches an SSLSocket,
 * configures a socket, and reads the selected protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    void configureSocket(SSLSocket sslSocket, String str, List list, okio.ByteString protocolSettings) throws EOFException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);
}
