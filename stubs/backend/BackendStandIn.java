// Stand-in for the app's backend, which can't be had here: an HTTP server on this machine that
// answers the balance request (UrlContent.BALANCE_URL) from the two balances it is given, and
// with a failure code and message when it is given none, as it holds no account then.
// Start: java [-Dport=8686] stubs/backend/BackendStandIn.java [mybankBalance platformBalance]
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class BackendStandIn {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("port", 8686), args.length == 2 ? args[0] : null,
                args.length == 2 ? args[1] : null);
        System.out.println("backend stand-in on port " + server.getAddress().getPort());
    }

    /** Port 0 takes a free one. Null balances: no account. */
    public static HttpServer start(int port, String mybankBalance, String platformBalance) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String json = mybankBalance == null
                    ? "{\"code\":500,\"msg\":\"账户不存在\"}"
                    : "{\"code\":200,\"msg\":\"成功\",\"data\":{\"mybankBalance\":\"" + mybankBalance
                    + "\",\"platformBalance\":\"" + platformBalance + "\"}}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }
}
