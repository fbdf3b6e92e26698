/*
 * Runs HttpUtil.getData against a local HttpServer and reads what it posts to a main-looper
 * Handler. On success the message has the caller's what and the body parsed into the given class;
 * otherwise it has HttpUtil.FAILURE and a text reason. The server records the verb it got and
 * picks its answer by path, and getData waits until the handler has seen a message.
 */
package com.elreto.ytao.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elreto.ytao.MainLooper;
import com.lidroid.xutils.http.client.HttpRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

    /**
     * Filled from the JSON body by field name; getData passes Goods.class as the type to parse
     * into.
     */
    public static class Goods {
        String name;
        int price;
    }

    private static final int MSG_GOODS = 7;

    private HttpServer server;
    private String base;
    /**
     * Written on the server's thread and read by the test, hence volatile.
     */
    private volatile String method;
    private Integer what;
    private Object obj;

    /**
     * Keeps only the latest message's what and obj; what stays null until a message arrives, which
     * getData waits on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            what = msg.what;
            obj = msg.obj;
        }
    };

    private final HttpUtil httpUtil = new HttpUtil(RuntimeEnvironment.getApplication());

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            // Only /goods answers JSON; every other path gets text that cannot be parsed.
            byte[] body = (path.equals("/goods") ? "{\"name\":\"茶杯\",\"price\":12}" : "not json")
                    .getBytes(StandardCharsets.UTF_8);
            // /broken answers with status 500, and every other path with 200.
            exchange.sendResponseHeaders(path.equals("/broken") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void getData(String url) throws InterruptedException {
        httpUtil.getData(url, handler, null, Goods.class, MSG_GOODS);
        MainLooper.idleUntil(() -> what != null);
    }

    @Test
    public void postsAndHandsTheParsedObjectToTheHandler() throws Exception {
        getData(base + "/goods");

        // With no setMethod call, the request goes out as POST.
        assertEquals("POST", method);
        assertEquals(MSG_GOODS, (int) what);
        Goods goods = (Goods) obj;
        assertEquals("茶杯", goods.name);
        assertEquals(12, goods.price);
    }

    @Test
    public void setMethodChangesTheVerb() throws Exception {
        httpUtil.setMethod(HttpRequest.HttpMethod.GET);
        getData(base + "/goods");

        assertEquals("GET", method);
        assertEquals(MSG_GOODS, (int) what);
    }

    @Test
    public void errorStatusAndRefusedConnectionSendFailureWithTheMessage() throws Exception {
        getData(base + "/broken");
        assertEquals(HttpUtil.FAILURE, (int) what);
        // The failure text carries the HTTP status, here 500.
        assertTrue((String) obj, ((String) obj).contains("500"));

        // Reset so the wait below needs a new message rather than the earlier failure.
        what = null;
        // With the server stopped, the connection to its port is refused.
        server.stop(0);
        getData(base + "/goods");
        assertEquals(HttpUtil.FAILURE, (int) what);
        assertTrue((String) obj, ((String) obj).contains("Connection refused"));
    }

    @Test
    public void bodyThatDoesNotParseSendsFailure() throws Exception {
        // /text gets 200 with "not json", which parses to nothing and is reported as FAILURE with
        // a fixed reason.
        getData(base + "/text");

        assertEquals(HttpUtil.FAILURE, (int) what);
        assertEquals("HttpUtil:解析对象为空", obj);
    }
}
