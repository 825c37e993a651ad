/*
 * Caches a stub built on the ChannelManager's channel and discards both after each lifespan, so
 * the connection is recreated periodically. All methods lock on the channelManager object, the
 * same monitor ChannelManager's own methods use, so building a stub and swapping the channel never
 * interleave.
 */
package org.jalrenor.worker.components;

import io.grpc.Channel;

import java.io.Closeable;
import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class StubHolder<T> implements Closeable {

    private final ChannelManager channelManager;
    private final Factory<T> factory;
    private final ScheduledExecutorService lifeMonitor;
    private final Duration lifeSpan;

    private T item;

    public StubHolder(Factory<T> factory, ChannelManager channelManager, Duration channelLifespan) {
        this.factory = factory;
        this.channelManager = channelManager;
        lifeSpan = channelLifespan;
        lifeMonitor = Executors.newScheduledThreadPool(1);
        // The first reset comes one full lifespan after construction, then one every lifespan.
        lifeMonitor.scheduleAtFixedRate(this::resetChannel, channelLifespan.toMillis(), channelLifespan.toMillis(), TimeUnit.MILLISECONDS);
    }

    public T getStub() {
        synchronized (channelManager) {
            if (item == null) {
                // After a reset, the next caller builds the stub on a fresh channel.
                item = factory.init(channelManager.getChannel());
            }
            return item;
        }
    }

    /**
     * Builds an uncached stub of any type on the current channel. Later resets do not touch a stub
     * already returned.
     */
    public <E> E newStub(Factory<E> factory) {
        synchronized (channelManager) {
            return factory.init(channelManager.getChannel());
        }
    }

    @Override
    public void close() {
        synchronized (channelManager) {
            try {
                lifeMonitor.shutdown();
                lifeMonitor.awaitTermination(2, TimeUnit.SECONDS);
                if (!lifeMonitor.isTerminated()) {
                    log.warn("JFrog Worker Client graceful shutdown took too long, triggering forceful shutdown.");
                    lifeMonitor.shutdownNow();
                    lifeMonitor.awaitTermination(2, TimeUnit.SECONDS);
                    if (!lifeMonitor.isTerminated()) {
                        log.warn("JFrog Worker Client forceful shutdown took too long, continuing anyway.");
                    }
                }
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            } finally {
                // The channel is closed even if waiting for the monitor was interrupted.
                channelManager.close();
            }
        }
    }

    void resetChannel() {
        synchronized (channelManager) {
            log.trace("GRPC connection is older than {}: it will be recreated", lifeSpan);
            // Dropping the stub first makes getStub rebuild it, instead of returning one bound to
            // the old channel.
            item = null;
            channelManager.resetChannel();
        }
    }

    @FunctionalInterface
    public interface Factory<T> {
        T init(Channel channel);
    }
}
