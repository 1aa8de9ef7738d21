// Stands in for the gomobile engine library (com.talbefen.engine.mobile): hand-built DNS A queries over UDP and TCP.
package com.talbefen.engine.mobile;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

final class Dns {
    /** A parsed response: its RCODE and the IPv4 addresses of its A answers. */
    static final class Reply {
        int rcode;
        final List<String> addresses = new ArrayList<>();
    }

    private Dns() {}

    static byte[] query(int id, String name) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        b.write(id >> 8); b.write(id);
        b.write(0x01); b.write(0x00); // recursion desired
        b.write(0); b.write(1); // one question
        for (int k = 0; k < 6; k++) b.write(0);
        for (String label : name.replaceAll("\\.$", "").split("\\.")) {
            byte[] l = label.getBytes("US-ASCII");
            if (l.length == 0 || l.length > 63) throw new Exception("bad domain name: " + name);
            b.write(l.length); b.write(l);
        }
        b.write(0);
        b.write(0); b.write(1); // type A
        b.write(0); b.write(1); // class IN
        return b.toByteArray();
    }

    /** Checks that the bytes are a response to query id and reads its A answers; an Exception when malformed. */
    static Reply parse(byte[] b, int len, int id) throws Exception {
        if (len < 12) throw new Exception("short DNS response");
        if ((((b[0] & 255) << 8) | (b[1] & 255)) != id) throw new Exception("DNS response id mismatch");
        if ((b[2] & 0x80) == 0) throw new Exception("not a DNS response");
        Reply r = new Reply();
        r.rcode = b[3] & 15;
        int qd = u16(b, 4, len), an = u16(b, 6, len);
        int p = 12;
        for (int k = 0; k < qd; k++) p = skipName(b, p, len) + 4;
        for (int k = 0; k < an; k++) {
            p = skipName(b, p, len);
            int type = u16(b, p, len), rdlen = u16(b, p + 8, len);
            p += 10;
            if (p + rdlen > len) throw new Exception("truncated DNS answer");
            if (type == 1 && rdlen == 4) {
                r.addresses.add((b[p] & 255) + "." + (b[p + 1] & 255) + "." + (b[p + 2] & 255) + "." + (b[p + 3] & 255));
            }
            p += rdlen;
        }
        if (p > len) throw new Exception("truncated DNS response");
        return r;
    }

    private static int u16(byte[] b, int p, int len) throws Exception {
        if (p + 2 > len) throw new Exception("truncated DNS response");
        return ((b[p] & 255) << 8) | (b[p + 1] & 255);
    }

    private static int skipName(byte[] b, int p, int len) throws Exception {
        while (true) {
            if (p >= len) throw new Exception("truncated DNS name");
            int l = b[p] & 255;
            if (l == 0) return p + 1;
            if ((l & 0xC0) == 0xC0) return p + 2;
            p += l + 1;
        }
    }

    static Reply udp(InetSocketAddress server, String name, int timeoutMs, Set<Closeable> active) throws Exception {
        int id = ThreadLocalRandom.current().nextInt(65536);
        byte[] q = query(id, name);
        try (DatagramSocket s = new DatagramSocket()) {
            if (active != null) active.add(s);
            try {
                s.send(new DatagramPacket(q, q.length, server));
                long deadline = System.currentTimeMillis() + timeoutMs;
                byte[] buf = new byte[4096];
                while (true) {
                    long left = deadline - System.currentTimeMillis();
                    if (left <= 0) throw new SocketTimeoutException("DNS query timed out");
                    s.setSoTimeout((int) left);
                    DatagramPacket pk = new DatagramPacket(buf, buf.length);
                    s.receive(pk);
                    if (!pk.getSocketAddress().equals(server)) continue;
                    try {
                        return parse(buf, pk.getLength(), id);
                    } catch (Exception mismatch) {
                        if (!mismatch.getMessage().contains("id mismatch")) throw mismatch;
                    }
                }
            } finally {
                if (active != null) active.remove(s);
            }
        }
    }

    static Reply tcp(InetSocketAddress server, String name, int timeoutMs, Set<Closeable> active) throws Exception {
        int id = ThreadLocalRandom.current().nextInt(65536);
        byte[] q = query(id, name);
        try (Socket s = new Socket()) {
            if (active != null) active.add(s);
            try {
                s.connect(server, timeoutMs);
                s.setSoTimeout(timeoutMs);
                OutputStream out = s.getOutputStream();
                byte[] framed = new byte[q.length + 2];
                framed[0] = (byte) (q.length >> 8);
                framed[1] = (byte) q.length;
                System.arraycopy(q, 0, framed, 2, q.length);
                out.write(framed);
                out.flush();
                DataInputStream in = new DataInputStream(s.getInputStream());
                int len = in.readUnsignedShort();
                byte[] buf = new byte[len];
                in.readFully(buf);
                return parse(buf, len, id);
            } finally {
                if (active != null) active.remove(s);
            }
        }
    }
}
