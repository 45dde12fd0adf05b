/*
 * Checks, over real HTTPS on loopback, that HttpGetRequest builds query strings and performs a GET
 * returning status and body. One self-signed SSLContext serves the HttpsServer and, via the
 * JVM-wide default socket factory, the client; finally restores that factory and stops the server.
 * The handler echoes method and request URI, so assertions see exactly what was sent.
 */
package net.rentarex;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.HttpResponse;

@RunWith(RobolectricTestRunner.class)
public class HttpGetRequestTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /** A self-signed certificate for 127.0.0.1, both served and trusted. */
    private SSLContext loopbackTls() throws Exception {
        File keys = new File(tmp.getRoot(), "keys.p12");
        // Must match -storepass below; the PKCS12 key made without -keypass takes the same
        // password, so the key manager unlocks it with these chars.
        char[] pass = "loopback".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1", "-validity", "1",
                "-keystore", keys.getPath(), "-storepass", "loopback").inheritIO().start();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, pass);
        }
        KeyManagerFactory km = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        km.init(store, pass);
        TrustManagerFactory tm = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusting the same store means the client accepts exactly the certificate the server
        // presents.
        tm.init(store);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        return tls;
    }

    @Test
    public void executeSendsAGetWithTheQueryAndReturnsBodyAndStatus() throws Exception {
        SSLContext tls = loopbackTls();
        // Port 0 lets the system choose a free port, read back when building base.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(202, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // This factory is static for the whole JVM; restoring it keeps later tests from trusting
        // this key.
        SSLSocketFactory before = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        try {
            LinkedHashMap<String, String> params = new LinkedHashMap<>();
            params.put("a", "1");
            // The null value is expected to render as an empty b=, and LinkedHashMap keeps a
            // before b.
            params.put("b", null);
            String base = "https://127.0.0.1:" + server.getAddress().getPort() + "/settings";
            assertEquals(base + "?a=1&b=", HttpGetRequest.buildUrl(base, params));
            assertEquals("GET /settings", new HttpGetRequest(base, new LinkedHashMap<>()).execute().body());
            HttpResponse response = new HttpGetRequest(base + "?v=2", params).execute();
            assertEquals(202, response.code());
            // With a query already in the URL, parameters are expected after an ampersand, not a
            // second question mark.
            assertEquals("GET /settings?v=2&a=1&b=", response.body());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(before);
            server.stop(0);
        }
    }
}
