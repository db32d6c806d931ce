/*
 * Answers the app's backend calls from in-memory state that the calls themselves build up. The
 * constructor fills table with one handler per key and marks in open the keys that need no
 * sign-in; oldSide must run last, because alias and table.get copy whatever handler is registered
 * at that moment, and a key not yet registered would be copied as null. call builds a Req from the
 * body (Token or token, cityID defaulting to 1, Value) and finds the user by token; a key not in
 * open and an unknown token get the Unauthorized envelope. Handlers run under this object's
 * monitor, as do the synchronized test hooks such as event, so they never interleave. event moves
 * a trip on and queues the notification that the app later reads through the notification-list
 * calls.
 */
package ir.miritro.passenger.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import static ir.miritro.passenger.stub.StubServer.m;

/**
 * Part of the backend stand-in: the calls the app makes, answered from the request and from what
 * earlier calls stored (users, codes, tokens, trips, favourites, credit, messages, family...).
 * Keys are "<Class>/<function>" (new side, the URL the stand-in kotlin-jni gives) and the
 * ItouchsiService paths (old side). Public fields and methods are the test hooks.
 */
public class Api {
    // ---- settings tests change (start values from system properties stub.*) ----
    /** Version check and update notes: the latest app version and the lowest one still supported (as the app sends them, e.g. "5.41"). */
    public volatile String latestVersion = System.getProperty("stub.latestVersion", "0"), lowestVersion = System.getProperty("stub.lowestVersion", "0");
    /** Whether a start-up banner is offered. */
    public volatile boolean banner = Boolean.getBoolean("stub.banner");
    /** The city reply's "map": 00680001 Google, 00680002 OpenStreetMap. */
    public volatile String mapType = System.getProperty("stub.map", "00680002");
    /** The top-up reply's typeVal: 00730001 web payment, 00730002 SEP SDK. */
    public volatile String payType = "00730001";
    /** A new trip request is accepted (TRA queued) at once. */
    public volatile boolean autoAccept = Boolean.getBoolean("stub.autoAccept");
    /** The wallet menu's flags. */
    public volatile boolean sharj = true, metro = true, internet = true, bill = false;
    public volatile String supportPhone = System.getProperty("stub.supportPhone", "05100000000");
    public final Map<String, Integer> discounts = new ConcurrentHashMap<>(Map.of("OFF10", 10));
    public final Map<String, Long> giftCards = new ConcurrentHashMap<>(Map.of("GIFT50", 50000L));

    // ---- state ----
    public final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, User> tokens = new ConcurrentHashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();
    public final Map<Long, Trip> trips = new ConcurrentHashMap<>();
    final Map<Long, long[]> invoices = new ConcurrentHashMap<>();   // invId -> {amount, paid}
    final AtomicLong seq = new AtomicLong(1000);
    final Random random = new Random();
    final StubServer srv;

    interface H extends Function<Req, Object> {}
    final Map<String, H> table = new HashMap<>();
    final Set<String> open = new HashSet<>();

    static final String[][] CITIES = {{"1", "Mashhad", "36.2605", "59.6168"}, {"2", "Tehran", "35.6892", "51.3890"}};
    static final String[][] PLACES = {{"1", "Holy Shrine", "36.2880", "59.6157"}, {"1", "Railway Station", "36.3128", "59.5981"},
            {"1", "Airport", "36.2353", "59.6410"}, {"2", "Azadi Tower", "35.6997", "51.3380"}, {"2", "Milad Tower", "35.7448", "51.3753"}};
    /** service code, name, price factor */
    static final String[][] SERVICES = {{"00030001", "Savari", "1.0"}, {"00030012", "Comfort", "1.3"}, {"00030008", "Banovan", "1.1"},
            {"00030002", "Van", "1.5"}, {"00030003", "Motor courier", "0.7"}, {"00030009", "VIP", "2.0"}, {"00030010", "Promotion", "1.0"}};
    static final String[] OPERATORS = {"", "MCI", "Irancell", "Rightel"};
    /** How far ahead a booking must be, in minutes (the main screen's rsvTime). */
    static final int RSV_MINUTES = 30;

    public static final class User {
        public final String phone;
        public final long id;
        public String token, name = "", lastName = "", email = "", sex = "00180001", birth = "", introducer = "", introducedBy = "", fcm = "";
        public long credit, score, city = 1;
        public final List<Map<String, Object>> favs = new ArrayList<>(), notis = new ArrayList<>(), msgs = new ArrayList<>(),
                family = new ArrayList<>(), trans = new ArrayList<>(), bookings = new ArrayList<>();
        /** Banners this user has seen. */
        public final Set<Long> banners = new HashSet<>();
        User(String phone, long id) { this.phone = phone; this.id = id; }
    }

    public static final class Trip {
        public final long id;
        public final User u;
        public String service, status = "00040001", discount = "", pay = "00290001", reason = "";
        public double sLat, sLng, eLat, eLng, dLat, dLng;
        public String sAddr, eAddr;
        public long cost, disc;
        public boolean hasEval, removed, driver, routine, payByReqUser = true;
        /** The family member who requested this trip for its rider (MainViewModel/url2 familyShareId), or null. */
        public User by;
        public final long created = System.currentTimeMillis();
        public JsonObject req = new JsonObject();
        Trip(long id, User u) { this.id = id; this.u = u; }
        public long payable() { return cost - disc; }
    }

    static final class Req {
        String token;
        long city;
        JsonElement v;
        User u;
        String s() { return str(v); }
        long n() { return num(v); }
        JsonObject o() { return v != null && v.isJsonObject() ? v.getAsJsonObject() : new JsonObject(); }
        String s(String k) { return str(o().get(k)); }
        long n(String k) { return num(o().get(k)); }
    }

    Api(StubServer srv) {
        this.srv = srv;
        newSide();
        mainSide();
        oldSide();
    }

    // ---------------------------------------------------------------- test hooks

    /** The code "sent by SMS" to a phone (last one), or null. */
    public String lastSmsCode(String phone) { return codes.get(phone); }

    public User user(String phone) { return users.computeIfAbsent(phone, p -> newUser(p)); }

    /** Signs a phone in without the SMS round and returns its token (for the TOKEN pref). */
    public String tokenFor(String phone) { return issue(user(phone)); }

    /** Forgets a phone's token: its next call answers Unauthorized=true. */
    public void revoke(String phone) { User u = user(phone); if (u.token != null) tokens.remove(u.token); u.token = null; }

    public void addCredit(String phone, long amount) { credit(user(phone), amount, "Top up", ""); }

    public void addMessage(String phone, String title, String content) { message(user(phone), title, content); }

    /** Queues a push/poll notification of any type (NPUSH, WSConfirm...) for a phone; returns its id. */
    public String notify(String phone, String type, String text) { return noti(user(phone), null, type, text); }

    /** A trip requested by a phone (as the main screen would), e.g. for a test that starts with an open trip. */
    public Trip requestTrip(String phone, String service, double sLat, double sLng, double eLat, double eLng) {
        JsonObject v = new JsonObject(), s = new JsonObject(), e = new JsonObject(), st = new JsonObject();
        s.addProperty("latitude", sLat); s.addProperty("longitude", sLng); e.addProperty("latitude", eLat); e.addProperty("longitude", eLng);
        st.addProperty("serviceType", service);
        v.add("startTrip", s); v.add("endTrip", e); v.add("settings", st);
        synchronized (this) { return newTrip(user(phone), v, service); }
    }

    /** A trip booked by a phone for [when] (as the main screen's schedule books it), from the first place to the second. */
    public synchronized Map<String, Object> book(String phone, String service, String when) {
        JsonObject s = new JsonObject(), d = new JsonObject();
        s.addProperty("latitude", d(PLACES[0][2])); s.addProperty("longitude", d(PLACES[0][3]));
        d.addProperty("latitude", d(PLACES[1][2])); d.addProperty("longitude", d(PLACES[1][3]));
        return booking(user(phone), service, s, d, when, 0);
    }

    /** The last trip requested, or null. */
    public Trip lastTrip() {
        return trips.values().stream().max((a, b) -> Long.compare(a.id, b.id)).orElse(null);
    }

    /**
     * Moves a trip on as the driver side would and queues the notification the app polls:
     * TRA accepted, TRNA not accepted, DA driver arrived, TS started, TE ended, TC_D cancelled by
     * driver, TC_S cancelled by server, TP_CSH paid cash, TP_CRDT settled by credit (the app then pays it), tchat. Returns the notification id.
     */
    public synchronized String event(long tripId, String type) {
        Trip t = trips.get(tripId);
        String text;
        switch (type) {
            case "TRA" -> { t.status = "00040002"; t.driver = true; t.dLat = t.sLat + 0.01; t.dLng = t.sLng + 0.01; text = "Request accepted by " + driverName(t); }
            case "TRNA" -> { t.status = "00040004"; text = "No driver accepted the request"; }
            case "DA" -> { t.status = "00040006"; t.dLat = t.sLat; t.dLng = t.sLng; text = driverName(t) + " has arrived"; }
            case "TS" -> { t.status = "00040005"; text = "Trip started"; }
            case "TE" -> { t.status = "00040008"; t.dLat = t.eLat; t.dLng = t.eLng; t.u.score += 10; text = "Trip ended, payable " + money(t.payable()); }
            case "TC_D" -> { t.status = "00040004"; text = driverName(t) + " cancelled the trip"; }
            case "TC_S" -> { t.status = "00040003"; text = "The trip was cancelled"; }
            case "TP_CSH" -> { t.pay = "00290002"; text = "Paid in cash"; }
            case "TP_CRDT" -> text = "The fare is paid from your credit";   // the app pays it: InvoiceViewModel/url2
            default -> text = type;
        }
        if (t.by != null && type.matches("TRA|TRNA|TE|TC_D|TC_S")) noti(t.by, t, "F" + type, text + " (" + t.u.phone + ")");
        return noti(t.u, t, type, text);
    }

