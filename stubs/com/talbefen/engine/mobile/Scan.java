// Stands in for the gomobile engine library (com.talbefen.engine.mobile): one running scan and its probes.
package com.talbefen.engine.mobile;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509ExtendedTrustManager;
import org.json.JSONObject;

final class Scan {
    static final int TIMEOUT_MS = 3000;

    private final String kind;
    private final ScanListener listener;
    private File outFile;
    private final List<Targets.Range> targets;
    private final int[] ports;
    private final List<String> domains; // SNI names or DNS query names
    private final List<String> jobDomains; // the SNI names, else one null entry: each target is probed once per entry
    private final boolean verbose, udp, tcp;
    private final int threads;
    private final long total, rateIntervalMs;
    private String testHost, testRequest;
    private int testPort;

    private volatile boolean stopped, paused;
    private final Set<Closeable> active = ConcurrentHashMap.newKeySet();
    private final Set<String> uniqueIps = ConcurrentHashMap.newKeySet();
    private final AtomicLong processed = new AtomicLong(), found = new AtomicLong();
    private final List<String[]> dnsEntries = new ArrayList<>(); // {score, latency, line, detail}
    private volatile String currentIp = "";
    private Writer writer;
    private String error;
    private long startedAt, lastProgress, nextSlot;
    private int rangeIdx, portIdx, domIdx;
    private long cursor = -1;

    Scan(String kind, JSONObject form, ScanListener listener) throws Exception {
        this.kind = kind;
        this.listener = listener;
        targets = Targets.parseAll(form.optString("targets"));
        if (targets.isEmpty()) throw new Exception("no valid targets");
        String defPort = kind.equals("HTTP") ? "8080" : kind.equals("SOCKS5") ? "1080" : kind.equals("DNS") ? "53" : "443";
        ports = Targets.ports(form.optString("ports"), defPort);
        int n;
        try { n = Integer.parseInt(form.optString("concurrency", "50").trim()); } catch (NumberFormatException e) { n = 50; }
        if (form.optBoolean("liteMode")) n = Math.min(n, 8);
        verbose = form.optBoolean("verboseLog");
        String proto = form.optString("dnsProtocol", "both").trim().toLowerCase(Locale.ROOT);
        udp = !proto.equals("tcp");
        tcp = proto.equals("tcp") || proto.equals("both");
        double rate;
        try { rate = Double.parseDouble(form.optString("dnsRate", "5").trim()); } catch (NumberFormatException e) { rate = 5; }
        rateIntervalMs = kind.equals("DNS") && rate > 0 ? (long) Math.ceil(1000 / rate) : 0;
        domains = new ArrayList<>();
        if (kind.equals("SNI") || kind.equals("DNS")) {
            for (String d : form.optString(kind.equals("SNI") ? "sniDomains" : "dnsTargetDomain").split("[\\s,]+")) {
                if (!d.isEmpty()) try { domains.add(new SNIHostName(d).getAsciiName()); } catch (IllegalArgumentException bad) { /* skipped */ }
            }
            if (domains.isEmpty() && kind.equals("SNI")) throw new Exception("no valid SNI domains");
            if (domains.isEmpty()) domains.add("example.com");
        }
        jobDomains = kind.equals("SNI") ? domains : Collections.singletonList(null);
        if (kind.equals("HTTP") || kind.equals("SOCKS5")) parseTestUrl(form.optString("proxyTestUrl", "https://example.com/"));
        long jobs = 0;
        for (Targets.Range r : targets) jobs += r.size() * (r.port > 0 ? 1 : ports.length) * jobDomains.size();
        total = jobs;
        threads = (int) Math.max(1, Math.min(Math.min(n, 512), total));
    }

    private void parseTestUrl(String url) throws Exception {
        URI u;
        try { u = new URI(url.trim()); } catch (Exception e) { throw new Exception("invalid test URL: " + url); }
        String scheme = u.getScheme() == null ? "" : u.getScheme().toLowerCase(Locale.ROOT);
        if (u.getHost() == null || !(scheme.equals("http") || scheme.equals("https"))) throw new Exception("invalid test URL: " + url);
        testHost = u.getHost();
        testPort = u.getPort() > 0 ? u.getPort() : scheme.equals("https") ? 443 : 80;
        String path = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
        if (u.getRawQuery() != null) path += "?" + u.getRawQuery();
        String hostPort = testHost + ":" + testPort;
        testRequest = kind.equals("SOCKS5") ? null : scheme.equals("https")
                ? "CONNECT " + hostPort + " HTTP/1.1\r\nHost: " + hostPort + "\r\n\r\n"
                : "GET http://" + hostPort + path + " HTTP/1.1\r\nHost: " + testHost + "\r\nConnection: close\r\n\r\n";
    }

