// Stand-in for the vendor's panel server, which can't be had.
// It answers the app's HTTP requests with fixed files from a data folder so the
// app's news, update check, apk download and connectivity check can be exercised.
//
// Run from the repo root:  java stubs/server/PanelServer.java PORT [DATA_DIR]
// DATA_DIR defaults to stubs/server/data (relative to the working directory).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PanelServer {

    private static Path dataDir;

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/server/PanelServer.java PORT [DATA_DIR]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        dataDir = Paths.get(args.length > 1 ? args[1] : "stubs/server/data").toAbsolutePath().normalize();
        if (!Files.isDirectory(dataDir)) {
            System.err.println("data folder not found: " + dataDir);
            System.exit(2);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PanelServer::handle);
        server.start();
        System.out.println("panel server stand-in on http://127.0.0.1:" + port + "/ serving " + dataDir);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String path = uri.getPath() == null ? "/" : uri.getPath();
            System.out.println(ex.getRequestMethod() + " " + uri);
            try (InputStream in = ex.getRequestBody()) {
                in.readAllBytes(); // request body is ignored
            }
            String rel;
            if (path.equals("/android/show.php")) {
                rel = "show.json";
            } else if (path.equals("/android/up.php")) {
                rel = "up.json";
            } else {
                rel = path.replaceFirst("^/+", "");
            }
            Path file = dataDir.resolve(rel).normalize();
            byte[] body = new byte[0];
            String type = "application/octet-stream";
            if (file.startsWith(dataDir) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
                if (file.getFileName().toString().endsWith(".json")) {
                    type = "application/json; charset=utf-8";
                }
            }
            // Anything unknown: 200 with an empty body (the app uses it as a connectivity check).
            ex.getResponseHeaders().set("Content-Type", type);
            boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
            ex.sendResponseHeaders(200, head || body.length == 0 ? -1 : body.length);
            if (!head && body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (RuntimeException e) {
            System.out.println("error: " + e);
        }
    }
}