    // ---------------------------------------------------------------- dispatch

    static Map<String, Object> env(boolean ok, String message, Object value, boolean unauthorized) {
        return m("uiFormat", 0, "result", ok, "message", message, "value", value, "Unauthorized", unauthorized);
    }
    static Map<String, Object> ok(Object value) { return env(true, "$$OK", value, false); }
    static Map<String, Object> ok() { return ok(""); }
    static Map<String, Object> done(String message) { return env(true, "$$" + message, "", false); }
    static Map<String, Object> fail(String message) { return env(false, message, null, false); }   // no value: models read it as a number or an object
    static Map<String, Object> no(String message) { return fail("$$" + message); }

    void on(String key, H h) { table.put(key, h); }
    void pub(String key, H h) { table.put(key, h); open.add(key); }
    void alias(String key, String to) { table.put(key, table.get(to)); if (open.contains(to)) open.add(key); }

    /** Answers one call; null = unknown path (HTTP 404). */
    Object call(String path, JsonObject body) {
        H h = table.get(path);
        if (h == null) return null;
        Req r = new Req();
        r.token = str(body.has("Token") ? body.get("Token") : body.get("token"));
        r.city = body.has("cityID") ? num(body.get("cityID")) : 1;
        r.v = body.get("Value");
        r.u = tokens.get(r.token);
        if (r.u == null && !open.contains(path)) return env(false, "$$Unauthorized", null, true);   // no value: the models read it as an object or a list
        synchronized (this) { return h.apply(r); }
    }

    // ---------------------------------------------------------------- new side

