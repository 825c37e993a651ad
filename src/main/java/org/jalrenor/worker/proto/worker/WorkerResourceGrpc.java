/*
 * Client and server bindings for a five-method gRPC service: four unary calls (GetAllKeys, GetAll,
 * GetAllByAction, GetByKey) and one server-streaming call (OnWorkerAffected). Each method's
 * MethodDescriptor is built once, on first use, and cached in a volatile static field. Client
 * stubs pass these descriptors to a Channel. On the server, bindService pairs the same descriptors
 * with MethodHandlers, which dispatch by an integer id to an AsyncService implementation. Protobuf
 * marshallers taken from each message type's default instance handle serialization both ways, and
 * getServiceDescriptor gathers all five descriptors and links them to the proto schema.
 */
package org.jalrenor.worker.proto.worker;

@io.grpc.stub.annotations.GrpcGenerated
public final class WorkerResourceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private WorkerResourceGrpc() {}

  /**
   * Every method's wire name is this service name, a slash, then the method name, for example
   * SERVICE_NAME + "/" + "GetAllKeys". Client and server must agree on it exactly, or calls will
   * not route to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.worker.v1.worker.WorkerResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllKeysRequest,
      org.jalrenor.worker.proto.worker.GetAllKeysResponse> getGetAllKeysMethod;

  /**
   * Returns the shared descriptor for unary GetAllKeys and builds it on first use with
   * double-checked locking. The volatile field makes a fully built descriptor visible to other
   * threads, and the class lock ensures only one instance is ever published, so every caller gets
   * the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllKeys",
      requestType = org.jalrenor.worker.proto.worker.GetAllKeysRequest.class,
      responseType = org.jalrenor.worker.proto.worker.GetAllKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllKeysRequest,
      org.jalrenor.worker.proto.worker.GetAllKeysResponse> getGetAllKeysMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllKeysRequest, org.jalrenor.worker.proto.worker.GetAllKeysResponse> getGetAllKeysMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetAllKeysMethod = WorkerResourceGrpc.getGetAllKeysMethod) == null) {
      synchronized (WorkerResourceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first read and acquiring the lock.
        if ((getGetAllKeysMethod = WorkerResourceGrpc.getGetAllKeysMethod) == null) {
          // One chained assignment stores the new descriptor in both the field and the local, so
          // the returned object is the one published. The schema supplier ties it to the proto
          // method named "GetAllKeys" for reflection.
          WorkerResourceGrpc.getGetAllKeysMethod = getGetAllKeysMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.worker.GetAllKeysRequest, org.jalrenor.worker.proto.worker.GetAllKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerResourceMethodDescriptorSupplier("GetAllKeys"))
              .build();
        }
      }
    }
    // Whichever path ran, the local now holds the single published descriptor.
    return getGetAllKeysMethod;
  }

  /**
   * Cached descriptor for GetAll, null until getGetAllMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllRequest,
      org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllMethod;

  /**
   * Builds the unary GetAll descriptor with the same lazy, locked pattern as GetAllKeys; only the
   * types and the method name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = org.jalrenor.worker.proto.worker.GetAllRequest.class,
      responseType = org.jalrenor.worker.proto.worker.GetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllRequest,
      org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllRequest, org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = WorkerResourceGrpc.getGetAllMethod) == null) {
      synchronized (WorkerResourceGrpc.class) {
        if ((getGetAllMethod = WorkerResourceGrpc.getGetAllMethod) == null) {
          // Method name and schema name are both "GetAll" and must match the proto, or the schema
          // lookup yields null.
          WorkerResourceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.worker.GetAllRequest, org.jalrenor.worker.proto.worker.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerResourceMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cached descriptor for GetAllByAction. Its response type is GetAllResponse, the same as GetAll,
   * but the two stay separate methods because their full names differ.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllByActionRequest,
      org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllByActionMethod;

  /**
   * Builds the unary GetAllByAction descriptor lazily under the class lock, like the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllByAction",
      requestType = org.jalrenor.worker.proto.worker.GetAllByActionRequest.class,
      responseType = org.jalrenor.worker.proto.worker.GetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllByActionRequest,
      org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllByActionMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.GetAllByActionRequest, org.jalrenor.worker.proto.worker.GetAllResponse> getGetAllByActionMethod;
    if ((getGetAllByActionMethod = WorkerResourceGrpc.getGetAllByActionMethod) == null) {
      synchronized (WorkerResourceGrpc.class) {
        if ((getGetAllByActionMethod = WorkerResourceGrpc.getGetAllByActionMethod) == null) {
          // The request is decoded as GetAllByActionRequest and the response with the
          // GetAllResponse marshaller shared with GetAll.
          WorkerResourceGrpc.getGetAllByActionMethod = getGetAllByActionMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.worker.GetAllByActionRequest, org.jalrenor.worker.proto.worker.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllByAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllByActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerResourceMethodDescriptorSupplier("GetAllByAction"))
              .build();
        }
      }
    }
    return getGetAllByActionMethod;
  }

  /**
   * Cached descriptor for GetByKey, whose request message is a WorkerKey and whose reply is
   * WorkerDetails.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.WorkerKey,
      org.jalrenor.worker.proto.worker.WorkerDetails> getGetByKeyMethod;

  /**
   * Builds the unary GetByKey descriptor lazily with double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByKey",
      requestType = org.jalrenor.worker.proto.worker.WorkerKey.class,
      responseType = org.jalrenor.worker.proto.worker.WorkerDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.WorkerKey,
      org.jalrenor.worker.proto.worker.WorkerDetails> getGetByKeyMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.WorkerKey, org.jalrenor.worker.proto.worker.WorkerDetails> getGetByKeyMethod;
    if ((getGetByKeyMethod = WorkerResourceGrpc.getGetByKeyMethod) == null) {
      synchronized (WorkerResourceGrpc.class) {
        if ((getGetByKeyMethod = WorkerResourceGrpc.getGetByKeyMethod) == null) {
          WorkerResourceGrpc.getGetByKeyMethod = getGetByKeyMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.worker.WorkerKey, org.jalrenor.worker.proto.worker.WorkerDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.WorkerKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.WorkerDetails.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerResourceMethodDescriptorSupplier("GetByKey"))
              .build();
        }
      }
    }
    return getGetByKeyMethod;
  }

  /**
   * Cached descriptor for the only streaming method of the service.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest,
      org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod;

  /**
   * OnWorkerAffected is SERVER_STREAMING: one request goes out and zero or more responses come
   * back before the call closes. The stubs below use the streaming call helpers for it, and the
   * future stub omits it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnWorkerAffected",
      requestType = org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest.class,
      responseType = org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest,
      org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest, org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod;
    if ((getOnWorkerAffectedMethod = WorkerResourceGrpc.getOnWorkerAffectedMethod) == null) {
      synchronized (WorkerResourceGrpc.class) {
        if ((getOnWorkerAffectedMethod = WorkerResourceGrpc.getOnWorkerAffectedMethod) == null) {
          // The type is set to SERVER_STREAMING here, whereas the other four descriptors use
          // UNARY; bindService pairs it with asyncServerStreamingCall to match.
          WorkerResourceGrpc.getOnWorkerAffectedMethod = getOnWorkerAffectedMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest, org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnWorkerAffected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WorkerResourceMethodDescriptorSupplier("OnWorkerAffected"))
              .build();
        }
      }
    }
    return getOnWorkerAffectedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkerResourceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Later
    // copies with other options, such as a deadline, come from the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<WorkerResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerResourceStub>() {
        @java.lang.Override
        public WorkerResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkerResourceStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results to StreamObserver callbacks rather than by return
    // value.
    return WorkerResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkerResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub, whose unary calls report failure as a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<WorkerResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerResourceBlockingV2Stub>() {
        @java.lang.Override
        public WorkerResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkerResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return WorkerResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WorkerResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose calls report failure as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<WorkerResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerResourceBlockingStub>() {
        @java.lang.Override
        public WorkerResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkerResourceBlockingStub(channel, callOptions);
        }
      };
    return WorkerResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WorkerResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers only the unary RPCs, since a future holds a single response.
    io.grpc.stub.AbstractStub.StubFactory<WorkerResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WorkerResourceFutureStub>() {
        @java.lang.Override
        public WorkerResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkerResourceFutureStub(channel, callOptions);
        }
      };
    return WorkerResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Every method has a default that fails the call with UNIMPLEMENTED
   * status, so an implementation overrides only the RPCs it serves; the rest are still bound but
   * reject each call.
   */
  public interface AsyncService {

    default void getAllKeys(org.jalrenor.worker.proto.worker.GetAllKeysRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllKeysResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED error that names the
      // method from the descriptor; no response is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllKeysMethod(), responseObserver);
    }

    default void getAll(org.jalrenor.worker.proto.worker.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    default void getAllByAction(org.jalrenor.worker.proto.worker.GetAllByActionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllByActionMethod(), responseObserver);
    }

    default void getByKey(org.jalrenor.worker.proto.worker.WorkerKey request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.WorkerDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByKeyMethod(), responseObserver);
    }

    default void onWorkerAffected(org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> responseObserver) {
      // The same helper serves the streaming method, because it only ends the observer with an
      // error and never sends a message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnWorkerAffectedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service WorkerResource.
   */
  public static abstract class WorkerResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so subclasses cannot alter the binding. It passes this object to the static
     * bindService, which routes each RPC to this instance's overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WorkerResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service WorkerResource.
   */
  public static final class WorkerResourceStub
      extends io.grpc.stub.AbstractAsyncStub<WorkerResourceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private WorkerResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to make a copy that has new CallOptions but is
     * still the same stub type.
     */
    @java.lang.Override
    protected WorkerResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerResourceStub(channel, callOptions);
    }

    public void getAllKeys(org.jalrenor.worker.proto.worker.GetAllKeysRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllKeysResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns immediately. The single response and
      // completion, or an error, arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAll(org.jalrenor.worker.proto.worker.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllByAction(org.jalrenor.worker.proto.worker.GetAllByActionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllByActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getByKey(org.jalrenor.worker.proto.worker.WorkerKey request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.WorkerDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * responseObserver receives onNext once per streamed message, then either onCompleted or
     * onError.
     */
    public void onWorkerAffected(org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> responseObserver) {
      // asyncServerStreamingCall sends the one request and keeps the call open for the stream of
      // responses.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnWorkerAffectedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service WorkerResource.
   */
  public static final class WorkerResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WorkerResourceBlockingV2Stub> {
    private WorkerResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkerResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call throws the checked
     * StatusException, which callers must handle.
     */
    public org.jalrenor.worker.proto.worker.GetAllKeysResponse getAllKeys(org.jalrenor.worker.proto.worker.GetAllKeysRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllKeysMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.GetAllResponse getAll(org.jalrenor.worker.proto.worker.GetAllRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.GetAllResponse getAllByAction(org.jalrenor.worker.proto.worker.GetAllByActionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllByActionMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.WorkerDetails getByKey(org.jalrenor.worker.proto.worker.WorkerKey request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetByKeyMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the other methods, this one returns a BlockingClientCall handle for reading streamed
     * responses one at a time, and it throws no checked exception at start. The annotation marks
     * it as experimental gRPC API.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse>
        onWorkerAffected(org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOnWorkerAffectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service WorkerResource.
   */
  public static final class WorkerResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WorkerResourceBlockingStub> {
    private WorkerResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkerResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerResourceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall blocks until the reply arrives and throws an unchecked
     * StatusRuntimeException on failure, so callers must catch it deliberately.
     */
    public org.jalrenor.worker.proto.worker.GetAllKeysResponse getAllKeys(org.jalrenor.worker.proto.worker.GetAllKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllKeysMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.GetAllResponse getAll(org.jalrenor.worker.proto.worker.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.GetAllResponse getAllByAction(org.jalrenor.worker.proto.worker.GetAllByActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllByActionMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.worker.WorkerDetails getByKey(org.jalrenor.worker.proto.worker.WorkerKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByKeyMethod(), getCallOptions(), request);
    }

    /**
     * The returned Iterator blocks in hasNext or next until the next message or the end of the
     * stream. A stream that fails surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse> onWorkerAffected(
        org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnWorkerAffectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service WorkerResource.
   */
  public static final class WorkerResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<WorkerResourceFutureStub> {
    /**
     * Private constructor: future stubs come only from newFutureStub or from build.
     */
    private WorkerResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected WorkerResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WorkerResourceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall returns at once with a ListenableFuture that completes with the response or
     * fails with the call's status error. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.worker.GetAllKeysResponse> getAllKeys(
        org.jalrenor.worker.proto.worker.GetAllKeysRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllKeysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.worker.GetAllResponse> getAll(
        org.jalrenor.worker.proto.worker.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.worker.GetAllResponse> getAllByAction(
        org.jalrenor.worker.proto.worker.GetAllByActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllByActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.worker.WorkerDetails> getByKey(
        org.jalrenor.worker.proto.worker.WorkerKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Internal ids that MethodHandlers switches on. They never go on the wire; they must be
   * distinct, and each must have a case in invoke.
   */
  private static final int METHODID_GET_ALL_KEYS = 0;
  private static final int METHODID_GET_ALL = 1;
  private static final int METHODID_GET_ALL_BY_ACTION = 2;
  private static final int METHODID_GET_BY_KEY = 3;
  private static final int METHODID_ON_WORKER_AFFECTED = 4;

  /**
   * Pairs the service implementation with one method id, so there is one instance per RPC. It
   * implements all four ServerCalls handler shapes so the same class fits any call type, and the
   * switch on methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call, shared by all the handler instances
     * created in one bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both arrive through this overload, since each takes one
     * request. For example, id 3 casts the request to WorkerKey and calls getByKey. The unchecked
     * casts hold because bindService pairs each id with the descriptor whose marshallers produce
     * exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_KEYS:
          serviceImpl.getAllKeys((org.jalrenor.worker.proto.worker.GetAllKeysRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllKeysResponse>) responseObserver);
          break;
        case METHODID_GET_ALL:
          serviceImpl.getAll((org.jalrenor.worker.proto.worker.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_BY_ACTION:
          serviceImpl.getAllByAction((org.jalrenor.worker.proto.worker.GetAllByActionRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_BY_KEY:
          serviceImpl.getByKey((org.jalrenor.worker.proto.worker.WorkerKey) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.WorkerDetails>) responseObserver);
          break;
        case METHODID_ON_WORKER_AFFECTED:
          serviceImpl.onWorkerAffected((org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, and bindService never creates such a handler.
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. None of the five RPCs is bound with
     * those helpers, so there are no cases and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers. Each descriptor is wrapped with the ServerCalls
   * helper matching its type: unary helpers for four and the server-streaming helper for
   * OnWorkerAffected. The builder checks that the methods added here match the service
   * descriptor's list, so adding an RPC means updating both.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllKeysMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.worker.GetAllKeysRequest,
              org.jalrenor.worker.proto.worker.GetAllKeysResponse>(
                service, METHODID_GET_ALL_KEYS)))
        .addMethod(
          getGetAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.worker.GetAllRequest,
              org.jalrenor.worker.proto.worker.GetAllResponse>(
                service, METHODID_GET_ALL)))
        .addMethod(
          getGetAllByActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.worker.GetAllByActionRequest,
              org.jalrenor.worker.proto.worker.GetAllResponse>(
                service, METHODID_GET_ALL_BY_ACTION)))
        .addMethod(
          getGetByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.worker.WorkerKey,
              org.jalrenor.worker.proto.worker.WorkerDetails>(
                service, METHODID_GET_BY_KEY)))
        .addMethod(
          getOnWorkerAffectedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.worker.OnWorkerAffectedRequest,
              org.jalrenor.worker.proto.worker.OnWorkerAffectedResponse>(
                service, METHODID_ON_WORKER_AFFECTED)))
        .build();
  }

  /**
   * Shared schema lookup. It supplies the file descriptor from Worker and finds the service in it
   * by the name "WorkerResource"; findServiceByName returns null if the proto holds no service of
   * that name.
   */
  private static abstract class WorkerResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WorkerResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // All three supplier types resolve against this one file descriptor.
      return org.jalrenor.worker.proto.worker.Worker.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WorkerResource");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, but its type marks file- and
   * service-level schema apart from the per-method supplier.
   */
  private static final class WorkerResourceFileDescriptorSupplier
      extends WorkerResourceBaseDescriptorSupplier {
    WorkerResourceFileDescriptorSupplier() {}
  }

  /**
   * One instance per RPC, holding the short method name. It resolves the proto method descriptor
   * on demand rather than storing it.
   */
  private static final class WorkerResourceMethodDescriptorSupplier
      extends WorkerResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    WorkerResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name, so the names passed in the descriptor
      // getters, such as "GetByKey", must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. It calls those getters while holding the class lock; Java monitors are reentrant, so
   * their nested synchronized blocks neither block nor deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WorkerResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All five method descriptors must be added here, because bindService's builder rejects
          // a definition whose methods differ from this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WorkerResourceFileDescriptorSupplier())
              .addMethod(getGetAllKeysMethod())
              .addMethod(getGetAllMethod())
              .addMethod(getGetAllByActionMethod())
              .addMethod(getGetByKeyMethod())
              .addMethod(getOnWorkerAffectedMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance on every call after the first.
    return result;
  }
}
