/*
 * Checks the queue built by GmscoreAssetStack against a local server that echoes the method and
 * path and answers 500 for paths containing error. A GET whose URL matches the N3 pattern goes to
 * the GmsCore fetcher once Play services is installed, and the fetcher's outcome is logged under
 * the Ads tag. POSTs, other URLs and failed fetches are answered over plain HTTP.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.ye;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GmscoreAssetStackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is a field initializer, so each test gets its own queue, built before the server
     * starts.
     */
    private final l6_2 queue = GmscoreAssetStack.createRequestQueue(context);
    private HttpServer server;
    private String base;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into base below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI()).getBytes();
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("error") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // N3 is a static flag shared across tests, so @After puts back the never-matching (?!).
        // The \d+ lets the pattern accept whichever port was chosen.
        ye.N3.value = "http://127\\.0\\.0\\.1:\\d+/asset/.*";
    }

    @After
    public void stop() {
        server.stop(0);
        ye.N3.value = "(?!)";
    }

    private String fetch(int method, String path) {
        k6_2 request = new k6_2();
        request.o = method;
        request.p = base + path;
        // Calls the network directly, bypassing the queue's dispatch, so an error status comes
        // back as a response rather than being thrown.
        j6_2 response = queue.network.b(request);
        return response.statusCode + " " + new String(response.data);
    }

    private String log() {
        StringBuilder lines = new StringBuilder();
        ShadowLog.getLogsForTag("Ads").forEach(item -> lines.append(item.msg).append('\n'));
        return lines.toString();
    }

    private void installPlayServices() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.setLongVersionCode(13400000);
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void queueStartsWithItsCacheFolder() {
        // The folder already exists right after createRequestQueue, so creating the queue also
        // initializes its disk cache.
        assertTrue(new File(context.getCacheDir(), "admob_volley").isDirectory());
        assertEquals(20971520, queue.cache.b);
    }

    @Test
    public void matchingGetGoesThroughGmscore() {
        installPlayServices();
        assertEquals("200 GET /asset/a.png", fetch(0, "/asset/a.png"));
        assertEquals("Got gmscore asset response: " + base + "/asset/a.png\n", log());
    }

    @Test
    public void otherRequestsGoTheHttpWay() {
        // Without Play services, a matching GET still succeeds over HTTP and writes no log line.
        assertEquals("200 GET /asset/a.png", fetch(0, "/asset/a.png"));
        installPlayServices();
        assertEquals("200 GET /other", fetch(0, "/other"));
        // Method 1 is POST, which does not reach the fetcher even for a matching URL.
        assertEquals("200 POST /asset/a.png", fetch(1, "/asset/a.png"));
        assertEquals("", log());
    }

    @Test
    public void failedGmscoreFetchFallsBackToHttp() {
        installPlayServices();
        // The fetcher gives null for the 500, so after the failure is logged the HTTP fallback
        // returns that same 500.
        assertEquals("500 GET /asset/error", fetch(0, "/asset/error"));
        assertEquals("Failed to get gmscore asset response: " + base + "/asset/error\n", log());
    }
}
