package ir.miritro.passenger.stub;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.MultiTypeArgs;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.listener.MultiTypeEventListener;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static ir.miritro.passenger.stub.StubServer.m;

/**
 * Part of the backend stand-in: the Socket.IO trip chat (server side of the app's socket.io
 * client). The app emits login(token, tripId), SendMsg(tripId, token, text), seen(...), typing(...);
 * it is answered with connectToRoom, Send (history), recived, and, from the driver side (test
 * hooks driverSays / driverSeen / driverTyping), NewMsg, seen, typing. The app's shared socket
 * emits token(token) and then gets its user's NewMsg and NOTI (each notification the server queues).
 * Message rows: {id, msg, read, status, tripId}; status OWNER (passenger's own) = 1, SENDER (driver) = 2.
 */
public class ChatServer {
    public static final int OWNER = 1, SENDER = 2;
    final Map<Long, List<Map<String, Object>>> history = new ConcurrentHashMap<>();
    private final Api api;
    private final SocketIOServer io;
    private final int port;

    ChatServer(Api api, int port) throws IOException {
        this.api = api;
        if (port == 0) try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        this.port = port;
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        io = new SocketIOServer(c);
        on("login", (cl, a) -> {
            Api.User u = api.tokens.get(arg(a, 0));
            Api.Trip t = api.trips.get(id(arg(a, 1)));
            boolean ok = u != null && t != null && t.u == u;
            if (ok) cl.joinRoom("" + t.id);
            cl.sendEvent("connectToRoom", m("result", ok, "msg", ok ? "you join to room corerctly" : "access denied"));
            if (ok) cl.sendEvent("Send", rows(t.id));
        }, Object.class, Object.class);
        on("token", (cl, a) -> { Api.User u = api.tokens.get(arg(a, 0)); if (u != null) cl.joinRoom(room(u)); }, Object.class);
        on("SendMsg", (cl, a) -> {
            if (!allowed(a)) return;
            store(id(arg(a, 0)), arg(a, 2), true);
            cl.sendEvent("recived", arg(a, 0));
        }, Object.class, Object.class, Object.class);
        on("seen", (cl, a) -> { if (allowed(a)) rows(id(arg(a, 0))).forEach(r -> { if ((int) r.get("status") == SENDER) r.put("read", true); }); },
                Object.class, Object.class, Object.class);
        on("typing", (cl, a) -> { }, Object.class, Object.class, Object.class);
        io.start();
    }

    private void on(String event, java.util.function.BiConsumer<SocketIOClient, MultiTypeArgs> f, Class<?>... types) {
        io.addMultiTypeEventListener(event, (MultiTypeEventListener) (client, args, ack) -> { synchronized (api) { f.accept(client, args); } }, types);
    }

    private boolean allowed(MultiTypeArgs a) {
        Api.Trip t = api.trips.get(id(arg(a, 0)));
        return t != null && t.u == api.tokens.get(arg(a, 1));
    }

    private static String arg(MultiTypeArgs a, int i) { Object o = a.size() > i ? a.get(i) : null; return String.valueOf(o); }

    private static long id(String s) {
        try { return (long) Double.parseDouble(s); } catch (RuntimeException e) { return 0; }
    }

    public int port() { return port; }

    public void stop() { io.stop(); }

    /** The chat of a trip, oldest first. */
    public List<Map<String, Object>> rows(long tripId) { return history.computeIfAbsent(tripId, k -> new ArrayList<>()); }

    Map<String, Object> store(long tripId, String text, boolean passenger) {
        List<Map<String, Object>> l = rows(tripId);
        Map<String, Object> r = m("id", "" + tripId + "-" + (l.size() + 1), "msg", text, "read", false, "status", passenger ? OWNER : SENDER, "tripId", tripId);
        l.add(r);
        return r;
    }

    /** The driver writes: stored, sent to the trip's room and its passenger as NewMsg, and queued as a "tchat" notification. */
    public void driverSays(long tripId, String text) {
        synchronized (api) {
            Map<String, Object> r = store(tripId, text, false);
            Set<SocketIOClient> to = new HashSet<>(io.getRoomOperations("" + tripId).getClients());
            to.addAll(io.getRoomOperations(room(api.trips.get(tripId).u)).getClients());
            to.forEach(c -> c.sendEvent("NewMsg", r));
            api.noti(api.trips.get(tripId).u, api.trips.get(tripId), "tchat", text);
        }
    }

    /** A notification queued for a user also goes to the user's shared socket as NOTI. */
    void noti(Api.User u, Map<String, Object> n) { io.getRoomOperations(room(u)).sendEvent("NOTI", n); }

    /** Whether a shared socket has logged in as the user of [phone]. */
    public boolean online(String phone) { return !io.getRoomOperations(room(api.user(phone))).getClients().isEmpty(); }

    private static String room(Api.User u) { return "user" + u.phone; }

    /** The driver has read the passenger's messages. */
    public void driverSeen(long tripId) {
        synchronized (api) { rows(tripId).forEach(r -> { if ((int) r.get("status") == OWNER) r.put("read", true); }); }
        io.getRoomOperations("" + tripId).sendEvent("seen", "" + tripId);
    }

    public void driverTyping(long tripId) { io.getRoomOperations("" + tripId).sendEvent("typing", "" + tripId); }
}
