package io.github.evrotec.chromej;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A small HTTP server on 127.0.0.1 that serves the pages the tests make, for tests that need an
 * origin, and keeps the headers of the last request for each path.
 */
final class TestServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, Headers> requests = new ConcurrentHashMap<>();

    TestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    /** Serves the body at the path with the given content type. */
    TestServer serve(String path, String contentType, String body) {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        server.createContext(path, exchange -> {
            requests.put(path, exchange.getRequestHeaders());
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        return this;
    }

    /** The URL of the path on this server. */
    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The headers of the last request for the path, or null. */
    Headers headers(String path) {
        return requests.get(path);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