    void newSide() {
        pub("LauncherViewModel/url", r -> !r.token.equals(StubServer.setting("kotlinjni.LauncherViewModel.url1")) ? no("Invalid request")
                : ok(List.of(m("serverType", "00660002", "serverAddress", srv.base()), m("serverType", "00660001", "serverAddress", srv.socketAddress()))));
        pub("SplashViewModel/url", r -> ok(new String[]{"0", "1.0", "2.0"}[update(r.s())]));
        on("SplashViewModel/url1", r -> {
            JsonObject c = obj(r.o(), "cityCenter");
            String[] c1 = dbl(c, "latitude") == 0 && dbl(c, "longitude") == 0 ? CITIES[(int) Math.max(0, Math.min(r.city - 1, CITIES.length - 1))] : nearestCity(dbl(c, "latitude"), dbl(c, "longitude"));
            r.u.city = Long.parseLong(c1[0]);
            return ok(city(c1));
        });
        on("SplashViewModel/url2", r -> { r.u.fcm = r.s(); return ok(); });
        on("SplashViewModel/url3", r -> { List<Object> l = openTrips(r.u); return ok(l.isEmpty() ? null : l); });
        on("SplashViewModel/url4", r -> ok(profile(r.u)));
        on("SplashViewModel/url5", r -> banner && !r.u.banners.contains(1L) ? ok(m("id", 1L, "title", "Welcome offer", "description", "Ride more, pay less", "imageUrl", srv.base() + "banner/1.png", "infoLink", srv.base() + "banner/1")) : no("No banner"));
        pub("SplashViewModel/url6", r -> ok(m("updateDesc", "Version " + latestVersion + " is available (you have " + r.s("appversion") + ")", "version", latestVersion)));
        on("SplashViewModel/url7", r -> ok(m("SharjEnable", sharj, "MetroTicketEnable", metro, "EnternetEnable", internet, "BillEnable", bill)));
        pub("LoginViewModel/url", r -> !hmac(r, "LoginViewModel.url1", r.s(), r.s()) ? no("Invalid request") : sendCode(r.s()));
        pub("RegVerificationViewModel/url", r -> !hmac(r, "RegVerificationViewModel.url3", r.s("mobileNo"), r.s("key")) ? no("Invalid request") : confirm(r.s("mobileNo"), r.s("key")));
        pub("RegVerificationViewModel/url1", r -> !hmac(r, "RegVerificationViewModel.url2", r.s(), r.s()) ? no("Invalid request") : sendCode(r.s()));
        pub("RegisterViewModel/url", r -> !hmac(r, "RegisterViewModel.url1", r.s("mobileNo"), r.s("mobileNo")) ? no("Invalid request") : table.get("passenger/UsrRegReq").apply(r));
        pub("passenger/UsrRegReq", r -> {
            if (!r.s("mobileNo").matches("09\\d{9}")) return no("Invalid mobile number");
            User u = user(r.s("mobileNo")); u.name = r.s("name"); u.lastName = r.s("lastName"); u.email = r.s("email"); u.introducedBy = r.s("IntroducerID");
            return sendCode(u.phone);
        });
        on("CityViewModel/url", r -> { List<Object> l = new ArrayList<>(); for (String[] c : CITIES) l.add(m("id", Long.parseLong(c[0]), "title", c[1])); return ok(l); });
        pub("SearchServiceViewModel/url", r -> !r.token.equals(StubServer.setting("kotlinjni.SearchServiceViewModel.url1")) ? no("Invalid request") : search(r));
        on("DiscountViewModel/url", r -> discounts.containsKey(r.s("discountCode").toUpperCase()) ? done("Discount code accepted") : no("Invalid discount code"));
        on("DiscountViewModel/url1", r -> {
            Trip t = trip(r, r.n("tripId"));
            if (t == null) return env(false, "$$Trip not found", null, false);   // value is an object here: none on failure
            if (!discounts.containsKey(r.s("discountCode").toUpperCase())) return env(false, "$$Invalid discount code", null, false);
            t.discount = r.s("discountCode").toUpperCase(); t.disc = t.cost * discounts.get(t.discount) / 100 / 1000 * 1000;
            return ok(amounts(t.cost, t.disc, 0));
        });
        on("BannerViewModel/url", r -> { r.u.banners.add(r.n("bannerId")); return ok(); });
        on("RequestServiceViewModel/url", r -> cancel(trip(r, r.n()), ""));
        on("RequestServiceViewModel/url2", r -> { Trip t = trip(r, r.n()); return t == null ? no("Trip not found") : ok(List.of(tripMap(t))); });
        on("RequestServiceViewModel/url1", this::ack);
        on("RequestServiceViewModel/url3", r -> ok(new ArrayList<>(r.u.notis)));
        on("TripFollowViewModel/url", r -> cancel(trip(r, r.n("tripId")), r.s("reasonCode")));
        on("TripFollowViewModel/url1", r -> { Trip t = current(r.u); if (t != null) t.req.addProperty("passengerStatus", r.s()); return ok(); });
        on("TripFollowViewModel/url2", this::driverLocation);
        on("TripFollowViewModel/url3", r -> { Trip t = trip(r, r.n("tripId")); if (t == null) return no("Trip not found"); srv.chat().store(t.id, r.s("msg"), true); return done("Sent to driver"); });
        on("TripFollowViewModel/url4", this::ack);
        on("TripFollowViewModel/url5", r -> ok(new ArrayList<>(r.u.notis)));
        on("TripFollowViewModel/url6", r -> {
            Trip t = current(r.u);
            if (t == null || !t.driver) return no("No driver");
            step(t);
            double km = dist(t.dLat, t.dLng, t.sLat, t.sLng);
            return ok(m("time", "" + Math.round(km / 30 * 60), "dist", Math.round(km * 10) / 10.0));
        });
        on("FavoritePlaceViewModel/url", r -> ok(favs(r.u, r.city)));
        on("InvoiceViewModel/url1", r -> { Trip t = trip(r, r.n()); return t == null ? no("Trip not found") : ok(invoice(t)); });
        on("InvoiceViewModel/url", r -> r.u.email.isEmpty() ? no("No e-mail address in your profile") : done("Invoice sent to " + r.u.email));
        on("InvoiceViewModel/url2", r -> payFromCredit(r.u, trip(r, r.n())));
        on("EvaluationViewModel/url", r -> {
            Trip t = trip(r, r.n("fk_TripId"));
            if (t == null) return no("Trip not found");
            t.hasEval = true; t.req.add("evaluation", r.o());
            return ok(t.id);
        });
        on("EvaluationViewModel/url1", r -> { Trip t = trip(r, r.n()); return t == null || !t.driver ? no("Driver not found") : ok(driver(t)); });
        on("TripHistoryViewModel/url", r -> {
            long n = 0; double km = 0;
            for (Trip t : trips.values()) if (t.u == r.u && t.status.equals("00040008")) { n++; km += dist(t.sLat, t.sLng, t.eLat, t.eLng); }
            return ok(List.of(m("tripCount", n, "distance", Math.round(km * 10) / 10.0, "score", (double) r.u.score)));
        });
        on("EndTripViewModel/url", r -> {
            List<Object> l = new ArrayList<>();
            trips.values().stream().filter(t -> t.u == r.u && !t.removed && !isOpen(t)).sorted((a, b) -> Long.compare(b.id, a.id)).forEach(t -> l.add(tripMap(t)));
            return ok(page(l, r.n("from"), r.n("to")));
        });
        on("EndTripViewModel/url1", r -> { Trip t = trip(r, r.n()); if (t == null) return no("Trip not found"); t.removed = true; return done("Removed"); });
        on("BookingTripViewModel/url", r -> ok(new ArrayList<>(r.u.bookings)));
        on("BookingTripViewModel/url1", r -> r.u.bookings.removeIf(b -> b.get("trCode").equals(r.s())) ? done("Booking cancelled") : no("Booking not found"));
        on("MyPlaceViewModel/url", r -> ok(favs(r.u, r.city)));
        on("MyPlaceViewModel/url1", r -> r.u.favs.removeIf(f -> f.get("id").equals(r.n())) ? done("Removed") : no("Place not found"));
        pub("PublicPlaceViewModel/url", r -> ok(places(r.city)));
        on("CreditViewModel/url", r -> ok(money(r.u.credit)));
        on("CreditViewModel/url1", r -> {
            long amount = num(r.v);
            if (amount <= 0) return no("Invalid amount");
            long inv = seq.incrementAndGet();
            invoices.put(inv, new long[]{amount, 0, r.u.id});
            return ok(m("invId", "" + inv, "typeVal", payType));
        });
        on("CreditViewModel/url2", r -> {
            Long g = giftCards.remove(r.s("code").toUpperCase());
            if (g == null) return no("Invalid gift card");
            credit(r.u, g, "Gift card " + r.s("code"), "");
            return env(true, "$$" + money(g) + " added to your credit", money(r.u.credit), false);
        });
        on("CreditViewModel/url3", r -> { Trip t = trip(r, r.n()); return t == null ? no("Trip not found") : ok(m("status", t.pay, "dsc", payText(t))); });
        on("CreditViewModel/url5", r -> no("Payment not verified"));   // billing stand-in: no payment is ever made
        on("TransactionViewModel/url", r -> { List<Object> l = new ArrayList<>(r.u.trans); java.util.Collections.reverse(l); return ok(page(l, r.n("from"), r.n("to"))); });
        pub("ChargeViewModel/url", r -> {
            List<Object> l = new ArrayList<>();
            for (long op = 1; op <= 3; op++) l.add(m("operator_id", op, "operator_name", OPERATORS[(int) op], "package_normal", packages(op, 0), "package_wow", packages(op, 1)));
            return m("charge_Info_List", l);
        });
        on("ChargeViewModel/url1", r -> chargeInfo(r.n("operatorId"), false));
        on("ChargeViewModel/url2", this::buyCharge);
        on("ChargeInternetViewModel/url", r -> chargeInfo(r.n("operatorId"), true));
        on("ChargeInternetViewModel/url1", this::buyCharge);
        pub("MetroTicketViewModel/url", r -> { long s = seq.incrementAndGet(); return m("data", m("qr", "METRO-" + s + "-" + Long.toHexString(random.nextLong()), "serial", "" + s), "error", "", "is_end", false); });
        on("MetroTicketViewModel/url1", r -> ok(money(r.u.credit)));
        on("BikeViewModel/url", r -> { JsonObject v = r.o(); boolean back = obj(v, "settings").has("isSweep") && obj(v, "settings").get("isSweep").getAsBoolean();   // the way back is a second leg
            return ok(estimate(code(v, "00030003"), obj(v, "startTrip"), obj(v, "endTrip"), r.s("discountCode"), back ? 2 : 1)); });
        on("BikeViewModel/url1", r -> r.s("reciverFullName").isBlank() || r.s("reciverPhone").isBlank() ? no("Enter the receiver's name and phone")
                : env(true, "$$Request sent", newTrip(r.u, r.o(), "00030003").id, false));
        on("TripFollowBikeViewModel/url", r -> {
            List<Object> l = new ArrayList<>();
            for (Trip t : trips.values()) if (t.u == r.u && t.service.equals("00030003") && isOpen(t)) l.add(delivery(t));
            return ok(l);
        });
        on("TripFollowBikeViewModel/url1", r -> cancel(trip(r, r.n()), ""));
        on("TripFollowBikeViewModel/url2", this::driverLocation);
        on("TripFollowBikeViewModel/url3", this::ack);
        on("TripFollowBikeViewModel/url5", r -> ok(new ArrayList<>(r.u.notis)));
        on("TripFollowBikeViewModel/url4", r -> { Trip t = trip(r, r.n()); return t != null && t.status.equals("00040008") ? ok(amounts(t.cost, t.disc, 0)) : no("The invoice is not ready"); });
        on("VipCarListViewModel/url", r -> {
            List<Object> l = new ArrayList<>();
            String[] cars = {"Benz S-Class", "BMW 7", "Lexus LS"};
            for (int i = 0; i < cars.length; i++) {
                long enter = vipEntrance(i), hourly = 200000 + 50000L * i;
                l.add(m("id_drv", 700L + i, "id_car", 800L + i, "dsc_car", cars[i], "dsc_carColor", i % 2 == 0 ? "Black" : "White", "cost_enterance", money(enter),
                        "cost_enterance_val", enter, "cost_hourly", money(hourly), "cost_hourly_val", (double) hourly, "url_carImage", srv.base() + "car/" + (800 + i) + ".png"));
            }
            return ok(l);
        });
        on("VipCarsViewModel/url", r -> {
            JsonObject st = obj(r.o(), "settings"), s = obj(r.o(), "startTrip"), e = obj(r.o(), "endTrip");
            long car = num(st.get("id_Driver")) - 700;   // a car of VipCarListViewModel/url
            String when = str(st.get("dat")) + " " + str(st.get("time"));
            if (car < 0 || car > 2) return no("Car not found");
            if (!bookable(when)) return no("Book at least " + RSV_MINUTES + " minutes ahead");
            long cost = price("00030009", dist(dbl(s, "latitude"), dbl(s, "longitude"), dbl(e, "latitude"), dbl(e, "longitude"))) + vipEntrance(car);
            long disc = cost * discounts.getOrDefault(r.s("discountCode").toUpperCase(), 0) / 100 / 1000 * 1000;
            Map<String, Object> b = booking(r.u, "00030009", s, e, when, vipEntrance(car) - disc);
            return ok(m("msg", "Your VIP car is booked for " + b.get("bookDateTime"), "tripId", b.get("trCode"), "tripId_val", ((Long) b.get("id")).doubleValue()));
        });
        pub("ListMiritroPromViewModel/url", r -> ok(proms(r.city)));
        pub("MiritroPromViewModel/url", r -> ok(proms(r.city)));
        on("MiritroPromViewModel/url1", r -> {
            Map<String, Object> p = prom(r.n("tpid"));
            if (p == null) return no("Promotion not found");
            long[] c = promCost(p, r.o());
            long pay = c[0] + c[1];
            Map<String, Object> a = amounts(c[1], 0, 0);
            a.putAll(m("totalAmount", toman(c[1]), "payableAmount", toman(c[1]), "discount", toman(0), "tchprom_costItems", toman(c[0]), "tchprom_costItems_val", c[0],
                    "payableAmountWithOrder", toman(pay), "payableAmountWithOrder_val", pay, "payableAmountWithOrder_AsScore_val", pay / 1000, "totalPayableScore", pay / 1000));
            return ok(a);
        });
        pub("ChangeAddressPromViewModel/url", r -> !r.token.equals(StubServer.setting("kotlinjni.ChangeAddressPromViewModel.url2")) ? no("Invalid request")
                : ok(address(dbl(r.o(), "latitude"), dbl(r.o(), "longitude"))));
        on("ChangeAddressPromViewModel/url1", r -> ok(favs(r.u, r.city)));
        on("InvoiceMiritroPromViewModel/url", r -> {
            Object paid = payProm(r);
            if (paid != null) return paid;
            Trip t = newTrip(r.u, r.o(), "00030010");
            Map<String, Object> p = prom(r.n("tpid"));
            return ok(m("tripId", t.id, "addvertisingEndable", false, "addvertisingUrl", p.get("Url"), "addvertisingMsg", p.get("title")));
        });
        on("InvoiceMiritroPromViewModel/url1", r -> {
            Object paid = payProm(r);
            if (paid != null) return paid;
            Map<String, Object> p = prom(r.n("tpid"));
            List<String> codes = new ArrayList<>();
            for (long i = 0; i < Math.max(1, r.n("num")); i++) codes.add("P" + p.get("tpid") + "-" + Long.toString(seq.incrementAndGet(), 36).toUpperCase());
            return ok(m("iconUrl", p.get("iconUrl"), "eSaleCountTitle", codes.size() + " x " + p.get("title"), "Desc", p.get("Desc"), "discountCode", codes.get(0), "esalCodes", codes));
        });
        on("FamilyViewModel/url", r -> ok(new ArrayList<>(r.u.family)));
        on("FamilyViewModel/url1", r -> r.u.family.removeIf(f -> f.get("id").equals(r.n())) ? env(true, "$$Removed", new ArrayList<>(r.u.family), false) : no("Member not found"));
        on("FamilyViewModel/url2", r -> { Map<String, Object> f = member(r.u, r.s("subPhone")); if (f == null) return no("Member not found"); shareRequest(r.u, f); return env(true, "$$Request sent again", new ArrayList<>(r.u.family), false); });
        on("DialogViewModel/url", r -> {
            String p = r.s("subPhone");
            if (!p.matches("09\\d{9}") || p.equals(r.u.phone)) return no("Invalid mobile number");
            if (member(r.u, p) != null) return no("Already in your family list");
            Map<String, Object> f = m("id", seq.incrementAndGet(), "subPhone", p, "subDesc", r.s("subDesc"), "subName", r.s("subDesc"), "status", "Waiting", "statusVal", "00780001", "url", srv.base() + "follow/family/" + p);
            r.u.family.add(f);
            shareRequest(r.u, f);
            return env(true, "$$Request sent to " + p, new ArrayList<>(r.u.family), false);
        });
        on("MessageViewModel/url", r -> ok(new ArrayList<>(r.u.msgs)));
        on("MessageViewModel/url1", r -> { r.u.msgs.forEach(x -> x.put("SeenStatus", true)); return ok(); });
        on("UserViewModel/url", r -> ok(profile(r.u)));
        on("UserViewModel/url1", r -> {
            if (r.s("name").isBlank() || r.s("lastName").isBlank()) return no("Name and last name are required");
            if (!r.s("email").isEmpty() && !r.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return no("Invalid e-mail address");
            User u = r.u; u.name = r.s("name"); u.lastName = r.s("lastName"); u.email = r.s("email");
            if (!r.s("sex_id").isEmpty()) u.sex = r.s("sex_id");
            u.birth = r.s("birthDate");
            return done("Profile saved");
        });
        pub("SupportViewModel/url", r -> ok(supportPhone));
        on("IntroduceViewModel/url", r -> ok(r.u.introducer));
        on("FamilyTripFollowListViewModel/url", this::familyTrips);
    }

    // ---------------------------------------------------------------- main screen (MainViewModel)

    void mainSide() {
        on("MainViewModel/url", r -> {
            JsonObject v = r.o();
            List<Object> l = new ArrayList<>();
            for (String[] s : SERVICES) {
                Map<String, Object> e = estimate(s[0], obj(v, "startTrip"), obj(v, "endTrip"), str(v.get("discountCode")), 1);
                l.add(m("serviceType", s[0], "serviceName", s[1], "serviceTypeDesc", s[1], "Category", s[0].matches("0003000[39]|00030010") ? "More" : "Ride", "iconUrl", srv.base() + "service/" + s[0] + ".png",
                        "imgurl", srv.base() + "service/" + s[0] + ".png", "estimateAmount", e.get("totalAmount"), "estimateAmountVal", e.get("totalAmount_val"),
                        "payableAmount", e.get("payableAmount"), "payableAmountVal", e.get("payableAmount_val"), "time", e.get("estimatedTime_val") + " min",
                        "timeVal", e.get("estimatedTime_val"), "distance", e.get("estimatedDistance_val") + " m", "distanceVal", e.get("estimatedDistance_val"),
                        "detailUrl", srv.base() + "service/" + s[0], "isReserves", true, "rsvTime", RSV_MINUTES, "relatedMiritroPromId", 0L, "Expl", s[1] + " ride"));
            }
            return ok(l);
        });
        on("MainViewModel/url1", r -> {
            JsonObject s = obj(r.o(), "startTrip");
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < 5; i++) l.add(m("latitude", dbl(s, "latitude") + 0.004 * Math.cos(i * 1.3), "longitude", dbl(s, "longitude") + 0.004 * Math.sin(i * 1.3), "direction", "" + i * 72));
            return ok(l);
        });
        on("MainViewModel/url2", r -> {
            long share = r.n("familyShareId");
            Map<String, Object> f = r.u.family.stream().filter(x -> x.get("id").equals(share) && "00780002".equals(x.get("statusVal"))).findFirst().orElse(null);
            User rider = f == null ? r.u : user((String) f.get("subPhone"));
            if (share != 0 && f == null) return no("This family member does not share your wallet");
            if (current(rider) != null) return no(rider == r.u ? "You already have an open trip" : "This family member already has an open trip");
            Trip t = newTrip(rider, r.o(), "00030001");
            if (f != null) t.by = r.u;
            return ok(m("tripId", t.id, "addvertisingEndable", false));
        });
        on("MainViewModel/url3", r -> {
            JsonObject v = r.o();
            long cost = price(str(v.get("serviceType")), dist(dbl(v, "sourceLat"), dbl(v, "sourceLng"), dbl(v, "destinationLat"), dbl(v, "destinationLng"))) * 11 / 10 / 1000 * 1000;
            return ok(m("estimateAmountBooking", money(cost), "estimateAmountBookingVal", (double) cost, "payableAmountBooking", money(cost), "payableAmountBookingVal", (double) cost));
        });
        on("MainViewModel/url4", r -> {
            JsonObject v = r.o();
            JsonObject s = new JsonObject(), d = new JsonObject();
            s.addProperty("latitude", dbl(v, "sourceLat")); s.addProperty("longitude", dbl(v, "sourceLng")); s.addProperty("address", str(v.get("srcAddr")));
            d.addProperty("latitude", dbl(v, "destinationLat")); d.addProperty("longitude", dbl(v, "destinationLng")); d.addProperty("address", str(v.get("destAddr")));
            if (!bookable(str(v.get("bookingDateTime")))) return no("Book at least " + RSV_MINUTES + " minutes ahead");
            Map<String, Object> b = booking(r.u, str(v.get("serviceType")), s, d, str(v.get("bookingDateTime")), 0);
            b.put("totalAmount", money(num(v.get("estimatedAmount"))));   // booked at the estimate shown
            return done("Trip booked for " + b.get("bookDateTime"));
        });
        on("MainViewModel/url5", r -> {
            JsonObject v = r.o(), loc = obj(v, "location");
            long id = num(v.get("id"));
            Map<String, Object> f = id == 0 ? null : r.u.favs.stream().filter(x -> x.get("id").equals(id)).findFirst().orElse(null);
            if (f == null) { f = m("id", seq.incrementAndGet()); r.u.favs.add(f); }
            f.putAll(m("name", str(v.get("name")), "address", str(v.get("address")), "note", str(v.get("note")),
                    "location", m("latitude", dbl(loc, "latitude"), "longitude", dbl(loc, "longitude"), "cityid", r.city)));
            return done("Saved to favourites");
        });
        on("MainViewModel/url6", r -> {
            for (User o : users.values())
                for (Map<String, Object> f : o.family)
                    if (f.get("subPhone").equals(r.u.phone) && ("ws" + f.get("id")).equals(r.s("token"))) {
                        boolean yes = r.o().has("agreement") && r.o().get("agreement").getAsBoolean();
                        if (yes) { f.put("statusVal", "00780002"); f.put("status", "Accepted"); } else o.family.remove(f);
                        noti(o, null, "WSAgreement", r.u.phone + (yes ? " accepted" : " declined") + " your wallet share");
                        return done(yes ? "Wallet share accepted" : "Wallet share declined");
                    }
            return no("Request not found");
        });
        on("MainViewModel/url7", r -> {
            List<Object> l = proms(r.city);
            if (l.isEmpty()) return no("No promotion");
            @SuppressWarnings("unchecked") Map<String, Object> p = (Map<String, Object>) l.get(0);
            return ok(m("title", p.get("title"), "desc", p.get("Desc"), "imgUrl", p.get("iconUrl"), "tpId", p.get("tpid"), "serviceTypeVal", p.get("serviceType")));
        });
        on("MainViewModel/url8", r -> ok(address(dbl(r.o(), "latitude"), dbl(r.o(), "longitude"))));
        on("MainViewModel/url9", r -> ok(new ArrayList<>(r.u.notis)));
        on("MainViewModel/url10", r -> ok(favs(r.u, r.city)));
        on("MainViewModel/url11", this::familyTrips);
        on("MainViewModel/url12", r -> ok(true));
        on("MainViewModel/url13", this::ack);
    }

