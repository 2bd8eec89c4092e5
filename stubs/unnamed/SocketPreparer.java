// Stand-in for OkHttp's Android 10 socket preparation: the socket keeps session tickets.
package unnamed;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class SocketPreparer {
    private SocketPreparer() {
    }

    public static void prepare(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
