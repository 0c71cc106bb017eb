/*
 * Checks the browser-level Tethering domain on a loopback port. Binding makes the browser accept
 * connections there, and binding the same port again fails with a DevToolsException saying it is
 * already bound. Unbinding stops the listener, so a new connection is refused.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.evrotec.chromej.protocol.tethering.BindRequest;
import io.github.evrotec.chromej.protocol.tethering.Tethering;
import io.github.evrotec.chromej.protocol.tethering.UnbindRequest;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class TetheringTest {
    @Test
    void bindsAndUnbindsAPort() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            int port;
            // Opening a ServerSocket on port 0 takes a free port from the system; closing it
            // releases the port before the browser binds it.
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = free.getLocalPort();
            }
            Tethering tethering = chromium.browser().domain(Tethering.class);
            tethering.bind(BindRequest.builder().port(port).build());
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
                assertTrue(socket.isConnected());
            }
            Exception twice = assertThrows(DevToolsClient.DevToolsException.class,
                    () -> tethering.bind(BindRequest.builder().port(port).build()));
            assertTrue(twice.getMessage().contains("Port already bound"), twice.getMessage());

            tethering.unbind(UnbindRequest.builder().port(port).build());
            // With nothing listening after unbind, the connect attempt is refused and throws
            // ConnectException.
            assertThrows(ConnectException.class, () -> new Socket(InetAddress.getLoopbackAddress(), port).close());
        }
    }
}
