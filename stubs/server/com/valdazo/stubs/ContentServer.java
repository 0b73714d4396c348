// Stand-in for the content servers that the app's URLs name (they can't be reached here): a
// small HTTP server on this machine that serves stubs/content/<host>/<path>, and answers 404 for
// a file it lacks. start() points the JVM at it: http goes through it as a proxy, and https URLs
// are handed to it as http, so the app's URLs stay as written.
package com.valdazo.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;

public final class ContentServer {
    private static HttpServer server;

    private ContentServer() {
    }

    /** Starts the server once per JVM, from the folder named by the content.root setting. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        final File root = new File(System.getProperty("content.root", "stubs/content"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                // The https request goes out as plain http through the proxy, with no TLS, and any
                // port in the URL is dropped.
                return new URL("http", url.getHost(), url.getFile()).openConnection();
            }
        });
    }

    private static void serve(File root, HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        File file = new File(new File(root, host), uri.getPath());
        boolean found = file.isFile() && file.getCanonicalPath().startsWith(root.getCanonicalPath());
        byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes();
        exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".png") ? "image/png" : "text/plain");
        // Any request method gets the file, and only .png files are labelled as images; everything
        // else is sent as text/plain.
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