    // ---------------------------------------------------------------- old side (ItouchsiService)

    void oldSide() {
        pub("passenger/UsrConfirmReq", r -> confirm(r.s("mobileNo"), r.s("key")));
        pub("passenger/UsrLoginReq", r -> sendCode(r.s()));
        alias("passenger/UsrProfGetReq", "UserViewModel/url");
        alias("passenger/UsrProfUpdReq", "UserViewModel/url1");
        pub("base/checkVer_and", r -> ok(update(r.s())));
        on("base/UnreadMessagesCnt", r -> ok(r.u.msgs.stream().filter(x -> !Boolean.TRUE.equals(x.get("SeenStatus"))).count()));
        alias("MenuViewModel/url", "base/UnreadMessagesCnt");
        on("map/requestServiceRespone", r -> ok());
        on("passenger/requestService", r -> current(r.u) != null ? no("You already have an open trip") : ok(newTrip(r.u, r.o(), "00030001").id));
        alias("map/getTaxiList", "MainViewModel/url1");
        alias("passenger/getVipCarList", "VipCarListViewModel/url");
        alias("passenger/setVipTripRequest", "VipCarsViewModel/url");
        on("map/MySearchLocal", this::search);
        on("passenger/getTripInitialEstimates", r -> {
            JsonObject v = r.o();
            Map<String, Object> e = estimate(code(v, "00030001"), obj(v, "startTrip"), obj(v, "endTrip"), str(v.get("discountCode")), 1);
            return ok(m("distance", e.get("estimatedDistance_val") + " m", "time", e.get("estimatedTime_val") + " min", "time_val", e.get("estimatedTime_val"),
                    "cost", e.get("payableAmount"), "specialFareDsc", "", "estimatedAmount", e.get("payableAmount_val")));
        });
        on("passenger/setRecived", this::ack);
        alias("passenger/getTripInvoiceStatus", "CreditViewModel/url3");
        on("passenger/getInvoice", r -> { Trip t = trip(r, r.n()); if (t == null) return no("Trip not found"); Map<String, Object> i = invoice(t);   // old invoiceModel: status = payment code
            i.putAll(m("status", t.pay, "statusname", payText(t), "tripAmount", money(t.cost), "tripId_val", t.id, "payableAmount_val", (int) t.payable())); return ok(i); });
        alias("passenger/sendInvoiceToEmail", "InvoiceViewModel/url");
        alias("passenger/getNotiListNew", "RequestServiceViewModel/url3");
        alias("passenger/cancelServiceRequest", "RequestServiceViewModel/url");
        on("passenger/cancelServiceRequest_v2", r -> cancel(trip(r, r.n("tripId")), r.s("cancelCode").isEmpty() ? r.s("code") : r.s("cancelCode")));
        alias("passenger/getTripCountAndDistance", "TripHistoryViewModel/url");
        alias("passenger/getTripHistory", "EndTripViewModel/url");
        on("passenger/getOpenTripsData", r -> { List<Object> l = openTrips(r.u); return l.isEmpty() ? no("No open trip") : ok(l); });
        alias("base/getMsgsList", "MessageViewModel/url");
        alias("passenger/getDriverDtl", "EvaluationViewModel/url1");
        alias("passenger/getDriverLocation", "TripFollowViewModel/url2");
        alias("base/setAllMsgsAsRead", "MessageViewModel/url1");
        alias("base/GetPublics", "PublicPlaceViewModel/url");
        alias("base/getSupportLine", "SupportViewModel/url");
        alias("passenger/setPayment_credit", "InvoiceViewModel/url2");
        alias("passenger/checkPromotionCode", "DiscountViewModel/url");
        alias("passenger/SetTripEvaluation", "EvaluationViewModel/url");
        on("passenger/CreditIncReq", r -> { Map<String, Object> x = (Map<String, Object>) table.get("CreditViewModel/url1").apply(r); Object v = x.get("value");
            return v instanceof Map ? ok(Long.parseLong((String) ((Map<?, ?>) v).get("invId"))) : x; });
        alias("passenger/checkGiftCard", "CreditViewModel/url2");
        alias("passenger/GetCredit", "CreditViewModel/url");
        alias("passenger/getUserIntroducerId", "IntroduceViewModel/url");
        on("map/MyFindLocationName", r -> ok(address(dbl(r.o(), "latitude"), dbl(r.o(), "longitude"))));
        on("map/MySearchLocation", r -> { List<Object> l = found(r.s("searchText").isEmpty() ? r.s() : r.s("searchText"), r.u.city, r.u, 1);
            return l.isEmpty() ? no("Not found") : ok(((Map<?, ?>) l.get(0)).get("FormattedAddress")); });
        on("map/endTripService", r -> ok());
        alias("base/UpdateUserInstanceToken/Android", "SplashViewModel/url2");
        on("passenger/getAdBanner", table.get("SplashViewModel/url5"));
        alias("passenger/setBannerVisit", "BannerViewModel/url");
        alias("passenger/FavLocationsAdd", "MainViewModel/url5");
        alias("passenger/FavLocationsGetList", "MyPlaceViewModel/url");
        alias("passenger/FavLocationsGetList_pub", "PublicPlaceViewModel/url");
        alias("passenger/FavLocationsRemove", "MyPlaceViewModel/url1");
        on("c_service.php", r -> { List<Object> l = openTrips(r.u); return l.isEmpty() ? no("No open request") : ok(l.size()); });
        on("passenger/getRoutineDelBikeList", r -> {
            List<Object> l = new ArrayList<>();
            for (Trip t : trips.values()) if (t.u == r.u && t.routine) {
                Map<String, Object> d = delivery(t);
                d.putAll(m("senderFullName", str(t.req.get("senderFullName")), "senderPhone", str(t.req.get("senderPhone")), "senderDsc", str(t.req.get("senderDsc")),
                        "reciverFullName", str(t.req.get("reciverFullName")), "reciverPhone", str(t.req.get("reciverPhone")), "reciverDsc", str(t.req.get("reciverDsc")),
                        "payByReqUser", "" + t.payByReqUser, "isSweep", false));
                l.add(d);
            }
            return ok(l);
        });
        on("passenger/getRunningDelBikeList", r -> ok(((Map<?, ?>) table.get("TripFollowBikeViewModel/url").apply(r)).get("value")));
        on("passenger/removeFromRoutineList", r -> { Trip t = trip(r, r.n()); if (t == null) return no("Trip not found"); t.routine = false; return ok(); });
        on("passenger/setInstalledApps", r -> ok());
        on("passenger/getCity", table.get("SplashViewModel/url1"));
        on("passenger/setCity", r -> { r.u.city = r.n("id"); return ok(); });
        alias("passenger/getCityList", "CityViewModel/url");
        alias("passenger/getMiritroPromList", "ListMiritroPromViewModel/url");
        alias("passenger/getTripInitialEstimates2", "MiritroPromViewModel/url1");
    }

