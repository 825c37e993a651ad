/*
 * gRPC client interceptor that adds authentication and identification headers to each outgoing
 * call just before it starts. The token is fetched from the TokenProvider at every call start, so
 * a rotated token is picked up without rebuilding the channel or stub.
 */
package org.jalrenor.worker.components;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import org.jalrenor.worker.WorkerClientConfig;

public class HeadersInterceptor implements ClientInterceptor {
    private final WorkerClientConfig config;
    private final TokenProvider tokenProvider;

    public HeadersInterceptor(WorkerClientConfig config) {
        // Builds the token provider from the same config.
        this(config, config.createTokenProvider());
    }

    HeadersInterceptor(WorkerClientConfig config, TokenProvider tokenProvider) {
        this.config = config;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Set JFrog Platform Access headers
                headers.put(Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER), "Bearer " + tokenProvider.getToken());
                // Trace and tenant headers are added only when present; Authorization and service
                // id are always set.
                if (config.getHeaderInjector().getCurrentTraceId() != null) {
                    headers.put(Metadata.Key.of("uber-trace-id", Metadata.ASCII_STRING_MARSHALLER), config.getHeaderInjector().getCurrentTraceId());
                }
                headers.put(Metadata.Key.of("X-Jfrog-Service-Id", Metadata.ASCII_STRING_MARSHALLER), config.getServiceId());
                if (config.getTenantId() != null) {
                    headers.put(Metadata.Key.of("X-JFrog-Tenant-Id", Metadata.ASCII_STRING_MARSHALLER), config.getTenantId());
                }
                // Headers must be added before delegating, because start sends them with the call.
                super.start(responseListener, headers);
            }
        };
    }
}
