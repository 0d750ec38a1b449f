// Stand-in for the maker's licence server (www.caixa-app.example/Ativa/), which grants no licence here.
// login.php (imei=...) answers "" for a device it has not registered and "N", refused, for one it has;
// save.php registers the posted device (mail, imei, idsim, datar, horar, app) and answers with what it
// stored. The app reaches it as its HTTP proxy: http.proxyHost=127.0.0.1, http.proxyPort=its port.
package licence;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LicenceServer {
  private final HttpServer server;
  private final Map<String, Map<String, String>> devices = new ConcurrentHashMap<>();

  public LicenceServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  private void answer(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    Map<String, String> form = new LinkedHashMap<>();
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    for (String field : body.split("&")) {
      String[] pair = field.split("=", 2);
      form.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8),
          pair.length > 1 ? URLDecoder.decode(pair[1], StandardCharsets.UTF_8) : "");
    }
    System.out.println("licence server: " + path + " " + form);
    String answer;
    if (path.equals("/Ativa/login.php")) {
      answer = devices.containsKey(form.getOrDefault("imei", "")) ? "N" : "";
    } else if (path.equals("/Ativa/save.php")) {
      devices.put(form.getOrDefault("imei", ""), form);
      answer = "Registrado: " + form;
    } else {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  /** Runs alone: java -cp target/classes licence.LicenceServer [port], 8080 by default. */
  public static void main(String[] args) throws IOException {
    LicenceServer server = new LicenceServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("licence server on 127.0.0.1:" + server.port());
  }
}