    /** VersionCode of an app version: 2 below the lowest supported (must update), 1 below the latest (may update), else 0. */
    int update(String version) {
        return d(version) < d(lowestVersion) ? 2 : d(version) < d(latestVersion) ? 1 : 0;
    }

    /** Whether a booking time "yyyy/MM/dd HH:mm" (any digits) is at least RSV_MINUTES ahead; times count in whole minutes. */
    static boolean bookable(String when) {
        StringBuilder b = new StringBuilder();
        for (char c : when.trim().toCharArray()) b.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        try {
            return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).parse(b.toString()).getTime() + 60_000 > System.currentTimeMillis() + RSV_MINUTES * 60_000L;
        } catch (java.text.ParseException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- sign-in

    boolean hmac(Req r, String salt, String phone, String last) {
        return r.token.equalsIgnoreCase(StubServer.md5(phone + StubServer.setting("kotlinjni." + salt) + last));
    }

    Object sendCode(String phone) {
        if (!phone.matches("09\\d{9}")) return no("Invalid mobile number");
        codes.put(phone, String.valueOf(10000 + random.nextInt(90000)));   // Latin digits whatever the default locale
        System.out.println("stub server: SMS to " + phone + ": " + codes.get(phone));
        return done("A code was sent to " + phone);
    }

    Object confirm(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) return no("Wrong code");
        codes.remove(phone);
        return ok(m("token", issue(user(phone)), "roleType", "1"));
    }

    String issue(User u) {
        if (u.token == null) { u.token = "tk" + StubServer.md5(u.phone + random.nextLong()); tokens.put(u.token, u); }
        return u.token;
    }

    User newUser(String phone) {
        User u = new User(phone, seq.incrementAndGet());
        u.introducer = "MR" + u.id;
        message(u, "Welcome", "Welcome to Miritro, " + phone);
        return u;
    }

    Map<String, Object> profile(User u) {
        return m("name", u.name, "lastName", u.lastName, "mobile", u.phone, "email", u.email, "sex_id", u.sex,
                "sex_dsc", u.sex.equals("00180002") ? "Female" : "Male", "birthDate", u.birth, "iconUrlSedan", srv.base() + "icon/sedan.png");
    }

    // ---------------------------------------------------------------- trips

    Trip trip(Req r, long id) { Trip t = trips.get(id); return t != null && (t.u == r.u || t.by == r.u) ? t : null; }

    static boolean isOpen(Trip t) { return !t.status.equals("00040003") && !t.status.equals("00040004") && !t.status.equals("00040008"); }

    Trip current(User u) { return trips.values().stream().filter(t -> t.u == u && isOpen(t)).max((a, b) -> Long.compare(a.id, b.id)).orElse(null); }

    List<Object> openTrips(User u) {
        List<Object> l = new ArrayList<>();
        Trip t = current(u);
        if (t != null) l.add(tripMap(t));
        return l;
    }

