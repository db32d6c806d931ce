package ir.miritro.passenger.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

/**
 * Stand-in for the passenger app's backend (the dispatch server, not rebuilt). Plain JDK HTTP on
 * 127.0.0.1 plus a Socket.IO chat server (ChatServer) on the next port.
 *
 * New side: POST <base><Class>/<function> (the URL the stand-in kotlin-jni gives), body
 * {"Token","DeviceID","lng","cityID","Value"}, reply {uiFormat, result, message, value, Unauthorized}.
 * Old side: POST .../passenger/X, .../base/X, .../map/X, .../c_service.php (ItouchsiService paths).
 * GET *.png answers a one-pixel image, GET CreditViewModel/url4/<inv>/<amount> a payment page,
 * GET service/<code>, follow/<tripId>, follow/family/<phone>, invoice/<tripId> a page (Api.page).
 *
 * Settings (system properties, the same ones the stand-in kotlin-jni reads):
 *   kotlinjni.LauncherViewModel.url1   token of the server-list call
 *   kotlinjni.LoginViewModel.url1, kotlinjni.RegVerificationViewModel.url2 / .url3   sign-in salts
 *   kotlinjni.SearchServiceViewModel.url1, kotlinjni.ChangeAddressPromViewModel.url2  tokens
 *   stub.port (or first argument of main) HTTP port, default 8080, 0 = any free port; chat port =
 *   stub.chatPort (or second argument), default 0 = any free port. Start values of Api settings:
 *   stub.latestVersion, stub.lowestVersion, stub.banner, stub.map, stub.autoAccept, stub.supportPhone.
 */
public class StubServer {
    static final Gson GSON = new Gson();
    public final Api api = new Api(this);
    final List<String[]> calls = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ChatServer chat;

    public static void main(String[] a) throws IOException {
        int port = Integer.parseInt(a.length > 0 ? a[0] : System.getProperty("stub.port", "8080"));
        int chatPort = Integer.parseInt(a.length > 1 ? a[1] : System.getProperty("stub.chatPort", "0"));
        StubServer s = new StubServer();
        s.start(port, chatPort);
        System.out.println("stub server " + s.base() + " chat " + s.socketAddress());
    }

    /** Starts HTTP on 127.0.0.1:port (0 = free port) and the chat server on any free port. */
    public StubServer start(int port) throws IOException { return start(port, 0); }

    public StubServer start(int port, int chatPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        chat = new ChatServer(api, chatPort);
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (chat != null) chat.stop();
    }

    public int port() { return http.getAddress().getPort(); }

    /** Base URL, ending in '/': the value for kotlinjni.server. */
    public String base() { return "http://127.0.0.1:" + port() + "/"; }

    /** Socket.IO address: the value for kotlinjni.util.url and the server list's socket entry. */
    public String socketAddress() { return "http://127.0.0.1:" + chat.port(); }

    public ChatServer chat() { return chat; }

    /** Bodies received on a path such as "LoginViewModel/url" or "passenger/UsrLoginReq", oldest first. */
    public List<String> received(String path) {
        List<String> r = new ArrayList<>();
        for (String[] c : calls) if (c[0].equals(path)) r.add(c[1]);
        return r;
    }

    private void handle(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int at = path.indexOf("passengerapi/api/");
        if (at >= 0) path = path.substring(at + 17);
        calls.add(new String[]{path, body});
        byte[] out;
        String type = "application/json;charset=UTF-8", page;
        if (path.endsWith(".png")) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "png", b);
            out = b.toByteArray();
            type = "image/png";
        } else if (path.startsWith("CreditViewModel/url4/")) {
            out = api.paymentPage(path.substring(21)).getBytes(StandardCharsets.UTF_8);
            type = "text/html;charset=UTF-8";
        } else if ((page = api.page(path)) != null) {
            out = page.getBytes(StandardCharsets.UTF_8);
            type = "text/html;charset=UTF-8";
        } else {
            Object reply;
            try {
                reply = api.call(path, parse(body));
            } catch (RuntimeException e) {
                reply = Api.fail("$$" + e);
            }
            if (reply == null) {
                x.sendResponseHeaders(404, -1);
                x.close();
                return;
            }
            out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(200, out.length);
        try (OutputStream o = x.getResponseBody()) { o.write(out); }
    }

    /** The request body as an object; a body that is not an object (the metro ticket purchase sends "") becomes {"Value": body}. */
    static JsonObject parse(String body) {
        try {
            JsonElement e = new JsonParser().parse(body);
            if (e.isJsonObject()) return e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("Value", e);
            return o;
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    static String setting(String key) { return System.getProperty(key, ""); }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Builds an ordered map from key, value pairs; null values are left out of the JSON. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }
}
