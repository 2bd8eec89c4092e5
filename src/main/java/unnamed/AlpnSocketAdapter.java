/*
 * Fits Android's platform TLS sockets to the SocketAdapter contract, with the variant byte
 * choosing between two behaviours. Variant 0 applies from API 29: configureSocket writes the ALPN
 * protocol names into the socket's SSLParameters, and getSelectedProtocol reads the negotiated
 * protocol back. Any other variant applies from API 37. It does the same ALPN setup and, when a
 * server name and ECH bytes are both given, also installs an EchConfigList on the socket. Both
 * variants accept a socket only when SSLSockets.isSupportedSocket does.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

public final class AlpnSocketAdapter implements SocketAdapter {
    /**
     * 0 selects the API 29 behaviour. Every other value selects the API 37 behaviour, which adds
     * ECH.
     */
    public final byte variant;

    public AlpnSocketAdapter(byte b) {
        this.variant = b;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        byte variant = this.variant;
        String applicationProtocol = null;
        switch (variant) {
            case 0:
                // A socket that throws UnsupportedOperationException yields null instead of
                // failing the call.
                try {
                    String protocol = socket.getApplicationProtocol();
                    // An empty string, meaning no protocol was negotiated, is turned into null so
                    // callers check for only one "none" value.
                    applicationProtocol = (protocol == null || protocol.equals("")) ? null : protocol;
                } catch (UnsupportedOperationException e) {
                }
                return applicationProtocol;
            default:
                // Unlike variant 0, UnsupportedOperationException is not caught here and reaches
                // the caller.
                applicationProtocol = socket.getApplicationProtocol();
                if (applicationProtocol == null || applicationProtocol.equals("")) {
                    applicationProtocol = null;
                }
                return applicationProtocol;
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        byte variant = this.variant;
        switch (variant) {
            case 0:
                return SSLSockets.isSupportedSocket(socket);
            default:
                return SSLSockets.isSupportedSocket(socket);
        }
    }

    @Override
    public final void configureSocket(SSLSocket socket, String serverName, List list, okio.ByteString echConfig) {
        try {
            switch (variant) {
                case 0:
                    try {
                        SocketPreparer.prepare(socket);
                        SSLParameters sslParameters = socket.getSSLParameters();
                        Platform.Companion platform = Platform.Companion;
                        sslParameters.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
                        socket.setSSLParameters(sslParameters);
                        return;
                    } catch (IllegalArgumentException e) {
                        // In this variant an IllegalArgumentException from prepare,
                        // getSSLParameters or the ALPN setup is rewrapped as IOException. Callers'
                        // I/O error handling therefore covers it.
                        throw new IOException("Android internal error", e);
                    }
                default:
                    SocketPreparer.prepare(socket);
                    SSLParameters sslParameters2;
                    try {
                        sslParameters2 = socket.getSSLParameters();
                    } catch (IllegalArgumentException e3) {
                        throw new IOException("Android internal error", e3);
                    }
                    Platform.Companion platform2 = Platform.Companion;
                    sslParameters2.setApplicationProtocols((String[]) Platform.Companion.alpnProtocolNames(list).toArray(new String[0]));
                    socket.setSSLParameters(sslParameters2);
                    // ECH is attempted only when both the host name and the config bytes are
                    // present. Otherwise only ALPN is set.
                    if (serverName != null && echConfig != null) {
                        EchConfigList echConfigList;
                        try {
                            echConfigList = EchConfigList.fromBytes(echConfig.toByteArray());
                        } catch (InvalidEchDataException e2) {
                            // Malformed ECH bytes are dropped, and the connection goes ahead
                            // without ECH rather than failing.
                            echConfigList = null;
                        }
                        if (echConfigList != null) {
                            SSLSockets.setEchConfigList(socket, echConfigList);
                            return;
                        }
                        return;
                    }
                    return;
            }
        }
         catch (Throwable th) {
            // The method declares no checked exceptions, so this lets the IOExceptions above
            // escape unchanged instead of wrapped.
            throw sneakyRethrow(th);
        }

    }

    @Override
    public final boolean isSupported() {
        byte variant = this.variant;
        boolean z = false;
        switch (variant) {
            case 0:
                Platform.Companion platform = Platform.Companion;
                if (Build.VERSION.SDK_INT >= 29) {
                    z = true;
                }
                return z;
            default:
                Platform.Companion marker = Platform.Companion;
                return Build.VERSION.SDK_INT >= 37;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so the compiler asks for no throws
     * clause. The method always throws and never returns, and the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T)t;
    }
}