    Trip newTrip(User u, JsonObject v, String service) {
        Trip t = new Trip(seq.incrementAndGet(), u);
        t.req = v;
        t.service = code(v, service);
        JsonObject s = obj(v, "startTrip"), e = obj(v, "endTrip");
        t.sLat = dbl(s, "latitude"); t.sLng = dbl(s, "longitude"); t.eLat = dbl(e, "latitude"); t.eLng = dbl(e, "longitude");
        t.sAddr = str(s.get("address")).isEmpty() ? address(t.sLat, t.sLng) : str(s.get("address"));
        t.eAddr = str(e.get("address")).isEmpty() ? address(t.eLat, t.eLng) : str(e.get("address"));
        Map<String, Object> p = t.service.equals("00030010") ? prom(num(v.get("tpid"))) : null;
        double km = dist(t.sLat, t.sLng, t.eLat, t.eLng);
        JsonArray dest = v.has("destination") && v.get("destination").isJsonArray() ? v.getAsJsonArray("destination") : new JsonArray();
        for (int i = 1; i < dest.size(); i++) km += dist(dbl(obj(dest.get(i - 1).getAsJsonObject(), "dest"), "latitude"), dbl(obj(dest.get(i - 1).getAsJsonObject(), "dest"), "longitude"),
                dbl(obj(dest.get(i).getAsJsonObject(), "dest"), "latitude"), dbl(obj(dest.get(i).getAsJsonObject(), "dest"), "longitude"));
        // A ride is charged the estimate the passenger was shown, which the request carries.
        t.cost = p != null ? (Long) p.get("costReal") * Math.max(1, num(v.get("num"))) : num(v.get("estimatedAmount")) > 0 ? num(v.get("estimatedAmount")) : price(t.service, km);
        t.discount = str(v.get("discountCode")).toUpperCase();
        t.disc = discounts.containsKey(t.discount) ? t.cost * discounts.get(t.discount) / 100 / 1000 * 1000 : 0;
        t.routine = v.has("markAsRoutine") && v.get("markAsRoutine").getAsBoolean();
        t.payByReqUser = !v.has("payByReqUser") || v.get("payByReqUser").isJsonNull() || v.get("payByReqUser").getAsBoolean();
        trips.put(t.id, t);
        if (autoAccept) event(t.id, "TRA");
        return t;
    }

    /** Cancelled by the passenger (00040003) with a reason code, while the trip has not started. */
    Object cancel(Trip t, String reason) {
        if (t == null) return no("Trip not found");
        if (!isOpen(t) || t.status.equals("00040005")) return no("This trip can no longer be cancelled");
        t.status = "00040003";
        t.reason = reason;
        return done("Trip cancelled");
    }

    static String driverName(Trip t) { return "Driver " + (t.id % 9 + 1); }

    Map<String, Object> driver(Trip t) {
        long n = t.id % 9 + 1;
        return m("tripId_val", t.id, "tripId_dsc", "" + t.id, "driverId", 500 + n, "fullName", driverName(t), "rate", 4.0 + n / 10.0, "carTypeDsc", "Sedan",
                "serviceType", t.service, "carColorDsc", n % 2 == 0 ? "White" : "Silver", "plaqueNo", (10 + n * 7) + " B " + (100 + n * 37), "plaqueNoSerial", "" + (10 + n),
                "imageId", srv.base() + "driver/" + n + ".png", "driverPosition", m("latitude", t.dLat, "longitude", t.dLng, "direction", direction(t)), "phoneNo", String.format(Locale.ROOT, "0912000%04d", n),
                "mobile", String.format(Locale.ROOT, "0912000%04d", n), "sharingContent", "Follow my trip: " + srv.base() + "follow/" + t.id, "serviceTypeDsc", serviceName(t.service));
    }

    Map<String, Object> tripMap(Trip t) {
        return m("tripId", t.id, "idStr", "" + t.id, "tripId_dsc", "" + t.id,
                "startTrip", m("latitude", t.sLat, "longitude", t.sLng, "address", t.sAddr), "endTrip", m("latitude", t.eLat, "longitude", t.eLng, "address", t.eAddr),
                "settings", m("serviceType", t.service, "serviceType_dsc", serviceName(t.service)), "tripStatus", t.status, "tripStatus_dsc", statusText(t.status),
                "passengerFullName", (t.u.name + " " + t.u.lastName).trim(), "passengerMobile", t.u.phone, "passengerId", t.u.id,
                "driver", t.driver ? driver(t) : null, "serviceType", t.service, "fullPersianDT", date(t.created), "cost", money(t.payable()),
                "estimatedAmount", money(t.cost), "estimatedAmount_val", t.cost, "estimatedAmount_payable", money(t.payable()), "estimatedAmount_payable_val", t.payable(),
                "hasEval", t.hasEval, "discountCode", t.discount, "invoiceStatus", payText(t), "invoiceStatus_val", t.pay, "invoiceStatusVal", t.pay,
                "tedad", Math.max(1, num(t.req.get("num"))), "payByReqUser", t.payByReqUser, "isMultiDest", t.req.has("destination") && t.req.get("destination").isJsonArray(), "destination", destinations(t),
                "senderFullName", str(t.req.get("senderFullName")), "reciverFullName", str(t.req.get("reciverFullName")));
    }

    /** The stops a multi-destination request sent, as the trip's destination list; null for one destination. */
    static List<Object> destinations(Trip t) {
        if (!t.req.has("destination") || !t.req.get("destination").isJsonArray()) return null;
        List<Object> l = new ArrayList<>();
        for (JsonElement e : t.req.getAsJsonArray("destination")) {
            JsonObject d = obj(e.getAsJsonObject(), "dest");
            l.add(m("lt", dbl(d, "latitude"), "lg", dbl(d, "longitude"), "address", str(e.getAsJsonObject().get("address"))));
        }
        return l;
    }

    Map<String, Object> delivery(Trip t) {
        return m("id", t.id, "id_str", "" + t.id, "reqtime", date(t.created), "bikerFullName", t.driver ? driverName(t) : "", "bikerImg", t.driver ? srv.base() + "driver/" + (t.id % 9 + 1) + ".png" : "",
                "bikerPhone", t.driver ? String.format(Locale.ROOT, "0912000%04d", t.id % 9 + 1) : "", "startTrip", m("latitude", t.sLat, "longitude", t.sLng, "address", t.sAddr),
                "endTrip", m("latitude", t.eLat, "longitude", t.eLng, "address", t.eAddr), "bikerLOCLat", t.dLat, "bikerLOCLon", t.dLng, "bikerLoc_lat", t.dLat, "bikerLoc_lon", t.dLng,
                "shareContent", "Follow my delivery: " + srv.base() + "follow/" + t.id, "totalAmount", money(t.payable()), "payByReqUser", t.payByReqUser);
    }

    Map<String, Object> invoice(Trip t) {
        return m("serviceType", t.service, "origin", t.sAddr, "destination", t.eAddr, "tripId", "" + t.id, "tripId_Val", (int) t.id,
                "totalAmount", money(t.cost), "discount", money(t.disc), "discount_val", (int) t.disc, "payableAmount", money(t.payable()), "payableAmountVal", (int) t.payable(),
                "incomAmount", money(t.payable()), "dsc", serviceName(t.service) + " trip " + t.id, "startTime", date(t.created), "tripStatus", t.status, "status", statusText(t.status),
                "paymentStatus", payText(t), "paymentStatus_val", t.pay, "hasEval", t.hasEval, "invoiceUri", srv.base() + "invoice/" + t.id, "invoiceId", "" + t.id,
                "invoiceId_val", t.id, "totalAmount_val", t.cost, "ExtraServicesCost", money(0));
    }

    Object payFromCredit(User u, Trip t) {
        if (t == null) return no("Trip not found");
        if (!t.pay.equals("00290001")) return no("The invoice is already paid");
        if (u.credit < t.payable()) return no("Your credit is not enough");
        credit(u, -t.payable(), "Trip payment", "" + t.id);
        t.pay = "00290003";
        return done("Paid from credit");
    }

    Object driverLocation(Req r) {
        Trip t = trip(r, r.n());
        if (t == null || !t.driver) return no("Driver not found");
        step(t);
        return ok(m("latitude", t.dLat, "longitude", t.dLng, "direction", direction(t)));
    }

    /** The driver's heading towards the pick-up, in degrees. */
    static String direction(Trip t) { return "" + Math.round(Math.toDegrees(Math.atan2(t.sLng - t.dLng, t.sLat - t.dLat)) + 360) % 360; }

    /** The driver moves 40% of the way to the pick-up (before the trip) or to the destination (on the trip). */
    void step(Trip t) {
        boolean on = t.status.equals("00040005");
        t.dLat += ((on ? t.eLat : t.sLat) - t.dLat) * 0.4;
        t.dLng += ((on ? t.eLng : t.sLng) - t.dLng) * 0.4;
    }

    Object ack(Req r) { return r.u.notis.removeIf(x -> x.get("id").equals(r.s())) ? ok() : no("Notification not found"); }

    String noti(User u, Trip t, String type, String text) {
        String id = "n" + seq.incrementAndGet();
        u.notis.add(m("id", id, "tid", t == null ? 0L : t.id, "type", type, "stype", "", "srvtp", t == null ? "" : t.service, "message", text,
                "time", System.currentTimeMillis(), "ringTimeout", 30L, "passengerSend", true, "androidSend", true, "content", t == null ? null : "" + t.id,
                "slat", t == null ? null : "" + t.sLat, "slon", t == null ? null : "" + t.sLng, "dlat", t == null ? null : "" + t.eLat, "dlon", t == null ? null : "" + t.eLng,
                "cost", t == null ? null : money(t.payable())));
        srv.chat().noti(u, u.notis.get(u.notis.size() - 1));
        return id;
    }

