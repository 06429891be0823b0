/*
 * Stand-in for the open video platform's HTTP API (APIVedio.BASE_URL): issues access tokens to
 * the apps in video-platform.json, and lists their devices (paged) and a device's channels.
 * Code "200" is success; errors carry the platform's code and a msg.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Apps, devices and the token lifetime are loaded once at start from the class-path resource
 * video-platform.json. Each request's form body is then answered by path: an unknown path gets
 * HTTP 404, and every other path gets HTTP 200, even with an error code. A token call with a known
 * appKey and matching secret stores a random token with its expiry in milliseconds. The list calls
 * look that token up through appOf, which drops it once it has expired. Device paging is
 * zero-based: pageStart 2 with pageSize 10 returns indices 20 to 29, cut at the device count,
 * while total reports every device of the app.
 */
public class VideoPlatform {

    static class Channel {
        int channelNo;
        String channelName;
        int status;
    }

    static class Device {
        String deviceSerial;
        String deviceName;
        int status;
        List<Channel> channels;
    }

    static class App {
        String appKey;
        String appSecret;
        List<Device> devices;
    }

    static class Data {
        long tokenSeconds;
        List<App> apps;
    }

    private static class Token {
        App app;
        long expireTime;
    }

    private final Data data;

    private final Map<String, Token> tokens = new HashMap<>();

    private HttpServer server;

    private VideoPlatform(Data data) {
        this.data = data;
    }

    public static VideoPlatform start(int port) throws IOException {
        Data data;
        try (Reader in = new InputStreamReader(VideoPlatform.class.getResourceAsStream("video-platform.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, Data.class);
        }
        VideoPlatform platform = new VideoPlatform(data);
        platform.server = StubHttp.serve(port, platform::handle);
        return platform;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = StubHttp.form(exchange);
        JsonObject reply;
        switch (exchange.getRequestURI().getPath()) {
            case "/api/lapp/token/get":
                reply = token(form.get("appKey"), form.get("appSecret"));
                break;
            case "/api/lapp/device/list":
                reply = deviceList(form);
                break;
            case "/api/lapp/device/camera/list":
                reply = channelList(form.get("accessToken"), form.get("deviceSerial"));
                break;
            default:
                StubHttp.reply(exchange, 404, result("404", "No such API"));
                return;
        }
        StubHttp.reply(exchange, 200, reply);
    }

    private JsonObject token(String appKey, String appSecret) {
        for (App app : data.apps) {
            if (app.appKey.equals(appKey)) {
                if (!app.appSecret.equals(appSecret)) {
                    return result("10030", "appKey and appSecret do not match");
                }
                String accessToken = "at." + StubHttp.randomHex(16);
                Token token = new Token();
                token.app = app;
                token.expireTime = System.currentTimeMillis() + data.tokenSeconds * 1000;
                tokens.put(accessToken, token);
                JsonObject tokenData = new JsonObject();
                tokenData.addProperty("accessToken", accessToken);
                tokenData.addProperty("expireTime", token.expireTime);
                JsonObject reply = ok();
                reply.add("data", tokenData);
                return reply;
            }
        }
        return result("10017", "appKey does not exist");
    }

    /** The app of a valid token, or null; an expired token is forgotten. */
    private App appOf(String accessToken) {
        Token token = accessToken == null ? null : tokens.get(accessToken);
        if (token != null && token.expireTime <= System.currentTimeMillis()) {
            tokens.remove(accessToken);
            token = null;
        }
        return token == null ? null : token.app;
    }

    private JsonObject deviceList(Map<String, String> form) {
        App app = appOf(form.get("accessToken"));
        if (app == null) {
            return result("10002", "accessToken is invalid or expired");
        }
        int pageStart = Integer.parseInt(form.getOrDefault("pageStart", "0"));
        int pageSize = Integer.parseInt(form.getOrDefault("pageSize", "10"));
        JsonArray devices = new JsonArray();
        for (int i = pageStart * pageSize; i < Math.min(app.devices.size(), (pageStart + 1) * pageSize); i++) {
            Device device = app.devices.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("deviceSerial", device.deviceSerial);
            item.addProperty("deviceName", device.deviceName);
            item.addProperty("status", device.status);
            devices.add(item);
        }
        JsonObject page = new JsonObject();
        page.addProperty("total", app.devices.size());
        page.addProperty("page", pageStart);
        page.addProperty("size", pageSize);
        JsonObject reply = ok();
        reply.add("page", page);
        reply.add("data", devices);
        return reply;
    }

    private JsonObject channelList(String accessToken, String deviceSerial) {
        App app = appOf(accessToken);
        if (app == null) {
            return result("10002", "accessToken is invalid or expired");
        }
        for (Device device : app.devices) {
            if (device.deviceSerial.equals(deviceSerial)) {
                JsonArray channels = new JsonArray();
                for (Channel channel : device.channels) {
                    JsonObject item = new JsonObject();
                    item.addProperty("deviceSerial", device.deviceSerial);
                    item.addProperty("channelNo", channel.channelNo);
                    item.addProperty("channelName", channel.channelName);
                    item.addProperty("status", channel.status);
                    channels.add(item);
                }
                JsonObject reply = ok();
                reply.add("data", channels);
                return reply;
            }
        }
        return result("20002", "Device does not exist");
    }

    private static JsonObject ok() {
        return result("200", "Operation succeeded");
    }

    private static JsonObject result(String code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    public static void main(String[] args) throws IOException {
        VideoPlatform platform = start(8081);
        System.out.println("Video platform stand-in on 127.0.0.1:" + platform.getPort());
    }
}
