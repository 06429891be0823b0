/*
 * Runs the video platform and payment Retrofit clients against local HTTP servers started once for
 * the class on free ports, with their base URLs passed through the api.vedio.url and api.url
 * system properties set before any test runs. Each call is made synchronous with
 * toBlocking().single(). The payment server keys orders by a session cookie, so the payment tests
 * share the client's cookie jar, and the session test shows an order is found only while that
 * cookie is sent back. cookieJarRules builds its own jars over the app's shared preferences to
 * check replacement, expiry, path matching, session clearing and persistence.
 */
package com.zentaria.rfid.theowner.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zentaria.rfid.theowner.api.base.BaseApiRetrofit;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.ClearableCookieJar;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.PersistentCookieJar;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.cache.MemoryCookieCache;
import com.zentaria.rfid.theowner.api.base.persistentcookiejar.persistence.PrefsCookiePersistor;
import com.zentaria.rfid.theowner.api.model.CommonResponse;
import com.zentaria.rfid.theowner.api.model.GetPrepayOrderResponse;
import com.zentaria.rfid.theowner.api.vedio.ApiRetrofitVedio;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceChannelResponse;
import com.zentaria.rfid.theowner.vedio.model.GetDeviceListResponse;
import com.zentaria.rfid.theowner.vedio.model.GetTokenResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import backend.PaymentBackend;
import backend.VideoPlatform;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** The video platform and payment clients and their cookie jar, against the stand-in servers on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientsTest {

    /**
     * Credentials the video server accepts; a wrong secret gets code 10030.
     */
    private static final String APP_KEY = "stub-app-key";
    private static final String APP_SECRET = "stub-app-secret";

    private static VideoPlatform video;
    private static PaymentBackend payment;

    @BeforeClass
    public static void startStandIns() throws IOException {
        // Port 0 lets each server take any free port; getPort reports the one it got.
        video = VideoPlatform.start(0);
        payment = PaymentBackend.start(0);
        // Base URLs end in / so Retrofit resolves the clients' relative paths under them.
        System.setProperty("api.vedio.url", "http://127.0.0.1:" + video.getPort() + "/");
        System.setProperty("api.url", "http://127.0.0.1:" + payment.getPort() + "/");
    }

    @AfterClass
    public static void stopStandIns() {
        video.close();
        payment.close();
    }

    @Test
    public void videoTokenDevicePagesAndChannels() {
        ApiRetrofitVedio api = ApiRetrofitVedio.getInstance();
        GetTokenResponse token = api.getToken(APP_KEY, APP_SECRET).toBlocking().single();
        assertEquals("200", token.getCode());
        // Compared with epoch milliseconds, so the expiry is given in milliseconds.
        assertTrue(token.getData().getExpireTime() > System.currentTimeMillis());
        String accessToken = token.getData().getAccessToken();

        // Pages count from 0: page 0 of size 2 holds the first two of the three devices, page 1
        // the last one.
        GetDeviceListResponse first = api.getDeviceList(accessToken, 0, 2).toBlocking().single();
        GetDeviceListResponse second = api.getDeviceList(accessToken, 1, 2).toBlocking().single();
        assertEquals(3, first.getPage().getTotal());
        assertEquals(Arrays.asList("C10000001", "C10000002"),
                first.getData().stream().map(GetDeviceListResponse.Device::getDeviceSerial).collect(Collectors.toList()));
        assertEquals(1, second.getPage().getPage());
        assertEquals("C10000003", second.getData().get(0).getDeviceSerial());
        assertEquals(1, second.getData().size());

        GetDeviceChannelResponse channels = api.getDeviceChannel(accessToken, "C10000002").toBlocking().single();
        assertEquals("200", channels.getCode());
        assertEquals(Arrays.asList("Yard north", "Yard south"),
                channels.getData().stream().map(GetDeviceChannelResponse.Channel::getChannelName).collect(Collectors.toList()));
        // Channel numbers count from 1, so the second channel is 2.
        assertEquals(2, channels.getData().get(1).getChannelNo());
    }

    @Test
    public void videoErrors() {
        ApiRetrofitVedio api = ApiRetrofitVedio.getInstance();
        GetTokenResponse wrongSecret = api.getToken(APP_KEY, "wrong").toBlocking().single();
        assertEquals("10030", wrongSecret.getCode());
        assertNotNull(wrongSecret.getMsg());

        // An access token the server never issued gets 10002; an unknown device serial gets 20002.
        assertEquals("10002", api.getDeviceList("at.unknown", 0, 10).toBlocking().single().getCode());

        String accessToken = api.getToken(APP_KEY, APP_SECRET).toBlocking().single().getData().getAccessToken();
        GetDeviceChannelResponse unknownDevice = api.getDeviceChannel(accessToken, "NO-SUCH").toBlocking().single();
        assertEquals("20002", unknownDevice.getCode());
        assertNotNull(unknownDevice.getMsg());
    }

    /**
     * Only bikeId varies; the server requires a non-empty bikeId, so an empty one is refused.
     */
    private static GetPrepayOrderResponse prepay(String bikeId) {
        return ApiRetrofit.getInstance().getPrepayOrder(bikeId, "INS-1", "99.00", "2025-01-01", "2026-01-01", "NO-1")
                .toBlocking().single();
    }

    @Test
    public void paymentPrepayRepayCancel() {
        GetPrepayOrderResponse order = prepay("B-1");
        assertEquals(0, order.getCode());
        assertEquals("Order unpaid", order.getMsg());
        assertNotNull(order.getOrderId());
        assertNotNull(order.getPrepayId());

        // Repaying keeps the order id but issues a fresh prepayId.
        GetPrepayOrderResponse repay = ApiRetrofit.getInstance().repayOrder("B-1", "INS-1", "99.00", "2026-01-01",
                "2027-01-01", "NO-1", order.getOrderId()).toBlocking().single();
        assertEquals(0, repay.getCode());
        assertEquals(order.getOrderId(), repay.getOrderId());
        assertNotEquals(order.getPrepayId(), repay.getPrepayId());

        // Cancel succeeds while the order is unpaid and not yet cancelled.
        assertEquals(0, ApiRetrofit.getInstance().cancelOrder(order.getOrderId()).toBlocking().single().getCode());
    }

    @Test
    public void paymentErrors() {
        CommonResponse unknown = ApiRetrofit.getInstance().cancelOrder("no-such-order").toBlocking().single();
        assertNotEquals(0, unknown.getCode());
        assertNotNull(unknown.getMsg());

        GetPrepayOrderResponse noBike = prepay("");
        assertNotEquals(0, noBike.getCode());
        assertNotNull(noBike.getMsg());

        String orderId = prepay("B-2").getOrderId();
        assertEquals(0, ApiRetrofit.getInstance().cancelOrder(orderId).toBlocking().single().getCode());
        // A second cancel fails: a cancelled order no longer counts as unpaid.
        assertNotEquals(0, ApiRetrofit.getInstance().cancelOrder(orderId).toBlocking().single().getCode());
    }

    @Test
    public void sessionCookieComesBackUntilClearSession() {
        // The shared client's jar; the later ApiRetrofit calls depend on it sending the session
        // cookie back.
        ClearableCookieJar jar = (ClearableCookieJar) BaseApiRetrofit.getClient().cookieJar();
        String orderId = prepay("B-3").getOrderId();
        HttpUrl url = HttpUrl.get(System.getProperty("api.url"));
        assertEquals(Set.of("JSESSIONID"), jar.loadForRequest(url).stream().map(Cookie::name).collect(Collectors.toSet()));
        // the order belongs to the session, so this works only if the cookie came back
        assertEquals(0, ApiRetrofit.getInstance().repayOrder("B-3", "INS-1", "99.00", "2026-01-01", "2027-01-01",
                "NO-1", orderId).toBlocking().single().getCode());

        // clearSession drops cookies without an expiry, and the server sets JSESSIONID with no
        // Max-Age or Expires; the next call opens a new session that doesn't hold the order, so
        // cancel fails.
        jar.clearSession();
        assertTrue(jar.loadForRequest(url).isEmpty());
        assertNotEquals(0, ApiRetrofit.getInstance().cancelOrder(orderId).toBlocking().single().getCode());
    }

    /**
     * A fresh in-memory cache over the app's preferences, so a new jar on the same context behaves
     * like the app after a restart.
     */
    private static ClearableCookieJar newJar(Context context) {
        return new PersistentCookieJar(new MemoryCookieCache(), new PrefsCookiePersistor(context));
    }

    /**
     * Name=value pairs as a set, ignoring order and all other attributes.
     */
    private static Set<String> pairs(List<Cookie> cookies) {
        return cookies.stream().map(c -> c.name() + "=" + c.value()).collect(Collectors.toSet());
    }

    @Test
    public void cookieJarRules() {
        Context context = RuntimeEnvironment.getApplication();
        HttpUrl url = HttpUrl.get("http://127.0.0.1/rfidbike/a/");
        ClearableCookieJar jar = newJar(context);
        // Five cookies: keep twice (the later replaces the earlier), one session cookie, one
        // already expired by Max-Age=0, and one for another path.
        jar.saveFromResponse(url, Arrays.asList(
                Cookie.parse(url, "keep=1; Max-Age=3600"),
                Cookie.parse(url, "keep=2; Max-Age=3600"),
                Cookie.parse(url, "session=1"),
                Cookie.parse(url, "gone=1; Max-Age=0"),
                Cookie.parse(url, "other=1; Max-Age=3600; Path=/elsewhere")));
        // The /elsewhere cookie fails the path match and the expired one is dropped.
        assertEquals(Set.of("keep=2", "session=1"), pairs(jar.loadForRequest(url)));
        // the expired cookie is gone from the preferences too
        assertEquals(Set.of("keep=2", "other=1"), pairs(new PrefsCookiePersistor(context).loadAll()));

        // Clearing the session keeps the persistent keep=2.
        jar.clearSession();
        assertEquals(Set.of("keep=2"), pairs(jar.loadForRequest(url)));

        ClearableCookieJar restarted = newJar(context);
        assertEquals(Set.of("keep=2"), pairs(restarted.loadForRequest(url)));
        // clear empties memory and preferences alike, so even a newly built jar finds nothing.
        restarted.clear();
        assertTrue(restarted.loadForRequest(url).isEmpty());
        assertTrue(newJar(context).loadForRequest(url).isEmpty());
    }
}