    Map<String, Object> booking(User u, String service, JsonObject s, JsonObject d, String when, long extra) {
        long id = seq.incrementAndGet();
        long cost = price(service, dist(dbl(s, "latitude"), dbl(s, "longitude"), dbl(d, "latitude"), dbl(d, "longitude"))) + extra;
        Map<String, Object> b = m("id", id, "trCode", "R" + id, "src", str(s.get("address")).isEmpty() ? address(dbl(s, "latitude"), dbl(s, "longitude")) : str(s.get("address")),
                "dcs", str(d.get("address")).isEmpty() ? address(dbl(d, "latitude"), dbl(d, "longitude")) : str(d.get("address")), "totalAmount", money(cost),
                "bookDateTime", when.trim(), "srvType", service, "status_val", "00040001", "status", "Booked", "arrivedEnable", false,
                "cancellWarning", "Cancelling a booking is free up to 30 minutes before it", "time", when.trim());
        u.bookings.add(b);
        return b;
    }

    // ---------------------------------------------------------------- money

    void credit(User u, long delta, String regard, String tripCode) {
        u.credit += delta;
        u.trans.add(m("regard", regard, "dateVal", "" + System.currentTimeMillis(), "persianDate", date(System.currentTimeMillis()),
                "DebitCreditVal", delta, "DebitCredit", (delta < 0 ? "-" : "+") + money(Math.abs(delta)), "tripCode", tripCode));
    }

    /** Pays a promotion order by credit (00290003) or score (00290005); null when paid. */
    Object payProm(Req r) {
        Map<String, Object> p = prom(r.n("tpid"));
        if (p == null) return no("Promotion not found");
        long[] c = promCost(p, r.o());
        long cost = c[0] + c[1];
        if (r.s("paymentMethode").equals("00290005")) {
            if (r.u.score < cost / 1000) return no("Your score is not enough");
            r.u.score -= cost / 1000;
        } else {
            if (r.u.credit < cost) return no("Your credit is not enough");
            credit(r.u, -cost, "" + p.get("title"), "");
        }
        return null;
    }

    /** A promotion order's items (costReal x num) and carrying (the ride from the pick-up to the promotion's place; none for a digital one). */
    long[] promCost(Map<String, Object> p, JsonObject v) {
        JsonObject s = obj(v, "startTrip");
        long carrying = "00520003".equals(p.get("type")) ? 0 : price("00030010", dist(dbl(s, "latitude"), dbl(s, "longitude"), (Double) p.get("targetLat"), (Double) p.get("targetLon")));
        return new long[]{(Long) p.get("costReal") * Math.max(1, num(v.get("num"))), carrying};
    }

    Object buyCharge(Req r) {
        long amount = r.n("Amount");
        if (amount <= 0 || !r.s("Cellnumber").matches("09\\d{9}")) return env(false, "$$Invalid request", m("ResponseCode", "1", "ResponseDescription", "Invalid request"), false);
        if (r.u.credit < amount) return env(false, "$$Your credit is not enough, top it up first", m("ResponseCode", "2000", "ResponseDescription", "Not enough credit"), false);
        credit(r.u, -amount, (r.n("ChargeType") > 1 ? "Internet package " : "Charge ") + r.s("Cellnumber"), "");   // ChargeType 0, 1: airtime (chargeInfo)
        return env(true, "$$" + money(amount) + " bought for " + r.s("Cellnumber"), m("ResponseCode", "0", "ResponseDescription", "Done"), false);
    }

    Object chargeInfo(long op, boolean net) {
        if (op < 1 || op > 3) return no("Unknown operator");
        List<Object> l = new ArrayList<>();
        if (!net) {
            for (long type = 0; type <= 1; type++) {
                List<Object> ps = new ArrayList<>();
                for (Object o : packages(op, type)) { Map<?, ?> p = (Map<?, ?>) o; ps.add(m("Amount", Long.parseLong((String) p.get("amount")), "Description", p.get("amount"))); }
                l.add(m("ChargeType", type, "ChargeTypeDescription", type == 0 ? "Normal" : "Wow", "ChargePackages", ps));
            }
        } else {
            List<Object> pre = new ArrayList<>();
            for (boolean prepaid : new boolean[]{true, false}) {
                List<Object> timely = new ArrayList<>();
                for (long d = 1; d <= 4; d++) {
                    List<Object> ps = new ArrayList<>();
                    for (long gb = 1; gb <= 2; gb++) ps.add(m("Amount", (gb * 20000 + d * 15000) * (prepaid ? 10 : 9) / 10, "Description",
                            gb * d + " GB, " + new String[]{"", "1 day", "7 days", "30 days", "90 days"}[(int) d], "ProfileId", op * 1000 + (prepaid ? 0 : 500) + d * 10 + gb));
                    timely.add(m("Duration", new long[]{0, 1, 7, 30, 90}[(int) d], "DurationType", d, "ChargePackages", ps));
                }
                pre.add(m("IsPrepaid", prepaid, "TimelyPackages", timely));
            }
            l.add(m("ChargeType", new long[]{0, 3, 8, 12}[(int) op], "ChargeTypeDescription", "Internet " + OPERATORS[(int) op], "PrepaidPackages", pre));
        }
        return ok(m("ChargeInfos", l, "ResponseCode", 0L, "ResponseDescription", "Done"));
    }

    List<Object> packages(long op, long type) {
        List<Object> l = new ArrayList<>();
        long[] amounts = {10000, 20000, 50000, 100000};
        for (int i = 0; i < amounts.length; i++)
            if (type == 0 || op != 3 || i > 1) l.add(m("id", op * 100 + type * 10 + i, "amount", "" + amounts[i], "description", money(amounts[i]) + " " + OPERATORS[(int) op], "description_fa", money(amounts[i])));
        return l;
    }

    /** Web-payment page of the billing stand-in: the payment is never made (answers unpaid). */
    String paymentPage(String rest) {
        String[] p = rest.split("/");
        long[] inv = invoices.get(num(new com.google.gson.JsonPrimitive(p[0])));
        return "<html><body><h1>Invoice " + p[0] + "</h1><p>Amount " + (p.length > 1 ? p[1] : "?") + "</p><p>"
                + (inv == null ? "Unknown invoice" : "Not paid") + "</p></body></html>";
    }

    /**
     * The pages the answers link to, built from what is stored: service/<code> (service details),
     * follow/<tripId> (a shared trip), follow/family/<phone> (that member's open trip) and
     * invoice/<tripId>; null (404) for any other path or an unknown service or trip.
     */
    synchronized String page(String path) {
        String[] p = path.split("/");
        if (p.length == 2 && p[0].equals("service")) {
            for (String[] s : SERVICES) if (s[0].equals(p[1]))
                return html(s[1], s[1] + " ride", "Base fare " + money(price(s[0], 0)), money(price(s[0], 10)) + " for 10 km");
            return null;
        }
        boolean family = p.length == 3 && path.startsWith("follow/family/") && users.containsKey(p[2]);
        Trip t = family ? current(users.get(p[2])) : p.length == 2 && p[0].matches("follow|invoice") ? trips.get(num(new com.google.gson.JsonPrimitive(p[1]))) : null;
        if (t == null) return family ? html("Trip", "No open trip") : null;
        if (p[0].equals("invoice"))
            return html("Invoice " + t.id, t.sAddr + " - " + t.eAddr, "Total " + money(t.cost), "Discount " + money(t.disc), "Payable " + money(t.payable()), payText(t));
        return html("Trip " + t.id, statusText(t.status), t.sAddr + " - " + t.eAddr, t.driver ? driverName(t) + ", " + driver(t).get("plaqueNo") : "No driver yet",
                t.driver ? String.format(Locale.ROOT, "Driver at %.5f, %.5f", t.dLat, t.dLng) : "");
    }

    static String html(String title, String... lines) {
        StringBuilder b = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>");
        for (String l : lines) b.append("<p>").append(l.replace("&", "&amp;").replace("<", "&lt;")).append("</p>");
        return b.append("</body></html>").toString();
    }

    static String money(long v) { return String.format(Locale.ROOT, "%,d", v); }

    /** A Rial amount as the promotion screens show it, in Toman. */
    static String toman(long rial) { return money(rial / 10) + " Toman"; }

    static long price(String service, double km) {
        double f = 1;
        for (String[] s : SERVICES) if (s[0].equals(service)) f = Double.parseDouble(s[2]);
        return Math.round((20000 + 8000 * km) * f / 1000) * 1000;
    }

    Map<String, Object> estimate(String service, JsonObject s, JsonObject e, String code, long num) {
        double km = dist(dbl(s, "latitude"), dbl(s, "longitude"), dbl(e, "latitude"), dbl(e, "longitude"));
        long cost = price(service, km) * num, disc = discounts.containsKey(code.toUpperCase()) ? cost * discounts.get(code.toUpperCase()) / 100 / 1000 * 1000 : 0;
        return amounts(cost, disc, km);
    }

    Map<String, Object> amounts(long cost, long disc, double km) {
        long pay = cost - disc;
        return m("totalAmount", money(cost), "totalAmount_val", cost, "payableAmount", money(pay), "payableAmount_val", pay, "discount", money(disc), "discount_val", disc,
                "estimatedTime_val", Math.round(km / 30 * 60) + 2, "estimatedDistance_val", Math.round(km * 1000), "payableAmountWithOrder", money(pay),
                "payableAmountWithOrder_val", pay, "payableAmount_AsScore_val", pay / 1000, "payableAmountWithOrder_AsScore_val", pay / 1000,
                "tchprom_costItems", money(cost), "tchprom_costItems_val", cost, "totalPayableScore", pay / 1000);
    }

