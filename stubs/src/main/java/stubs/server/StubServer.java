// Stand-in for the QuickClash backend hosts: one HTTP (port 80) and HTTPS (port 443) server on 127.0.0.1 in front of Backend.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves every {@code *.example} host that stubs/hosts points at 127.0.0.1. Requests are routed by
 * path alone, since all hosts front the one backend. The TLS certificate is self-signed, lists the
 * hosts, and lives in the key store that the JVM is told to trust (target/stub-server.jks).
 */
public final class StubServer {
  /** The host names of the certificate; the same names as in stubs/hosts. */
  static final String[] HOSTS = {"localhost", "api.example", "api-worker.example", "api-gateway.example", "app.example",
      "app-admin.example", "admin-panel.example", "app-host.example", "games.example", "matches.example",
      "gamehub.example", "database-host.example", "avatars.example", "pay-portal.example"};
  private static final String PASSWORD = "changeit";
  private static StubServer running;

  private final HttpServer http;
  private final HttpsServer https;
  private final Backend backend;

  private StubServer(Path keyStore, Path seed) throws Exception {
    backend = new Backend(Files.readString(seed));
    // Listens where the hosts file points the app's hosts (127.0.0.1, or another loopback address).
    InetAddress address = InetAddress.getByName("api.example");
    http = HttpServer.create(new InetSocketAddress(address, 80), 0);
    https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
    for (HttpServer server : new HttpServer[] {http, https}) {
      server.createContext("/", this::serve);
      server.setExecutor(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "stub-server");
        thread.setDaemon(true);
        return thread;
      }));
    }
  }

  /**
   * Starts both listeners once; later calls return the running server. The dispatcher threads
   * inherit the daemon flag of the thread that starts them, so they are started from a daemon
   * thread and never keep the JVM alive. Paths come from javax.net.ssl.trustStore (the key store is
   * also the trust store) and stubs.server.seed, relative to the project directory by default.
   */
  public static synchronized StubServer start() {
    if (running != null) return running;
    try {
      Path keyStore = Path.of(System.getProperty("javax.net.ssl.trustStore", "target/stub-server.jks"));
      ensureKeyStore(keyStore);
      StubServer server = new StubServer(keyStore, Path.of(System.getProperty("stubs.server.seed", "stubs/server-seed.json")));
      Thread starter = new Thread(() -> {
        server.http.start();
        server.https.start();
      });
      starter.setDaemon(true);
      starter.start();
      starter.join();
      running = server;
      return server;
    } catch (Exception e) {
      throw new IllegalStateException("Stub server failed to start: " + e, e);
    }
  }

  /** Stops both listeners; a later start() starts afresh from the seed. */
  public static synchronized void stop() {
    if (running == null) return;
    running.http.stop(0);
    running.https.stop(0);
    running = null;
  }

  /** The backend state of the running server (starting it if needed), for tests to read or reset. */
  public static Backend state() {
    return start().backend;
  }

  /** Creates the self-signed key store with the hosts as subject alternative names, unless it exists. */
  public static void ensureKeyStore(Path keyStore) throws IOException, InterruptedException {
    if (Files.exists(keyStore)) return;
    if (keyStore.toAbsolutePath().getParent() != null) Files.createDirectories(keyStore.toAbsolutePath().getParent());
    StringBuilder names = new StringBuilder("SAN=");
    for (String host : HOSTS) names.append(names.length() > 4 ? "," : "").append("dns:").append(host);
    Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
        "-genkeypair", "-alias", "stub-server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
        "-dname", "CN=api.example", "-ext", names.toString(), "-keystore", keyStore.toString(),
        "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
    if (keytool.waitFor() != 0) throw new IOException("keytool failed with exit code " + keytool.exitValue());
  }

  /** Creates the key store only (build time), at the path given or target/stub-server.jks. */
  public static void main(String[] args) throws Exception {
    ensureKeyStore(Path.of(args.length > 0 ? args[0] : "target/stub-server.jks"));
  }

  private static SSLContext sslContext(Path keyStore) throws Exception {
    KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
    try (InputStream in = new FileInputStream(keyStore.toFile())) {
      store.load(in, PASSWORD.toCharArray());
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(store, PASSWORD.toCharArray());
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(keys.getKeyManagers(), null, null);
    return context;
  }

  /** How many requests are being served, and when the last one ended: the host waits for quiet. */
  private static final AtomicInteger serving = new AtomicInteger();
  private static volatile long lastServed;

  /** True when no request is being served and none ended in the last {@code millis} ms. */
  public static boolean quiet(long millis) {
    return serving.get() == 0 && System.currentTimeMillis() - lastServed >= millis;
  }

  private void serve(HttpExchange exchange) throws IOException {
    serving.incrementAndGet();
    try {
      Map<String, String> query = new LinkedHashMap<>();
      String rawQuery = exchange.getRequestURI().getRawQuery();
      if (rawQuery != null) {
        for (String pair : rawQuery.split("&")) {
          int equals = pair.indexOf('=');
          if (pair.isEmpty()) continue;
          query.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
              equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
      }
      String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
      String type = exchange.getRequestHeaders().getFirst("Content-Type");
      Backend.Response response = backend.handle(new Backend.Request(exchange.getRequestMethod().toUpperCase(),
          host, exchange.getRequestURI().getPath(), query, exchange.getRequestBody().readAllBytes(), type == null ? "" : type));
      exchange.getResponseHeaders().set("Content-Type", response.type());
      exchange.sendResponseHeaders(response.status(), response.body().length == 0 ? -1 : response.body().length);
      exchange.getResponseBody().write(response.body());
    } finally {
      exchange.close();
      lastServed = System.currentTimeMillis();
      serving.decrementAndGet();
    }
  }
}
