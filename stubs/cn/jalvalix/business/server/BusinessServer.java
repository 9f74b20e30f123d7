// Stand-in for the platform's business server (BuildConfig.BASEURL), which can't be had: a small
// HTTP server on 127.0.0.1 that serves the calls of data.ApiService from its own state.
package cn.jalvalix.business.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The server keeps one shop. Its state lives in modules, one per area, each built from its section
 * of seed.json; reset() rebuilds them all. A handler returns an object (sent as JSON) or a String
 * (sent as it is).
 */
public final class BusinessServer {
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** One area of the server: its state and its routes. */
    public interface Module {
        void register(BusinessServer server);
    }

    public interface ModuleFactory {
        Module create(BusinessServer server, JsonObject seed);
    }

    private static final List<ModuleFactory> FACTORIES = new ArrayList<>();

    static {
        FACTORIES.add(AccountModule::new);
        FACTORIES.add(ShopModule::new);
        FACTORIES.add(FeedbackModule::new);
        FACTORIES.add(OrderModule::new);
        FACTORIES.add(StatisticsModule::new);
        FACTORIES.add(CashModule::new);
        FACTORIES.add(CommentModule::new);
        FACTORIES.add(MessageModule::new);
        FACTORIES.add(PrinterModule::new);
        FACTORIES.add(GoodsModule::new);
        FACTORIES.add(ActivityModule::new);
    }

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<Class<?>, Module> modules = new LinkedHashMap<>();

    private BusinessServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        reset();
        http.start();
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static BusinessServer start() throws IOException {
        return new BusinessServer(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Back to the seed state. */
    public synchronized void reset() {
        JsonObject seed;
        try (InputStream in = BusinessServer.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        routes.clear();
        modules.clear();
        for (ModuleFactory factory : FACTORIES) {
            Module module = factory.create(this, seed);
            modules.put(module.getClass(), module);
        }
        for (Module module : modules.values()) {
            module.register(this);
        }
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends Module> T module(Class<T> type) {
        return (T) modules.get(type);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body;
        int code = 200;
        try {
            Handler handler;
            synchronized (this) {
                handler = routes.get(path);
            }
            if (handler == null) {
                code = 404;
                body = ("no such call: " + path).getBytes(StandardCharsets.UTF_8);
            } else {
                Request request = new Request(path, exchange);
                Object result;
                synchronized (this) {
                    result = handler.handle(request);
                }
                body = (result instanceof String ? (String) result : GSON.toJson(result)).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            code = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A call's fields (query and form body) and uploaded files (multipart body). */
    public static final class Request {
        public final String path;
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        /** The raw body, as text (a JSON body is left unparsed, for the handler to read). */
        public final String body;

        Request(String path, HttpExchange exchange) throws IOException {
            this.path = path;
            parseForm(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            this.body = new String(body, StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else if (type == null || !type.startsWith("application/json")) {
                parseForm(this.body);
            }
        }

        private void parseForm(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String headers = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) continue;
                if (headers.contains("filename=")) {
                    files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        public String field(String name) {
            return fields.get(name);
        }

        public int intField(String name, int otherwise) {
            String value = fields.get(name);
            return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
        }

        public long longField(String name, long otherwise) {
            String value = fields.get(name);
            return value == null || value.isEmpty() ? otherwise : Long.parseLong(value);
        }

        public double doubleField(String name, double otherwise) {
            String value = fields.get(name);
            return value == null || value.isEmpty() ? otherwise : Double.parseDouble(value);
        }
    }

    /** A reply in the shape of data.response.BaseResponse. */
    public static Map<String, Object> ok(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", true);
        reply.put("msg", msg);
        return reply;
    }

    /** A successful reply carrying its data. */
    public static Map<String, Object> data(Object data) {
        Map<String, Object> reply = ok(null);
        reply.put("data", data);
        return reply;
    }

    public static Map<String, Object> fail(String errorMsg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("success", false);
        reply.put("errorMsg", errorMsg);
        return reply;
    }
}
