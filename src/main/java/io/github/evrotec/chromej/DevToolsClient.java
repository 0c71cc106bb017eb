package io.github.evrotec.chromej;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Client for the Chrome DevTools Protocol over one DevTools WebSocket.
 *
 * <p>{@link #domain(Class)} serves any domain interface of the protocol package: the interface's
 * simple name is the protocol domain and the method's name the command, so
 * {@code domain(Page.class).navigate(request)} sends {@code Page.navigate} with the request as its
 * params and returns the reply's {@code result} as the method's return type. Events are handed to
 * the listeners added with {@link #addEventListener(String, Consumer)}.</p>
 */
public final class DevToolsClient implements AutoCloseable {
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new ParameterNamesModule())
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setVisibility(PropertyAccessor.CREATOR, Visibility.ANY)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final AtomicInteger lastId = new AtomicInteger();
    private final Map<Integer, CompletableFuture<JsonNode>> pending = new ConcurrentHashMap<>();
    private final Map<String, List<Consumer<JsonNode>>> listeners = new ConcurrentHashMap<>();
    private final ExecutorService events = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "devtools-events");
        thread.setDaemon(true);
        return thread;
    });
    private final WebSocket socket;

    private DevToolsClient(URI uri) {
        socket = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(uri, new Receiver()).join();
    }

    /**
     * Opens a DevTools WebSocket URL, such as {@code ws://127.0.0.1:9222/devtools/page/ID}.
     */
    public static DevToolsClient connect(URI uri) {
        return new DevToolsClient(uri);
    }

    /**
     * Returns an implementation of a domain interface that sends its commands through this client.
     */
    public <T> T domain(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? method.invoke(this, args)
                        : call(type.getSimpleName() + "." + method.getName(), method, args)));
    }

    /**
     * Hands the params of each event of the given name, such as "Fetch.requestPaused", to the
     * listener, in the order the browser sent them, on a thread of its own.
     */
    public void addEventListener(String event, Consumer<JsonNode> listener) {
        listeners.computeIfAbsent(event, name -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /**
     * Closes the WebSocket.
     */
    @Override
    public void close() {
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
        events.shutdown();
    }

    private Object call(String command, Method method, Object[] args) {
        int id = lastId.incrementAndGet();
        ObjectNode message = mapper.createObjectNode().put("id", id).put("method", command);
        if (args != null) {
            message.set("params", mapper.valueToTree(args[0]));
        }
        CompletableFuture<JsonNode> reply = new CompletableFuture<>();
        pending.put(id, reply);
        synchronized (socket) {
            socket.sendText(message.toString(), true).join();
        }
        JsonNode result;
        try {
            result = reply.join();
        } catch (CompletionException e) {
            throw (RuntimeException) e.getCause();
        }
        if (method.getReturnType() == void.class) {
            return null;
        }
        return mapper.convertValue(result, mapper.constructType(method.getGenericReturnType()));
    }

    private void receive(String text) {
        JsonNode message;
        try {
            message = mapper.readTree(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (message.has("id")) {
            CompletableFuture<JsonNode> reply = pending.remove(message.get("id").asInt());
            JsonNode error = message.get("error");
            if (error != null) {
                reply.completeExceptionally(new DevToolsException(error.path("message").asText()
                        + (error.has("data") ? ": " + error.get("data").asText() : "")));
            } else {
                reply.complete(message.get("result"));
            }
        } else {
            String event = message.path("method").asText();
            JsonNode params = message.get("params");
            events.execute(() -> listeners.getOrDefault(event, List.of())
                    .forEach(listener -> listener.accept(params)));
        }
    }

    private void fail(RuntimeException cause) {
        pending.values().forEach(reply -> reply.completeExceptionally(cause));
        pending.clear();
    }

    /**
     * Joins the frames of each text message and reads it once it is whole.
     */
    private final class Receiver implements WebSocket.Listener {
        private final StringBuilder text = new StringBuilder();

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            text.append(data);
            if (last) {
                receive(text.toString());
                text.setLength(0);
            }
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            fail(new DevToolsException("WebSocket closed: " + statusCode + " " + reason));
            return null;
        }

        @Override
        public void onError(WebSocket webSocket, Throwable error) {
            fail(new DevToolsException("WebSocket failed: " + error));
        }
    }

    /**
     * A command the browser refused, with the browser's message.
     */
    public static final class DevToolsException extends RuntimeException {
        DevToolsException(String message) {
            super(message);
        }
    }
}
