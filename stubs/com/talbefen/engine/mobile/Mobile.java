// Stands in for the gomobile engine library (com.talbefen.engine.mobile.Mobile), doing the work in plain Java.
package com.talbefen.engine.mobile;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Mobile {
    private static final int MAX_IPS = 65536;
    private static final List<String> ADDRESS_KEYS = Arrays.asList("address", "server", "add");
    private static final String EDGE_PROVIDERS = "Cloudflare\tcloudflare.com,www.cloudflare.com,speed.cloudflare.com\n"
            + "Fastly\tfastly.com,www.fastly.com,pypi.org\n"
            + "Akamai\takamai.com,www.akamai.com\n"
            + "Gcore\tgcore.com,www.gcore.com\n"
            + "CloudFront\taws.amazon.com,d1.awsstatic.com";

    private static Scan current;
    private static String asnSource;
    private static List<String[]> asnRows;

    private Mobile() {}

    public static String configMakerExtractIPs(String outDir, String ranges) throws Exception {
        List<String> ips = Targets.expand(ranges, MAX_IPS);
        File out = newFile(outDir, "ips-", ".txt");
        try (Writer w = open(out)) {
            for (String ip : ips) w.write(ip + "\n");
        }
        return out.getAbsolutePath();
    }

    public static String configMakerRewrite(String outDir, String ranges, String configJson) throws Exception {
        List<String> ips = Targets.expand(ranges, MAX_IPS);
        Object config = new JSONTokener(configJson).nextValue();
        if (!setAddress(config, ips.get(0))) throw new Exception("config has no address, server or add value to replace");
        File out = newFile(outDir, "configs-", ".json");
        try (Writer w = open(out)) {
            w.write("[\n");
            for (int k = 0; k < ips.size(); k++) {
                setAddress(config, ips.get(k));
                w.write(config.toString().replace("\\/", "/") + (k + 1 < ips.size() ? ",\n" : "\n"));
            }
            w.write("]\n");
        }
        return out.getAbsolutePath();
    }

    /** Sets every string value under an address, server or add key in the config to ip; false when there is none. */
    private static boolean setAddress(Object v, String ip) throws Exception {
        boolean any = false;
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (ADDRESS_KEYS.contains(key) && o.get(key) instanceof String) {
                    o.put(key, ip);
                    any = true;
                } else {
                    any |= setAddress(o.get(key), ip);
                }
            }
        } else if (v instanceof JSONArray) {
            for (int k = 0; k < ((JSONArray) v).length(); k++) any |= setAddress(((JSONArray) v).get(k), ip);
        }
        return any;
    }

    public static void startScan(String kind, String configJson, String outDir, ScanListener listener) throws Exception {
        JSONObject form = new JSONObject(configJson);
        synchronized (Mobile.class) {
            if (current != null) throw new Exception("a scan is already running");
            Scan scan = new Scan(kind, form, listener);
            scan.start(newFile(outDir, kind.toLowerCase(Locale.ROOT) + "-results-", ".txt"));
            current = scan;
        }
    }

    public static void pauseScan() {
        Scan s = running();
        if (s != null) s.pause(true);
    }

    public static void resumeScan() {
        Scan s = running();
        if (s != null) s.pause(false);
    }

    public static void stopScan() {
        Scan s = running();
        if (s != null) s.stop();
    }

    private static synchronized Scan running() { return current; }

    static synchronized void finished(Scan s) {
        if (current == s) current = null;
    }

    public static String asnSearch(String query, long offset, long limit) throws Exception {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        boolean all = q.isEmpty() || q.equals("*");
        String digits = q.matches("(as)?\\d+") ? q.replace("as", "") : null;
        StringBuilder out = new StringBuilder();
        long seen = 0, from = Math.max(0, offset), to = from + Math.max(0, limit);
        for (String[] row : asnRows()) {
            boolean match = all || row[1].toLowerCase(Locale.ROOT).contains(q) || (digits != null && row[0].contains(digits));
            if (!match) continue;
            if (seen >= from && seen < to) out.append(out.length() > 0 ? "\n" : "").append("AS").append(row[0]).append('\t').append(row[1]);
            if (++seen >= to) break;
        }
        return out.toString();
    }

    public static String asnExpand(String asns, String family) throws Exception {
        String f = family == null ? "" : family.trim().toLowerCase(Locale.ROOT);
        if (!f.equals("ipv4") && !f.equals("ipv6")) throw new Exception("unknown address family: " + family);
        Set<String> wanted = new LinkedHashSet<>();
        for (String t : (asns == null ? "" : asns).split("[\\s,]+")) {
            if (t.isEmpty()) continue;
            String n = t.replaceFirst("(?i)^as", "");
            if (!n.matches("\\d+")) throw new Exception("invalid ASN: " + t);
            wanted.add(n);
        }
        if (wanted.isEmpty()) throw new Exception("no ASN given");
        Set<String> ranges = new LinkedHashSet<>();
        for (String[] row : asnRows()) {
            if (!wanted.contains(row[0])) continue;
            for (String r : row[2].split(",")) {
                String c = r.trim();
                if (!c.isEmpty() && c.contains(":") == f.equals("ipv6")) ranges.add(c);
            }
        }
        return String.join("\n", ranges);
    }

    /** Rows {number, name, ranges} of the ASN data file ("talbefen.asnData") or the shipped asn.tsv. */
    private static synchronized List<String[]> asnRows() throws Exception {
        String path = System.getProperty("talbefen.asnData");
        String source = path == null ? "" : path;
        if (asnRows != null && source.equals(asnSource)) return asnRows;
        InputStream in = path != null ? new FileInputStream(path) : Mobile.class.getResourceAsStream("asn.tsv");
        if (in == null) throw new Exception("ASN data not found");
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                String[] p = line.split("\t", -1);
                if (line.startsWith("#") || p.length < 3) continue;
                String n = p[0].trim().replaceFirst("(?i)^as", "");
                if (n.matches("\\d+")) rows.add(new String[]{n, p[1].trim(), p[2].trim()});
            }
        }
        asnSource = source;
        asnRows = rows;
        return rows;
    }

    public static String edgeProviders() {
        return EDGE_PROVIDERS;
    }

    public static String edgeResolve(String domains) throws Exception {
        String dns = System.getProperty("talbefen.dns");
        InetSocketAddress server = null;
        if (dns != null && !dns.trim().isEmpty()) {
            int colon = dns.lastIndexOf(':');
            int port = colon < 0 ? 53 : Targets.parsePort(dns.substring(colon + 1));
            if (port < 0) throw new Exception("invalid talbefen.dns: " + dns);
            server = new InetSocketAddress(colon < 0 ? dns.trim() : dns.substring(0, colon).trim(), port);
        }
        Set<String> ips = new LinkedHashSet<>();
        for (String d : (domains == null ? "" : domains).split("[\\s,]+")) {
            if (d.isEmpty()) continue;
            try {
                if (server != null) {
                    ips.addAll(Dns.udp(server, d, Scan.TIMEOUT_MS, null).addresses);
                } else {
                    for (InetAddress a : InetAddress.getAllByName(d)) if (a instanceof Inet4Address) ips.add(a.getHostAddress());
                }
            } catch (Exception unresolved) {
                // a domain that does not resolve adds nothing
            }
        }
        return String.join("\n", ips);
    }

    public static String speedTest(String url, long durationSec, long maxMb) throws Exception {
        long seconds = durationSec > 0 ? durationSec : 10, limit = (maxMb > 0 ? maxMb : 25) * 1_000_000L;
        URL u;
        try {
            u = new URL(url == null ? "" : url.trim());
        } catch (Exception e) {
            throw new Exception("invalid URL: " + url);
        }
        if (!u.getProtocol().equals("http") && !u.getProtocol().equals("https")) throw new Exception("invalid URL: " + url);
        long bytes = 0, start = System.nanoTime(), deadline = start + seconds * 1_000_000_000L;
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) u.openConnection();
            c.setConnectTimeout((int) Math.min(seconds, 10) * 1000);
            c.setReadTimeout((int) Math.min(seconds, 30) * 1000);
            int code = c.getResponseCode();
            if (code < 200 || code >= 300) throw new Exception("HTTP " + code + (c.getResponseMessage() == null ? "" : " " + c.getResponseMessage()));
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[16384];
                int n;
                while (bytes < limit && System.nanoTime() < deadline && (n = in.read(buf, 0, (int) Math.min(buf.length, limit - bytes))) > 0) bytes += n;
            }
        } catch (Exception e) {
            throw new Exception(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            if (c != null) c.disconnect();
        }
        double secs = Math.max((System.nanoTime() - start) / 1e9, 0.001);
        return String.format(Locale.US, "Downloaded %.2f MB in %.1f s \u00b7 %.2f Mbps", bytes / 1e6, secs, bytes * 8 / 1e6 / secs);
    }

    /** A new file prefix + timestamp + ext in dir (created if missing), with a counter when the name is taken. */
    private static File newFile(String dir, String prefix, String ext) throws Exception {
        if (dir == null || dir.trim().isEmpty()) throw new Exception("no output directory");
        File d = new File(dir);
        if (!d.isDirectory() && !d.mkdirs()) throw new Exception("cannot create directory " + dir);
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
        File f = new File(d, prefix + stamp + ext);
        for (int k = 2; !f.createNewFile(); k++) f = new File(d, prefix + stamp + "-" + k + ext);
        return f;
    }

    private static Writer open(File f) throws Exception {
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.UTF_8));
    }
}
