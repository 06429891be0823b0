/*
 * Stand-in for the app backend's payment paths (MyApi: rfidbike/a/payment/wx/getPrepayOrder,
 * repayOrder, cancelOrder). A billing stand-in: orders it makes stay unpaid, no payment ever
 * happens. Like a web backend it opens a session per client with a session cookie, and an order
 * belongs to the session that made it. Requests carry the form field jsonData; code 0 is success.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each request first finds its session from the JSESSIONID cookie, or creates an empty order map
 * and sets the cookie when none matches. It then parses jsonData and dispatches on the URI path in
 * answer; missing or malformed JSON still gets HTTP 200 with code 1. getPrepayOrder files a new
 * order under random hex ids, repayOrder only issues a fresh prepayId, and cancelOrder sets a
 * flag. Orders are never removed, and both later paths refuse a cancelled one.
 */
public class PaymentBackend {

    private static final String PATH = "/rfidbike/a/payment/wx/";

    private static final String SESSION_COOKIE = "JSESSIONID";

    private static class Order {
        String orderId;
        String prepayId;
        boolean cancelled;
    }

    /** session id -> its orders by orderId */
    private final Map<String, Map<String, Order>> sessions = new HashMap<>();

    private HttpServer server;

    public static PaymentBackend start(int port) throws IOException {
        PaymentBackend backend = new PaymentBackend();
        backend.server = StubHttp.serve(port, backend::handle);
        return backend;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    /** The orders of the client's session; a client without one gets a new session cookie. */
    private Map<String, Order> session(HttpExchange exchange) {
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String cookie : cookies.split(";")) {
                String[] kv = cookie.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE) && sessions.containsKey(kv[1])) {
                    return sessions.get(kv[1]);
                }
            }
        }
        String id = StubHttp.randomHex(12);
        sessions.put(id, new HashMap<>());
        exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + id + "; Path=/; HttpOnly");
        return sessions.get(id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Order> orders = session(exchange);
        JsonObject json;
        try {
            json = new Gson().fromJson(StubHttp.form(exchange).get("jsonData"), JsonObject.class);
        } catch (JsonSyntaxException e) {
            json = null;
        }
        JsonObject reply = json == null ? result(1, "jsonData is missing or not JSON")
                : answer(exchange.getRequestURI().getPath(), json, orders);
        StubHttp.reply(exchange, 200, reply);
    }

    private JsonObject answer(String path, JsonObject json, Map<String, Order> orders) {
        switch (path) {
            case PATH + "getPrepayOrder": {
                if (field(json, "bikeId") == null || field(json, "insuranceId") == null || field(json, "orderPrice") == null) {
                    return result(1, "bikeId, insuranceId and orderPrice are required");
                }
                Order order = new Order();
                order.orderId = StubHttp.randomHex(12);
                order.prepayId = "wx" + StubHttp.randomHex(12);
                orders.put(order.orderId, order);
                return prepay(order);
            }
            case PATH + "repayOrder": {
                Order order = unpaidOrder(json, orders);
                if (order == null) {
                    return result(1, "No unpaid order with this orderId");
                }
                order.prepayId = "wx" + StubHttp.randomHex(12);
                return prepay(order);
            }
            case PATH + "cancelOrder": {
                Order order = unpaidOrder(json, orders);
                if (order == null) {
                    return result(1, "No unpaid order with this orderId");
                }
                order.cancelled = true;
                return result(0, "Order cancelled");
            }
            default:
                return result(1, "Unknown request");
        }
    }

    /** A non-empty string field of jsonData, or null. */
    private static String field(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? null : value.getAsString();
    }

    private static Order unpaidOrder(JsonObject json, Map<String, Order> orders) {
        String orderId = field(json, "orderId");
        Order order = orderId == null ? null : orders.get(orderId);
        return order == null || order.cancelled ? null : order;
    }

    private static JsonObject prepay(Order order) {
        JsonObject reply = result(0, "Order unpaid");
        reply.addProperty("orderId", order.orderId);
        reply.addProperty("prepayId", order.prepayId);
        return reply;
    }

    private static JsonObject result(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    public static void main(String[] args) throws IOException {
        PaymentBackend backend = start(8080);
        System.out.println("Payment backend stand-in on 127.0.0.1:" + backend.getPort());
    }
}