    void start(File outFile) throws Exception {
        this.outFile = outFile;
        startedAt = System.currentTimeMillis();
        log("Scanning " + total + " " + kind + " probe(s) with " + threads + " worker(s)");
        if (!kind.equals("DNS")) writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outFile), StandardCharsets.UTF_8));
        Thread t = new Thread(this::run, "engine-scan");
        t.setDaemon(true);
        t.start();
    }

    void pause(boolean on) {
        synchronized (this) { paused = on; notifyAll(); }
        log(on ? "Paused" : "Resumed");
    }

    void stop() {
        stopped = true;
        synchronized (this) { notifyAll(); }
        for (Closeable c : active) try { c.close(); } catch (Exception ignored) { }
    }

    private void run() {
        progress(true);
        ExecutorService pool = Executors.newFixedThreadPool(threads, r -> { Thread t = new Thread(r, "engine-worker"); t.setDaemon(true); return t; });
        for (int k = 0; k < threads; k++) pool.execute(this::work);
        pool.shutdown();
        try {
            while (!pool.awaitTermination(1, TimeUnit.SECONDS)) { /* wait */ }
        } catch (InterruptedException e) {
            stop();
        }
        try {
            if (kind.equals("DNS")) writeDnsFile(); else writer.close();
        } catch (Exception e) {
            if (error == null) error = "cannot write results: " + e.getMessage();
        }
        progress(true);
        log((stopped ? "Stopped: " : "Done: ") + found.get() + " passed of " + processed.get() + " scanned");
        Mobile.finished(this);
        listener.onDone(outFile.getAbsolutePath(), error);
    }

    private synchronized Object[] next() {
        while (rangeIdx < targets.size()) {
            Targets.Range r = targets.get(rangeIdx);
            if (cursor < 0) cursor = r.start;
            if (cursor > r.end) { rangeIdx++; cursor = -1; continue; }
            int count = r.port > 0 ? 1 : ports.length;
            Object[] job = {Targets.ip(cursor), r.port > 0 ? r.port : ports[portIdx], jobDomains.get(domIdx)};
            if (++domIdx == jobDomains.size()) {
                domIdx = 0;
                if (++portIdx >= count) { portIdx = 0; cursor++; }
            }
            return job;
        }
        return null;
    }

    private void work() {
        try {
            while (!stopped) {
                synchronized (this) { while (paused && !stopped) wait(); }
                Object[] job = stopped ? null : next();
                if (job == null) return;
                String ip = (String) job[0];
                int port = (Integer) job[1];
                currentIp = ip;
                String line = null, why = null;
                try {
                    line = probe(ip, port, (String) job[2]);
                } catch (Exception e) {
                    why = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
                }
                if (stopped && line == null) return;
                processed.incrementAndGet();
                if (line != null) {
                    found.incrementAndGet();
                    uniqueIps.add(ip);
                    result(line);
                } else if (verbose) {
                    log(ip + ":" + port + (job[2] == null ? "" : "  sni=" + job[2]) + "  failed: " + why);
                }
                progress(line != null);
            }
        } catch (Throwable t) {
            synchronized (this) { if (error == null) error = String.valueOf(t.getMessage()); }
            stop();
        }
    }

    private synchronized void result(String line) throws Exception {
        if (writer != null) { writer.write(line); writer.write('\n'); writer.flush(); }
        listener.onResult(line);
    }

    private synchronized void log(String line) { listener.onLog(line); }

    private synchronized void progress(boolean force) {
        long now = System.currentTimeMillis();
        if (!force && now - lastProgress < 200) return;
        lastProgress = now;
        long done = processed.get();
        long eta = done == 0 ? 0 : (now - startedAt) * (total - done) / done / 1000;
        listener.onProgress(done, total, found.get(), uniqueIps.size(), currentIp, eta);
    }

    private String probe(String ip, int port, String domain) throws Exception {
        InetSocketAddress addr = new InetSocketAddress(ip, port);
        if (kind.equals("DNS")) return probeDns(ip, port, addr);
        long t0 = System.nanoTime();
        Socket s = new Socket();
        active.add(s);
        try {
            if (stopped) throw new Exception("stopped");
            s.connect(addr, TIMEOUT_MS);
            s.setSoTimeout(TIMEOUT_MS);
            if (kind.equals("HTTP")) {
                OutputStream out = s.getOutputStream();
                out.write(testRequest.getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                String status = readLine(s.getInputStream());
                String[] parts = status.split(" ");
                if (parts.length < 2 || !parts[0].startsWith("HTTP/") || !parts[1].equals("200")) throw new Exception("proxy answered: " + status);
            } else if (kind.equals("SOCKS5")) {
                socks5(s);
            } else if (kind.equals("SNI")) {
                SSLSocket tls = (SSLSocket) trustAll().getSocketFactory().createSocket(s, domain, port, true);
                SSLParameters p = tls.getSSLParameters();
                p.setServerNames(Collections.singletonList(new SNIHostName(domain)));
                tls.setSSLParameters(p);
                tls.startHandshake();
                return ip + ":" + port + "  sni=" + domain + "  " + (System.nanoTime() - t0) / 1_000_000 + " ms";
            }
            return ip + ":" + port + "  " + (System.nanoTime() - t0) / 1_000_000 + " ms";
        } finally {
            active.remove(s);
            try { s.close(); } catch (Exception ignored) { }
        }
    }

    private void socks5(Socket s) throws Exception {
        OutputStream out = s.getOutputStream();
        InputStream in = s.getInputStream();
        out.write(new byte[]{5, 1, 0});
        out.flush();
        if (in.read() != 5 || in.read() != 0) throw new Exception("SOCKS5 no-auth refused");
        byte[] host = testHost.getBytes(StandardCharsets.US_ASCII);
        byte[] req = new byte[7 + host.length];
        req[0] = 5; req[1] = 1; req[2] = 0; req[3] = 3; req[4] = (byte) host.length;
        System.arraycopy(host, 0, req, 5, host.length);
        req[5 + host.length] = (byte) (testPort >> 8);
        req[6 + host.length] = (byte) testPort;
        out.write(req);
        out.flush();
        int ver = in.read(), rep = in.read();
        if (ver != 5) throw new Exception("not a SOCKS5 reply");
        if (rep != 0) throw new Exception("SOCKS5 CONNECT failed, reply " + rep);
    }

    private static String readLine(InputStream in) throws Exception {
        StringBuilder b = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0 && c != '\n' && b.length() < 8192) b.append((char) c);
        if (c < 0 && b.length() == 0) throw new Exception("connection closed without a reply");
        return b.toString().trim();
    }

    private String probeDns(String ip, int port, InetSocketAddress addr) throws Exception {
        String resolver = port == 53 ? ip : ip + ":" + port;
        int ok = 0, tested = 0;
        long best = Long.MAX_VALUE;
        StringBuilder detail = new StringBuilder(), reasons = new StringBuilder();
        for (String proto : new String[]{"UDP", "TCP"}) {
            boolean on = proto.equals("UDP") ? udp : tcp;
            if (detail.length() > 0) detail.append("  ");
            if (!on) { detail.append(proto).append("=off"); continue; }
            tested++;
            try {
                long spent = 0;
                int answers = 0;
                for (String d : domains) {
                    throttle();
                    long t0 = System.nanoTime();
                    Dns.Reply r = proto.equals("UDP") ? Dns.udp(addr, d, TIMEOUT_MS, active) : Dns.tcp(addr, d, TIMEOUT_MS, active);
                    if (r.rcode != 0) throw new Exception("rcode " + r.rcode + " for " + d);
                    answers += r.addresses.size();
                    spent += System.nanoTime() - t0;
                }
                long ms = spent / 1_000_000 / domains.size();
                best = Math.min(best, ms);
                ok++;
                detail.append(proto).append("=ok ").append(ms).append("ms answers=").append(answers);
            } catch (Exception e) {
                detail.append(proto).append("=fail");
                reasons.append(' ').append(proto).append(": ").append(e.getMessage());
            }
        }
        if (ok == 0) throw new Exception("no valid answer;" + reasons);
        String line = resolver + "  score=" + ok + "/" + tested + "  latency=" + best + "ms";
        synchronized (this) { dnsEntries.add(new String[]{String.valueOf(ok), String.valueOf(best), line, "  " + detail}); }
        return line + "  " + detail;
    }

    private void throttle() throws Exception {
        synchronized (this) { while (paused && !stopped) wait(); }
        if (stopped) throw new Exception("stopped");
        if (rateIntervalMs == 0) return;
        long slot;
        synchronized (this) {
            slot = Math.max(System.currentTimeMillis(), nextSlot);
            nextSlot = slot + rateIntervalMs;
        }
        long wait;
        while ((wait = slot - System.currentTimeMillis()) > 0) {
            if (stopped) throw new Exception("stopped");
            Thread.sleep(Math.min(wait, 100));
        }
    }

    private void writeDnsFile() throws Exception {
        List<String[]> sorted = new ArrayList<>(dnsEntries);
        sorted.sort(Comparator.comparingInt((String[] e) -> -Integer.parseInt(e[0])).thenComparingLong(e -> Long.parseLong(e[1])));
        try (Writer w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outFile), StandardCharsets.UTF_8))) {
            w.write("Total scanned: " + processed.get() + "\n");
            w.write("Passed: " + sorted.size() + " of " + processed.get() + "\n\n");
            for (String[] e : sorted) w.write(e[2] + "\n" + e[3] + "\n");
        }
    }

    private static SSLContext tls;

    private static synchronized SSLContext trustAll() throws Exception {
        if (tls == null) {
            X509ExtendedTrustManager any = new X509ExtendedTrustManager() {
                public void checkClientTrusted(X509Certificate[] c, String a) { }
                public void checkServerTrusted(X509Certificate[] c, String a) { }
                public void checkClientTrusted(X509Certificate[] c, String a, Socket s) { }
                public void checkServerTrusted(X509Certificate[] c, String a, Socket s) { }
                public void checkClientTrusted(X509Certificate[] c, String a, SSLEngine e) { }
                public void checkServerTrusted(X509Certificate[] c, String a, SSLEngine e) { }
                public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
            };
            SSLContext c = SSLContext.getInstance("TLS");
            c.init(null, new X509ExtendedTrustManager[]{any}, null);
            tls = c;
        }
        return tls;
    }
}
