// Stands in for the gomobile engine library (com.talbefen.engine.mobile): target, range and port parsing.
package com.talbefen.engine.mobile;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class Targets {
    /** An inclusive IPv4 range; port is -1 when the line named none. */
    static final class Range {
        final long start, end;
        final int port;
        Range(long start, long end, int port) { this.start = start; this.end = end; this.port = port; }
        long size() { return end - start + 1; }
    }

    private Targets() {}

    /** Parses a dotted IPv4 address; -1 when it is not one. */
    static long parseIp(String s) {
        String[] p = s.split("\\.", -1);
        if (p.length != 4) return -1;
        long v = 0;
        for (String o : p) {
            if (o.isEmpty() || o.length() > 3 || !o.chars().allMatch(Character::isDigit)) return -1;
            int n = Integer.parseInt(o);
            if (n > 255) return -1;
            v = (v << 8) | n;
        }
        return v;
    }

    static String ip(long v) {
        return ((v >> 24) & 255) + "." + ((v >> 16) & 255) + "." + ((v >> 8) & 255) + "." + (v & 255);
    }

    /** One target: IP, CIDR or a-b range (b may be a last octet), each with an optional ":port"; null when invalid. */
    static Range parseLine(String line) {
        String s = line.trim();
        int port = -1;
        int colon = s.lastIndexOf(':');
        if (colon >= 0) {
            if (s.indexOf(':') != colon) return null; // IPv6 is not scanned
            port = parsePort(s.substring(colon + 1));
            if (port < 0) return null;
            s = s.substring(0, colon).trim();
        }
        int slash = s.indexOf('/');
        if (slash >= 0) {
            long base = parseIp(s.substring(0, slash).trim());
            String bits = s.substring(slash + 1).trim();
            if (base < 0 || bits.isEmpty() || bits.length() > 2 || !bits.chars().allMatch(Character::isDigit)) return null;
            int prefix = Integer.parseInt(bits);
            if (prefix > 32) return null;
            long size = 1L << (32 - prefix);
            long start = base & ~(size - 1) & 0xFFFFFFFFL;
            return new Range(start, start + size - 1, port);
        }
        int dash = s.indexOf('-');
        if (dash >= 0) {
            long a = parseIp(s.substring(0, dash).trim());
            String right = s.substring(dash + 1).trim();
            long b = parseIp(right);
            if (b < 0 && a >= 0 && !right.isEmpty() && right.length() <= 3 && right.chars().allMatch(Character::isDigit)
                    && Integer.parseInt(right) <= 255) {
                b = (a & ~255L) | Integer.parseInt(right);
            }
            if (a < 0 || b < a) return null;
            return new Range(a, b, port);
        }
        long a = parseIp(s);
        return a < 0 ? null : new Range(a, a, port);
    }

    /** All valid targets of a text, one per line (commas also separate); blank lines and # comments skipped. */
    static List<Range> parseAll(String text) {
        List<Range> out = new ArrayList<>();
        if (text == null) return out;
        for (String line : text.split("[\\r\\n,]+")) {
            String t = line.trim();
            if (t.isEmpty() || t.startsWith("#")) continue;
            Range r = parseLine(t);
            if (r != null) out.add(r);
        }
        return out;
    }

    static int parsePort(String s) {
        String t = s.trim();
        if (t.isEmpty() || t.length() > 5 || !t.chars().allMatch(Character::isDigit)) return -1;
        int p = Integer.parseInt(t);
        return p >= 1 && p <= 65535 ? p : -1;
    }

    /** Ports like "443", "80,443" or "8000-8010"; the fallback when blank; an Exception when nothing is valid. */
    static int[] ports(String spec, String fallback) throws Exception {
        String text = spec == null || spec.trim().isEmpty() ? fallback : spec;
        Set<Integer> set = new LinkedHashSet<>();
        for (String part : text.split("[\\s,;]+")) {
            if (part.isEmpty()) continue;
            int dash = part.indexOf('-');
            if (dash > 0) {
                int a = parsePort(part.substring(0, dash)), b = parsePort(part.substring(dash + 1));
                if (a > 0 && b >= a) for (int p = a; p <= b; p++) set.add(p);
            } else if (parsePort(part) > 0) {
                set.add(parsePort(part));
            }
        }
        if (set.isEmpty()) throw new Exception("no valid ports");
        return set.stream().mapToInt(Integer::intValue).toArray();
    }

    /** Expands ranges to at most cap addresses; an Exception when none is valid. */
    static List<String> expand(String ranges, int cap) throws Exception {
        List<Range> parsed = parseAll(ranges);
        if (parsed.isEmpty()) throw new Exception("no valid ranges");
        Set<String> ips = new LinkedHashSet<>();
        for (Range r : parsed) {
            for (long v = r.start; v <= r.end && ips.size() < cap; v++) ips.add(ip(v));
        }
        return new ArrayList<>(ips);
    }
}
