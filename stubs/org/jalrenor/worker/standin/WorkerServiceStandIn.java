// Stand-in for the worker service, which runs user-written worker code and is not rebuilt here:
// it serves the calls the client library makes, over gRPC, and the liveness check and worker
// changes over HTTP, from workers read out of a JSON file.
//
// Arguments: <workers.json> [--port 8046] [--http-port 8047] [--v1-only]
package org.jalrenor.worker.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

public class WorkerServiceStandIn {
    private static final String WORKERS_PATH = "/workers/";

    public static void main(String[] args) throws Exception {
        Path workersFile = null;
        int port = 8046;
        int httpPort = 8047;
        boolean v1Only = false;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--http-port" -> httpPort = Integer.parseInt(args[++i]);
                case "--v1-only" -> v1Only = true;
                default -> workersFile = Path.of(args[i]);
            }
        }
        if (workersFile == null) {
            System.err.println("Usage: WorkerServiceStandIn <workers.json> [--port 8046] [--http-port 8047] [--v1-only]");
            System.exit(2);
        }
        WorkerRegistry registry = WorkerRegistry.load(workersFile);
        Server server = grpcServer(registry, port, v1Only).build().start();
        startHttp(registry, httpPort);

        System.out.printf("Worker service stand-in: gRPC on %d%s, HTTP on %d, %d worker(s) from %s%n", port,
                          v1Only ? " (v1 only)" : "", httpPort, registry.getAll().size(), workersFile);
        server.awaitTermination();
    }

    /**
     * The gRPC server, not yet started: the v1 services, and the v2 ones unless v1Only. Port 0 takes a free port.
     */
    public static NettyServerBuilder grpcServer(WorkerRegistry registry, int port, boolean v1Only) {
        NettyServerBuilder grpc = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                .intercept(new BearerTokenInterceptor())
                .addService(new WorkerResourceStandIn(registry))
                .addService(new ExecutionResourceStandIn());
        if (!v1Only) {
            grpc.addService(new DynamicWorkerResourceStandIn(registry))
                .addService(new DynamicExecutionResourceStandIn());
        }
        return grpc;
    }

    /**
     * The HTTP server, started: liveness and worker changes. Port 0 takes a free port.
     */
    public static HttpServer startHttp(WorkerRegistry registry, int httpPort) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        http.createContext("/worker/api/v1/system/liveness",
                           exchange -> reply(exchange, "GET".equals(exchange.getRequestMethod()) ? 200 : 405, "OK"));
        http.createContext(WORKERS_PATH, exchange -> changeWorker(registry, exchange));
        http.start();
        return http;
    }

    /**
     * PUT /workers/{key} with a worker's JSON creates or updates it, DELETE /workers/{key} removes it.
     */
    private static void changeWorker(WorkerRegistry registry, HttpExchange exchange) throws IOException {
        String key = exchange.getRequestURI().getPath().substring(WORKERS_PATH.length());
        switch (exchange.getRequestMethod()) {
            case "PUT" -> {
                try {
                    reply(exchange, 200, registry.put(key, exchange.getRequestBody().readAllBytes()) + " " + key);
                } catch (IOException e) {
                    reply(exchange, 400, e.getMessage());
                }
            }
            case "DELETE" -> reply(exchange, registry.remove(key) ? 200 : 404, "DELETE " + key);
            default -> reply(exchange, 405, exchange.getRequestMethod() + " is not allowed");
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = (body + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
