/**
 * Stand-in for the app's backend (part of the server stand-in): one request as the handlers see it, with
 * its query, its JSON or multipart/form-data body, its files and its signed-in user, and the error and raw
 * answers a handler can give.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Http {
    /** The method, path (no query), query parameters, body fields, uploaded files and bearer token. */
    public final String method;
    public final String path;
    public final Map<String, String> query = new HashMap<>();
    public final Map<String, Object> body = new LinkedHashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final String token;
    /** The signed-in user (a seed users entry), set by the server when the token is known. */
    public Map<String, Object> user;

    Http(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod().toUpperCase();
        path = ex.getRequestURI().getRawPath();
        form(ex.getRequestURI().getRawQuery(), query);
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : "";
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.toLowerCase().startsWith("multipart/form-data")) {
            multipart(raw, type);
        } else if (type.toLowerCase().startsWith("application/x-www-form-urlencoded") && raw.length > 0 && raw[0] != '{') {
            Map<String, String> f = new HashMap<>();
            form(new String(raw, StandardCharsets.UTF_8), f);
            body.putAll(f);
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                Object v;
                try {
                    v = Json.parse(text);
                } catch (RuntimeException e) {
                    throw new Fail(400, "bad_request", "Body is not JSON");
                }
                if (!(v instanceof Map)) throw new Fail(400, "bad_request", "Body is not a JSON object");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) body.put((String) e.getKey(), e.getValue());
            }
        }
    }

    private static void form(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String p : q.split("&")) {
            int eq = p.indexOf('=');
            String k = eq < 0 ? p : p.substring(0, eq);
            String v = eq < 0 ? "" : p.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart/form-data body into text fields (body) and files (files), by part name. */
    private void multipart(byte[] raw, String type) {
        int bi = type.indexOf("boundary=");
        if (bi < 0) throw new Fail(400, "bad_request", "No multipart boundary");
        String boundary = type.substring(bi + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        // ISO-8859-1 keeps one char per byte, so offsets in the string are offsets in the bytes.
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int next = all.indexOf("\r\n" + delim, start);
            if (next < 0) break;
            String part = all.substring(all.startsWith("\r\n", start) ? start + 2 : start, next);
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd >= 0) {
                String head = part.substring(0, headEnd);
                String content = part.substring(headEnd + 4);
                String name = param(head, "name");
                String filename = param(head, "filename");
                if (name != null) {
                    byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                    if (filename != null) files.put(name, bytes);
                    else body.put(name, new String(bytes, StandardCharsets.UTF_8));
                }
            }
            pos = next + 2;
        }
    }

    private static String param(String head, String key) {
        for (String line : head.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) continue;
            for (String p : line.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) {
                    String v = p.substring(key.length() + 1);
                    return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    /** A body field as text ("" when absent or null). */
    public String str(String key) {
        Object v = body.get(key);
        return v == null ? "" : v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : v.toString();
    }

    /** A body field as a boolean: true, "true", "1" and "on" count as true. */
    public boolean bool(String key) {
        Object v = body.get(key);
        return Boolean.TRUE.equals(v) || "true".equals(v) || "1".equals(v) || "on".equals(v);
    }

    /** A body field as a number, or null when absent or not numeric. */
    public Double num(String key) {
        Object v = body.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? null : Double.valueOf(v.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An error answer: {error, code} with an HTTP status. */
    public static final class Fail extends RuntimeException {
        public final int status;
        public final String code;

        public Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A non-JSON answer (image, redirect). */
    public static final class Raw {
        public final int status;
        public final String contentType;
        public final byte[] bytes;
        public final String location;

        public Raw(int status, String contentType, byte[] bytes, String location) {
            this.status = status;
            this.contentType = contentType;
            this.bytes = bytes;
            this.location = location;
        }
    }
}
