/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
 * answers every appCtrl/ and pay/ path the app posts to with JSON {code, msg, data}. Its state
 * lives in memory, seeded from seed.json beside it; replies are computed from that state and
 * from what was sent. Uploads are stored and served back under files/.
 * Start: mvn -q compile exec:java -Dexec.mainClass=server.StubServer [-Dexec.args=PORT]
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class StubServer {
    /** One endpoint: the reply to a request. */
    public interface Endpoint {
        Object handle(Req req);
    }

    /** A request's form fields and uploaded files. */
    public static class Req {
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        public String p(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        public int num(String name, int def) {
            try {
                return Integer.parseInt(p(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    public final JsonObject data;
    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Path uploads;
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Map<String, String> shipped = new HashMap<>();

    public StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        uploads = Files.createTempDirectory("worryfree-uploads");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        // The version checker's own request (its URL's path is "/"): any 200 reply lets it go on.
        on("", req -> ok(null));
        Accounts.register(this);
        Messages.register(this);
        Home.register(this);
        Mine.register(this);
        Catalogue.register(this);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    public JsonArray list(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    /** The first record of a list whose field equals value, or null. */
    public JsonObject find(String list, String field, String value) {
        for (JsonElement e : list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** Stores the request's file (an uploaded photo) and answers its URL. */
    public String store(Req req) {
        return req.files.isEmpty() ? null : store(req.files.values().iterator().next(), ".jpg");
    }

    private String store(byte[] file, String extension) {
        String name = newId() + extension;
        try {
            Files.write(uploads.resolve(name), file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return base() + "files/" + name;
    }

    /** The URL at which a file shipped beside the seed is served (stored on first use, keeping its extension). */
    public String shipped(String name) {
        return shipped.computeIfAbsent(name, n -> {
            try (InputStream in = StubServer.class.getResourceAsStream(n)) {
                return store(in.readAllBytes(), n.substring(n.lastIndexOf('.')));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    public static Map<String, Object> reply(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        return r;
    }

    public static Map<String, Object> ok(Object data) {
        return reply(0, "成功", data);
    }

    public static Map<String, Object> fail(String msg) {
        return reply(1, msg, null);
    }

    /** The page of items that the request's page (from 1) and limit ask for. */
    public static JsonArray page(JsonArray items, Req req) {
        int limit = req.num("limit", 10), from = (req.num("page", 1) - 1) * limit;
        JsonArray out = new JsonArray();
        for (int i = Math.max(from, 0); i < items.size() && i < from + limit; i++) out.add(items.get(i));
        return out;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] out;
        String type = "application/json;charset=utf-8";
        if (path.startsWith("files/") && Files.exists(uploads.resolve(path.substring(6)))) {
            out = Files.readAllBytes(uploads.resolve(path.substring(6)));
            type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : path.endsWith(".png") ? "image/png" : "image/jpeg";
        } else {
            Endpoint endpoint = endpoints.get(path);
            if (endpoint == null) {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                ex.close();
                return;
            }
            Req req = parse(ex);
            Object result;
            synchronized (this) {
                result = endpoint.handle(req);
            }
            out = new Gson().toJson(result).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req req = new Req();
        byte[] body = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (ct.startsWith("multipart/")) {
            parseMultipart(req, body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                req.params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return req;
    }

    private static void parseMultipart(Req req, byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headerEnd + 4, next - 2 - (headerEnd + 4));
            String name = headers.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
            if (headers.contains("filename=")) req.files.put(name, content.toByteArray());
            else req.params.put(name, new String(content.toByteArray(), StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8180);
        System.out.println("Server stand-in on " + server.base());
    }
}
