/*
 * Owns one lazily built gRPC channel that callers share, with creation, replacement and shutdown
 * guarded by the instance lock. getChannel builds the channel on first use and returns the same
 * one until resetChannel or close clears it; the next call after that builds a new one.
 */
package org.jalrenor.worker.components;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class ChannelManager implements Closeable {

    private final ManagedChannelBuilder<?> channelBuilder;
    private ManagedChannel channel;
    private final String version;

    public ChannelManager(ManagedChannelBuilder<?> channelBuilder, String version) {
        this.channelBuilder = channelBuilder;
        this.version = version;
    }

    public ManagedChannel getChannel() {
        synchronized (this) {
            if (channel == null) {
                // Plaintext transport, keepalive pings every 5 seconds with up to 30 minutes to
                // wait for the reply, and the client version in the user agent.
                channel = channelBuilder.usePlaintext()
                        .keepAliveTime(5, TimeUnit.SECONDS)
                        .keepAliveTimeout(30, TimeUnit.MINUTES)
                        .userAgent("JFrog Worker Java Client/" + version)
                        .build();
            }
            return channel;
        }
    }

    @Override
    public void close() {
        synchronized (this) {
            if (channel == null) {
                return;
            }
            ManagedChannel chan = channel;
            try {
                // Graceful shutdown gets 2 seconds and shutdownNow gets 2 more, so the method
                // returns after roughly 4 seconds at most.
                chan.shutdown().awaitTermination(2, TimeUnit.SECONDS);
                if (!chan.isTerminated()) {
                    log.warn("JFrog Worker Client graceful shutdown took too long, triggering forceful shutdown.");
                    chan.shutdownNow().awaitTermination(2, TimeUnit.SECONDS);
                    if (!chan.isTerminated()) {
                        log.warn("JFrog Worker Client forceful shutdown took too long, continuing anyway.");
                    }
                }
            } catch (InterruptedException ignored) {
                // Restores the interrupt flag that awaitTermination cleared.
                Thread.currentThread().interrupt();
            } finally {
                // Cleared even after an interruption, so a later getChannel builds a fresh
                // channel.
                channel = null;
            }

        }
    }

    public void resetChannel() {
        ManagedChannel previousChannel;
        synchronized (this) {
            previousChannel = channel;
            channel = null;
        }
        // The old channel is shut down outside the lock and not awaited. Calls already on it can
        // finish while new callers get a new channel.
        if (previousChannel != null) {
            previousChannel.shutdown();
        }
    }
}
