package io.github.evrotec.chromej;

import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.Target;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * A headless Chromium on 127.0.0.1 with a fresh profile, for the tests; its output goes to
 * target/chromium.log.
 */
final class Chromium implements AutoCloseable {
    private final Process process;
    private final Path profile;
    private final int port;
    private final List<DevToolsClient> clients = new ArrayList<>();
    private final DevToolsClient browser;

    private Chromium(String executable, List<String> flags) throws IOException, InterruptedException {
        profile = Files.createTempDirectory("chromej-profile");
        List<String> command = new ArrayList<>(List.of(executable, "--headless", "--no-sandbox",
                "--disable-gpu", "--disable-quic", "--no-first-run", "--disable-background-networking",
                "--disable-component-update", "--disable-sync", "--enable-automation",
                "--remote-debugging-address=127.0.0.1", "--remote-debugging-port=0",
                "--user-data-dir=" + profile));
        command.addAll(flags);
        command.add("about:blank");
        Path log = Paths.get("target", "chromium.log");
        Files.createDirectories(log.getParent());
        process = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.appendTo(log.toFile())).start();
        Path active = profile.resolve("DevToolsActivePort");
        List<String> lines = List.of();
        for (int i = 0; i < 300 && lines.size() < 2; i++) {
            Thread.sleep(100);
            lines = Files.exists(active) ? Files.readAllLines(active) : List.of();
        }
        port = Integer.parseInt(lines.get(0).trim());
        browser = client("ws://127.0.0.1:" + port + lines.get(1).trim());
    }

    /** Starts Debian's chromium with the given extra flags. */
    static Chromium start(String... flags) throws IOException, InterruptedException {
        return new Chromium("chromium", List.of(flags));
    }

    /** Starts the given browser executable with the given extra flags. */
    static Chromium start(Path executable, String... flags) throws IOException, InterruptedException {
        return new Chromium(executable.toString(), List.of(flags));
    }

    /** The client connected to the browser target. */
    DevToolsClient browser() {
        return browser;
    }

    /** Opens a page at the URL and connects a client to it. */
    DevToolsClient newPage(String url) {
        return page(browser.domain(Target.class)
                .createTarget(CreateTargetRequest.builder().url(url).build()).getTargetId().getValue());
    }

    /** Connects a client to the page target with the given id. */
    DevToolsClient page(String targetId) {
        return client("ws://127.0.0.1:" + port + "/devtools/page/" + targetId);
    }

    /** Waits for the browser to exit by itself. */
    boolean waitForExit() throws InterruptedException {
        return process.waitFor(10, TimeUnit.SECONDS);
    }

    private DevToolsClient client(String url) {
        DevToolsClient client = DevToolsClient.connect(URI.create(url));
        clients.add(client);
        return client;
    }

    @Override
    public void close() throws IOException, InterruptedException {
        for (DevToolsClient client : clients) {
            try {
                client.close();
            } catch (RuntimeException alreadyClosed) {
                // the browser may have closed it first
            }
        }
        List<ProcessHandle> processes = new ArrayList<>(process.descendants().toList());
        processes.add(process.toHandle());
        processes.forEach(ProcessHandle::destroy);
        processes.forEach(handle -> handle.onExit().join());
        try (Stream<Path> files = Files.walk(profile)) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }
}
