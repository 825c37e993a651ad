/*
 * Adds a fixed set of headers to every outgoing gRPC call made through a channel that uses this
 * interceptor. interceptCall wraps the real call, and the wrapper's start copies each map entry
 * into the call's metadata before passing control on.
 */
package org.jalrenor.worker.components;

import java.util.Map;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

/**
 * Puts each given header on the calls it intercepts.
 */
public class CustomHeadersInterceptor implements ClientInterceptor {
    private final Map<String, String> customHeaders;

    public CustomHeadersInterceptor(Map<String, String> customHeaders) {
        this.customHeaders = customHeaders;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Each key becomes an ASCII metadata key, and put appends a value rather than
                // replacing one. A key that gRPC does not accept as a header name makes
                // Metadata.Key.of throw here, when the call starts.
                customHeaders.forEach((key, value) ->
                        headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value));
                // The headers must be in place before super.start, because start is where they are
                // sent.
                super.start(responseListener, headers);
            }
        };
    }
}
