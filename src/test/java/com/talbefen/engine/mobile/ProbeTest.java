package com.talbefen.engine.mobile;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertTrue;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.security.cert.CertificateFactory;
import java.util.*;
import java.util.concurrent.*;
import javax.net.ssl.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

/** Each scan kind's probe against servers on 127.0.0.1 that the test starts. */
public class ProbeTest {
    private static final InetAddress LOCAL = InetAddress.getLoopbackAddress();
    @Rule public TemporaryFolder dir = new TemporaryFolder();
    private final List<Closeable> servers = new ArrayList<>();
    private volatile boolean done;

    interface Step<T> { void run(T t) throws Exception; }

    @Test
    public void httpAndSocks5PassTheProxiesThatConnectToTheTestUrl() throws Exception {
        int http = tcp(new ServerSocket(0, 9, LOCAL), s -> s.getOutputStream().write(bytes(
                "CONNECT example.com:443 HTTP/1.1".equals(new BufferedReader(new InputStreamReader(s.getInputStream())).readLine()) ? "HTTP/1.1 200 OK\r\n\r\n" : "HTTP/1.1 400 Bad\r\n\r\n")));
        int socks = tcp(new ServerSocket(0, 9, LOCAL), s -> {
            byte[] hello = new byte[3], connect = new byte[18];
            new DataInputStream(s.getInputStream()).readFully(hello);
            s.getOutputStream().write(new byte[] {5, 0});
            new DataInputStream(s.getInputStream()).readFully(connect);
            boolean ok = (new String(hello, ISO_8859_1) + new String(connect, ISO_8859_1)).equals("\5\1\0\5\1\0\3\13example.com\1\273");
            s.getOutputStream().write(new byte[] {5, (byte) (ok ? 0 : 1), 0, 1, 0, 0, 0, 0, 0, 0});
        });
        String url = "\",\"proxyTestUrl\":\"https://example.com/\"}";
        assertScan("127.0.0.1:" + http + "  \\d+ ms", "HTTP", "{\"targets\":\"127.0.0.1:" + http + "\\n127.0.0.1:" + socks + url);
        assertScan("127.0.0.1:" + socks + "  \\d+ ms", "SOCKS5", "{\"targets\":\"127.0.0.1:" + socks + "\\n127.0.0.1:" + http + url);
    }

    @Test
    public void sniPassesTheNameTheServerAccepts() throws Exception {
        Security.removeProvider("Conscrypt"); // put first by Robolectric tests in this JVM; its TLS server ignores SNI matchers
        SSLServerSocket server = (SSLServerSocket) tls().getServerSocketFactory().createServerSocket(0, 9, LOCAL);
        SSLParameters p = server.getSSLParameters();
        p.setSNIMatchers(List.of(SNIHostName.createSNIMatcher("good\\.test")));
        server.setSSLParameters(p);
        int port = tcp(server, s -> ((SSLSocket) s).startHandshake());
        assertScan("127.0.0.1:" + port + "  sni=good.test  \\d+ ms", "SNI", "{\"targets\":\"127.0.0.1:" + port + "\",\"sniDomains\":\"bad.test good.test\"}");
    }

    @Test
    public void dnsPassesTheResolverThatAnswers() throws Exception {
        DatagramSocket resolver = new DatagramSocket(0, LOCAL);
        serve(resolver, x -> {
            DatagramPacket q = new DatagramPacket(new byte[512], 496);
            resolver.receive(q);
            byte[] a = q.getData();
            System.arraycopy(new byte[] {(byte) 0xC0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 1, 2, 3, 4}, 0, a, q.getLength(), 16);
            a[2] = (byte) 0x81;
            a[3] = (byte) 0x80;
            a[7] = 1;
            resolver.send(new DatagramPacket(a, q.getLength() + 16, q.getSocketAddress()));
        });
        DatagramSocket silent = new DatagramSocket(0, LOCAL); // a resolver that never answers
        servers.add(silent);
        int port = resolver.getLocalPort();
        assertScan("Total scanned: 2\nPassed: 1 of 2\n\n127.0.0.1:" + port + "  score=1/1  latency=\\d+ms\n  UDP=ok \\d+ms answers=1  TCP=off",
                "DNS", "{\"targets\":\"127.0.0.1:" + port + "\\n127.0.0.1:" + silent.getLocalPort() + "\",\"dnsProtocol\":\"udp\",\"dnsRate\":\"0\"}");
    }

    @After
    public void stop() throws Exception {
        done = true;
        for (Closeable c : servers) c.close();
    }

    /** Runs a scan to its end and matches its result file against the pattern. */
    private void assertScan(String pattern, String kind, String form) throws Exception {
        CompletableFuture<String> end = new CompletableFuture<>();
        Mobile.startScan(kind, form, dir.getRoot().getPath(), new ScanListener() {
            public void onProgress(long processed, long total, long found, long uniqueIPs, String currentIP, long etaSec) {}
            public void onResult(String line) {}
            public void onLog(String line) {}
            public void onDone(String path, String error) { end.complete(error == null ? path : "error: " + error); }
        });
        String file = String.join("\n", Files.readAllLines(Paths.get(end.get(20, TimeUnit.SECONDS))));
        assertTrue(file, file.matches(pattern));
    }

    /** Gives each connection to the server to the step; the server's port. */
    private int tcp(ServerSocket server, Step<Socket> step) {
        serve(server, x -> {
            try (Socket s = server.accept()) {
                s.setSoTimeout(3000);
                step.run(s);
            }
        });
        return server.getLocalPort();
    }

    /** Runs the step over and over on a thread until the test ends. */
    private void serve(Closeable server, Step<Object> step) {
        servers.add(server);
        Thread t = new Thread(() -> {
            while (!done) try { step.run(null); } catch (Exception failedOrClosed) { }
        });
        t.setDaemon(true);
        t.start();
    }

    /** A TLS server context with a throwaway self-signed EC certificate. */
    private static SSLContext tls() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(256);
        KeyPair k = g.generateKeyPair();
        byte[] alg = der(0x30, der(6, HexFormat.of().parseHex("2a8648ce3d040302")));
        byte[] name = der(0x30, der(0x31, der(0x30, der(6, new byte[] {0x55, 4, 3}), der(12, bytes("t")))));
        byte[] tbs = der(0x30, der(2, new byte[] {1}), alg, name, der(0x30, der(0x17, bytes("250101000000Z")), der(0x17, bytes("491231000000Z"))), name, k.getPublic().getEncoded());
        Signature sign = Signature.getInstance("SHA256withECDSA");
        sign.initSign(k.getPrivate());
        sign.update(tbs);
        byte[] cert = der(0x30, tbs, alg, der(3, new byte[] {0}, sign.sign()));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("k", k.getPrivate(), new char[0], new java.security.cert.Certificate[] {CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert))});
        KeyManagerFactory keys = KeyManagerFactory.getInstance("SunX509");
        keys.init(store, new char[0]);
        SSLContext c = SSLContext.getInstance("TLS");
        c.init(keys.getKeyManagers(), null, null);
        return c;
    }

    /** A DER element: tag, length, then the parts. */
    private static byte[] der(int tag, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        for (byte[] p : parts) body.writeBytes(p);
        int n = body.size();
        out.write(tag);
        if (n > 127) out.write(n > 255 ? 0x82 : 0x81);
        if (n > 255) out.write(n >> 8);
        out.write(n);
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] bytes(String s) { return s.getBytes(ISO_8859_1); }
}