    /** Entrance cost of the VIP car at index i of the car list. */
    static long vipEntrance(long i) { return 300000 + 100000 * i; }

    static String payText(Trip t) {
        return switch (t.pay) { case "00290002" -> "Paid in cash"; case "00290003" -> "Paid from credit"; default -> "Not paid"; };
    }

    // ---------------------------------------------------------------- places

    static String[] nearestCity(double lat, double lng) {
        String[] best = CITIES[0];
        for (String[] c : CITIES) if (dist(lat, lng, d(c[2]), d(c[3])) < dist(lat, lng, d(best[2]), d(best[3]))) best = c;
        return best;
    }

    Map<String, Object> city(String[] c) {
        List<Object> st = new ArrayList<>();
        for (int i = 0; i < SERVICES.length; i++) st.add(m("serviceID", SERVICES[i][0], "serviceName", SERVICES[i][1], "displayStatus", "1", "orderNo", (long) i, "iconBaseURL", srv.base() + "service/"));
        return m("id", Long.parseLong(c[0]), "title", c[1], "chatEnabled", true, "cityCenter", m("latitude", d(c[2]), "longitude", d(c[3]), "cityid", Long.parseLong(c[0])),
                "img", srv.base() + "city/" + c[0] + ".png", "radius", 30000L, "serviceTypes", st, "map", mapType);
    }

    static String address(double lat, double lng) {
        String[] c = nearestCity(lat, lng), best = null;
        for (String[] p : PLACES) if (best == null || dist(lat, lng, d(p[2]), d(p[3])) < dist(lat, lng, d(best[2]), d(best[3]))) best = p;
        return dist(lat, lng, d(best[2]), d(best[3])) < 2 ? c[1] + ", near " + best[1] : String.format(Locale.ROOT, "%s, %.4f, %.4f", c[1], lat, lng);
    }

    List<Object> places(long city) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < PLACES.length; i++)
            if (Long.parseLong(PLACES[i][0]) == city)
                l.add(m("id", (long) i + 1, "name", PLACES[i][1], "address", address(d(PLACES[i][2]), d(PLACES[i][3])), "note", "",
                        "location", m("latitude", d(PLACES[i][2]), "longitude", d(PLACES[i][3]), "cityid", city)));
        return l;
    }

    List<Object> favs(User u, long city) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> f : u.favs) if (((Map<?, ?>) f.get("location")).get("cityid").equals(city)) l.add(f);
        return l;
    }

    Object search(Req r) {
        List<Object> l = found(r.s("searchText"), r.city, r.u, (int) Math.max(1, r.n("suggestCount")));
        return l.isEmpty() ? no("Nothing found") : ok(l);
    }

    List<Object> found(String text, long city, User u, int max) {
        List<Object> all = places(city), l = new ArrayList<>();
        if (u != null) all.addAll(favs(u, city));
        for (String[] c : CITIES) if (Long.parseLong(c[0]) == city) all.add(m("name", c[1], "address", c[1], "location", m("latitude", d(c[2]), "longitude", d(c[3]))));
        String t = text.trim().toLowerCase();
        for (Object o : all) {
            Map<?, ?> p = (Map<?, ?>) o, loc = (Map<?, ?>) p.get("location");
            if (t.length() < 2 || !(p.get("name") + " " + p.get("address")).toLowerCase().contains(t) || l.size() >= max) continue;
            l.add(m("FormattedAddress", p.get("name") + ", " + p.get("address"), "Nearby", p.get("address"),
                    "Geometry", m("latitude", loc.get("latitude"), "longitude", loc.get("longitude"), "address", p.get("name") + ", " + p.get("address"))));
        }
        return l;
    }

    // ---------------------------------------------------------------- promotions, family, messages

    List<Object> proms(long city) {
        List<Object> l = new ArrayList<>();
        for (String[] c : CITIES) {
            long id = Long.parseLong(c[0]);
            if (id != city) continue;
            l.add(promo(id * 10 + 1, c, "City tour of " + c[1], "00520001", 150000));
            l.add(promo(id * 10 + 2, c, "Cinema ticket in " + c[1], "00520003", 50000));
        }
        return l;
    }

    Map<String, Object> prom(long tpid) {
        for (String[] c : CITIES) for (Object o : proms(Long.parseLong(c[0]))) if (((Map<?, ?>) o).get("tpid").equals(tpid)) return (Map<String, Object>) o;
        return null;
    }

    Map<String, Object> promo(long tpid, String[] c, String title, String type, long cost) {
        return m("tpid", tpid, "cityid", Long.parseLong(c[0]), "cityName", c[1], "type", type, "typeName", type.equals("00520003") ? "Digital" : "Trip",
                "status", "1", "title", title, "promotitle", title, "Desc", title + ", " + toman(cost) + " per person", "minScore", 0f, "ScoreCost", cost / 1000,
                "serviceType", "00030010", "serviceTypeName", "Promotion", "costUnit", cost, "costUnit_disp", toman(cost), "costReal", cost, "costReal_disp", toman(cost),
                "maxNum", 5, "sourceLat", d(c[2]), "sourceLon", d(c[3]), "targetLat", d(c[2]) + 0.02, "targetLon", d(c[3]) + 0.02, "timePeriod", "Every day",
                "shareContent", title + " " + srv.base() + "prom/" + tpid, "iconUrl", srv.base() + "prom/" + tpid + ".png", "Url", srv.base() + "prom/" + tpid,
                "termsAndConditions", "Valid for 30 days after purchase", "payBtnStatus", type.equals("00520003") ? 1 : 0);   // 0 credit or score, 1 credit
    }

    Map<String, Object> member(User u, String phone) { return u.family.stream().filter(f -> phone.equals(f.get("subPhone"))).findFirst().orElse(null); }

    void shareRequest(User owner, Map<String, Object> f) {
        f.put("statusVal", "00780001"); f.put("status", "Waiting");
        User sub = users.get((String) f.get("subPhone"));
        if (sub != null) {
            noti(sub, null, "WSConfirm", owner.phone + " wants to share wallet with you");
            sub.notis.get(sub.notis.size() - 1).put("content", "ws" + f.get("id"));
        }
    }

    Object familyTrips(Req r) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> f : r.u.family) {
            User sub = users.get((String) f.get("subPhone"));
            if (!"00780002".equals(f.get("statusVal"))) continue;
            Trip t = sub == null ? null : current(sub);
            Map<String, Object> x = new HashMap<>(f);
            if (t != null) { x.put("url", srv.base() + "follow/" + t.id); x.put("status", statusText(t.status)); } else x.put("status", "No trip");
            l.add(x);
        }
        return ok(l);
    }

    void message(User u, String title, String content) {
        u.msgs.add(0, m("MsgID", seq.incrementAndGet(), "Title", title, "Content", content, "SaveDateTime", date(System.currentTimeMillis()),
                "StartDateTime", date(System.currentTimeMillis()), "SeenStatus", false, "UID", u.id, "fk_cityID", u.city, "pushNotiEnabled", false));
    }

    // ---------------------------------------------------------------- helpers

    static String statusText(String s) {
        return switch (s) { case "00040001" -> "Waiting for a driver"; case "00040002" -> "Driver on the way"; case "00040003" -> "Cancelled by you";
            case "00040004" -> "Cancelled by driver"; case "00040005" -> "On trip"; case "00040006" -> "Driver is waiting"; default -> "Ended"; };
    }

    static String serviceName(String code) { for (String[] s : SERVICES) if (s[0].equals(code)) return s[1]; return code; }

    static String code(JsonObject v, String dflt) { String s = str(obj(v, "settings").get("serviceType")); return s.isEmpty() ? dflt : s; }

    static List<Object> page(List<Object> l, long from, long to) {
        int a = (int) Math.max(0, Math.min(from, l.size())), b = (int) Math.max(a, Math.min(to <= 0 ? l.size() : to, l.size()));
        return new ArrayList<>(l.subList(a, b));
    }

    static String date(long t) { return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date(t)); }

    static double d(String s) { return Double.parseDouble(s); }

    static double dist(double a, double b, double c, double e) {
        double x = Math.toRadians(c - a), y = Math.toRadians(e - b);
        double h = Math.sin(x / 2) * Math.sin(x / 2) + Math.cos(Math.toRadians(a)) * Math.cos(Math.toRadians(c)) * Math.sin(y / 2) * Math.sin(y / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    static JsonObject obj(JsonObject o, String k) { JsonElement e = o.get(k); return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(); }

    /** latitude / longitude, also under the names lat, lng, lon. */
    static double dbl(JsonObject o, String k) {
        for (String n : k.equals("latitude") ? new String[]{k, "lat"} : k.equals("longitude") ? new String[]{k, "lng", "lon"} : new String[]{k})
            if (o.has(n) && !o.get(n).isJsonNull()) return o.get(n).getAsDouble();
        return 0;
    }

    static String str(JsonElement e) { return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString(); }

    static long num(JsonElement e) {
        try { return e == null || e.isJsonNull() ? 0 : (long) e.getAsDouble(); } catch (RuntimeException x) { return 0; }
    }
}
