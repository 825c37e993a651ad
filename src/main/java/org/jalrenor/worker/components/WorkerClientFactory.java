/*
 * Holds the gRPC clients for the worker service. The V2 client is created with the factory, while
 * the V1 client is created only on the first request and shared afterwards. Closing releases the
 * V1 client only if it was ever created, and then the V2 client.
 */
package org.jalrenor.worker.components;

import java.io.Closeable;

import org.jalrenor.worker.WorkerClientConfig;
import org.jalrenor.worker.components.v1.WorkerGrpcClientV1;
import org.jalrenor.worker.components.v2.WorkerGrpcClient;

public class WorkerClientFactory implements Closeable {
    private final WorkerClientConfig config;
    private final WorkerGrpcClient clientV2;
    private WorkerGrpcClientV1 clientV1;

    public WorkerClientFactory(WorkerClientConfig config) {
        this.clientV2 = new WorkerGrpcClient(config);
        this.config = config;
    }

    /**
     * Synchronized so that concurrent first calls create a single V1 client; close locks the same
     * monitor before reading it.
     */
    public synchronized WorkerGrpcClientV1 getClientV1() {
        if (clientV1 == null) {
            clientV1 = new WorkerGrpcClientV1(config);
        }
        return clientV1;
    }

    public WorkerGrpcClient getClientV2() {
        return clientV2;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (clientV1 != null) {
                clientV1.close();
            }
        }
        clientV2.close();
    }
}
