// Stand-in for the login service of www.site.example, which can't be had here: it answers
// POST /login.php with {"success": ..., "message": "..."} for the accounts it was started with.
// Run: java stubs/login/site/LoginServer.java PORT ACCOUNTS (a properties file, contact=password).
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LoginServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("login stand-in on port " + server.getAddress().getPort());
    }

    public static HttpServer start(int port, String accountsFile) throws IOException {
        Properties accounts = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(accountsFile))) {
            accounts.load(in);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/login.php", exchange -> answer(exchange, accounts));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Properties accounts) throws IOException {
        Map<String, String> form = new HashMap<>();
        try (InputStream in = exchange.getRequestBody()) {
            for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
        }
        String password = accounts.getProperty(form.getOrDefault("login_contact", ""));
        boolean success = password != null && password.equals(form.get("login_password"));
        String message = success ? "Login successful" : "Invalid contact or password";
        byte[] body = ("{\"success\": " + success + ", \"message\": \"" + message + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
