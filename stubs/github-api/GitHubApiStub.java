// Stand-in for the GitHub REST API (GET /rate_limit), which the GitHub API client calls before the action runs when a token is given.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Serves {@code GET /rate_limit} on 127.0.0.1 at the port given as the only argument, 404 for anything else,
 * and prints one line per request served: {@code served <count>: <method> <path>}.
 */
public class GitHubApiStub {

    private static final int LIMIT = 5000;

    private static final AtomicInteger served = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", GitHubApiStub::handle);
        server.start();
        System.out.println("GitHub API stand-in listening on http://127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int count = served.incrementAndGet();
        if (method.equals("GET") && path.equals("/rate_limit")) {
            respond(exchange, 200, rateLimitJson(count));
        } else {
            respond(exchange, 404, "{\"message\": \"Not Found\"}");
        }
        System.out.println("served " + count + ": " + method + " " + path);
    }

    private static String rateLimitJson(int used) {
        long reset = Instant.now().plusSeconds(3600).getEpochSecond();
        String rate = "{\"limit\": " + LIMIT + ", \"remaining\": " + (LIMIT - used) + ", \"reset\": " + reset
                + ", \"used\": " + used + "}";
        return "{\"resources\": {\"core\": " + rate + ", \"search\": " + rate + ", \"graphql\": " + rate
                + ", \"integration_manifest\": " + rate + "}, \"rate\": " + rate + "}";
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
