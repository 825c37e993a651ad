/*
 * Describes the DynamicWorkerResource RPC service for both clients and servers: three method
 * descriptors (two unary lookups, GetAll and GetByKey, and one server-streaming OnWorkerAffected)
 * are built lazily and shared by four client stub kinds and by the server binding. Client stubs
 * open calls on a Channel with these descriptors and their own CallOptions. Servers implement
 * AsyncService, usually through DynamicWorkerResourceImplBase, and bindService wraps each RPC in a
 * MethodHandlers keyed by a numeric method id. Each descriptor, and the service descriptor that
 * gathers them, is cached in a volatile static field set under the class lock, so every caller
 * gets the same instances.
 */
package org.jalrenor.worker.proto.v2.worker;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DynamicWorkerResourceGrpc {

  private DynamicWorkerResourceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + "/" + method; GetAll becomes this
   * string followed by "/GetAll". Changing it changes the route on the wire, so peers still using
   * the old name would no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.worker.v2.worker.DynamicWorkerResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.GetAllRequest,
      org.jalrenor.worker.proto.v2.worker.GetAllResponse> getGetAllMethod;

  /**
   * Returns the unary GetAll descriptor. It is built on first use and cached in the static field
   * of the same name; the annotation's name, types and kind must stay in line with the builder
   * calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAll",
      requestType = org.jalrenor.worker.proto.v2.worker.GetAllRequest.class,
      responseType = org.jalrenor.worker.proto.v2.worker.GetAllResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.GetAllRequest,
      org.jalrenor.worker.proto.v2.worker.GetAllResponse> getGetAllMethod() {
    // Reads the volatile field once into a local so the common path, where the descriptor already
    // exists, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.GetAllRequest, org.jalrenor.worker.proto.v2.worker.GetAllResponse> getGetAllMethod;
    if ((getGetAllMethod = DynamicWorkerResourceGrpc.getGetAllMethod) == null) {
      // Double-checked locking: the field is checked again under the class lock so two threads
      // arriving first together build only one descriptor, and the volatile write publishes it
      // fully built to other threads.
      synchronized (DynamicWorkerResourceGrpc.class) {
        if ((getGetAllMethod = DynamicWorkerResourceGrpc.getGetAllMethod) == null) {
          // The marshallers take default instances to know which protobuf type to parse and
          // serialize; the schema supplier lets reflection find the proto method named "GetAll" in
          // the service.
          DynamicWorkerResourceGrpc.getGetAllMethod = getGetAllMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.v2.worker.GetAllRequest, org.jalrenor.worker.proto.v2.worker.GetAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.GetAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.GetAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicWorkerResourceMethodDescriptorSupplier("GetAll"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the value checked is the value returned even without a
    // second volatile read.
    return getGetAllMethod;
  }

  /**
   * Cache for the GetByKey descriptor; null until getGetByKeyMethod first runs, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.WorkerKey,
      org.jalrenor.worker.proto.v2.worker.WorkerDetails> getGetByKeyMethod;

  /**
   * GetByKey sends one WorkerKey and gets one WorkerDetails back, with the same lazy, locked,
   * one-time build as GetAll.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetByKey",
      requestType = org.jalrenor.worker.proto.v2.worker.WorkerKey.class,
      responseType = org.jalrenor.worker.proto.v2.worker.WorkerDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.WorkerKey,
      org.jalrenor.worker.proto.v2.worker.WorkerDetails> getGetByKeyMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.WorkerKey, org.jalrenor.worker.proto.v2.worker.WorkerDetails> getGetByKeyMethod;
    if ((getGetByKeyMethod = DynamicWorkerResourceGrpc.getGetByKeyMethod) == null) {
      synchronized (DynamicWorkerResourceGrpc.class) {
        if ((getGetByKeyMethod = DynamicWorkerResourceGrpc.getGetByKeyMethod) == null) {
          // Same build steps as GetAll but with WorkerKey and WorkerDetails marshallers; the name
          // passed to the schema supplier must match the proto method name exactly.
          DynamicWorkerResourceGrpc.getGetByKeyMethod = getGetByKeyMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.v2.worker.WorkerKey, org.jalrenor.worker.proto.v2.worker.WorkerDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetByKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.WorkerKey.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.WorkerDetails.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicWorkerResourceMethodDescriptorSupplier("GetByKey"))
              .build();
        }
      }
    }
    return getGetByKeyMethod;
  }

  /**
   * Cache for the OnWorkerAffected descriptor, filled on first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest,
      org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod;

  /**
   * OnWorkerAffected is server-streaming: the client sends one request and the server may send any
   * number of responses before completing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnWorkerAffected",
      requestType = org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest.class,
      responseType = org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest,
      org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest, org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> getOnWorkerAffectedMethod;
    if ((getOnWorkerAffectedMethod = DynamicWorkerResourceGrpc.getOnWorkerAffectedMethod) == null) {
      synchronized (DynamicWorkerResourceGrpc.class) {
        if ((getOnWorkerAffectedMethod = DynamicWorkerResourceGrpc.getOnWorkerAffectedMethod) == null) {
          // The SERVER_STREAMING type set here must agree with asyncServerStreamingCall in
          // bindService and with the streaming client calls; a mismatch would make calls fail at
          // run time.
          DynamicWorkerResourceGrpc.getOnWorkerAffectedMethod = getOnWorkerAffectedMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest, org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnWorkerAffected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicWorkerResourceMethodDescriptorSupplier("OnWorkerAffected"))
              .build();
        }
      }
    }
    return getOnWorkerAffectedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicWorkerResourceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default CallOptions; later
    // copies are made through the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceStub>() {
        @java.lang.Override
        public DynamicWorkerResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicWorkerResourceStub(channel, callOptions);
        }
      };
    return DynamicWorkerResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DynamicWorkerResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the newer blocking stub, whose unary calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceBlockingV2Stub>() {
        @java.lang.Override
        public DynamicWorkerResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicWorkerResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return DynamicWorkerResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicWorkerResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceBlockingStub>() {
        @java.lang.Override
        public DynamicWorkerResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicWorkerResourceBlockingStub(channel, callOptions);
        }
      };
    return DynamicWorkerResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicWorkerResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which offers only the two unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicWorkerResourceFutureStub>() {
        @java.lang.Override
        public DynamicWorkerResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicWorkerResourceFutureStub(channel, callOptions);
        }
      };
    return DynamicWorkerResourceFutureStub.newStub(factory, channel);
  }

   /**
    * Every method has a default body, so an implementation may override only the RPCs it serves
    * and the rest answer with UNIMPLEMENTED.
    */
   public static interface AsyncService {

    default void getAll(org.jalrenor.worker.proto.v2.worker.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.GetAllResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status on the observer instead of leaving the
      // client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    default void getByKey(org.jalrenor.worker.proto.v2.worker.WorkerKey request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.WorkerDetails> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetByKeyMethod(), responseObserver);
    }

    default void onWorkerAffected(org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> responseObserver) {
      // Also replies UNIMPLEMENTED through the observer when onWorkerAffected is not overridden,
      // ending the stream at once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnWorkerAffectedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicWorkerResource.
   */
  public static abstract class DynamicWorkerResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change the binding; it hands this instance to the static
     * bindService, which maps all three RPCs to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicWorkerResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicWorkerResource.
   */
  public static final class DynamicWorkerResourceStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicWorkerResourceStub> {
    /**
     * Private so stubs come only from the newStub factory methods or from build.
     */
    private DynamicWorkerResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method such as a deadline or interceptor change makes a
     * copy; stubs are not changed in place.
     */
    @java.lang.Override
    protected DynamicWorkerResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicWorkerResourceStub(channel, callOptions);
    }

    /**
     * Opens a new call for each invocation; the single response arrives at responseObserver
     * through onNext then onCompleted, or through onError on failure.
     */
    public void getAll(org.jalrenor.worker.proto.v2.worker.GetAllRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.GetAllResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void getByKey(org.jalrenor.worker.proto.v2.worker.WorkerKey request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.WorkerDetails> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetByKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each streamed response is passed to responseObserver.onNext as it arrives, and the stream
     * ends with onCompleted or onError.
     */
    public void onWorkerAffected(org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnWorkerAffectedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DynamicWorkerResource.
   */
  public static final class DynamicWorkerResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DynamicWorkerResourceBlockingV2Stub> {
    private DynamicWorkerResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicWorkerResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicWorkerResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call throws the checked StatusException, so callers
     * must handle it.
     */
    public org.jalrenor.worker.proto.v2.worker.GetAllResponse getAll(org.jalrenor.worker.proto.v2.worker.GetAllRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.v2.worker.WorkerDetails getByKey(org.jalrenor.worker.proto.v2.worker.WorkerKey request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetByKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call object from which the caller reads responses one at a time; gRPC marks this
     * API as experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse>
        onWorkerAffected(org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOnWorkerAffectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicWorkerResource.
   */
  public static final class DynamicWorkerResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicWorkerResourceBlockingStub> {
    private DynamicWorkerResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicWorkerResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicWorkerResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures are thrown as unchecked StatusRuntimeException.
     */
    public org.jalrenor.worker.proto.v2.worker.GetAllResponse getAll(org.jalrenor.worker.proto.v2.worker.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public org.jalrenor.worker.proto.v2.worker.WorkerDetails getByKey(org.jalrenor.worker.proto.v2.worker.WorkerKey request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetByKeyMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next response or the end of the
     * stream; errors are thrown from the iterator.
     */
    public java.util.Iterator<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse> onWorkerAffected(
        org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnWorkerAffectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicWorkerResource.
   */
  public static final class DynamicWorkerResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicWorkerResourceFutureStub> {
    private DynamicWorkerResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicWorkerResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicWorkerResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the GetAll response or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.v2.worker.GetAllResponse> getAll(
        org.jalrenor.worker.proto.v2.worker.GetAllRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    /**
     * Same future-based call for GetByKey; this stub has no OnWorkerAffected method because a
     * single future cannot carry a stream of responses.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.v2.worker.WorkerDetails> getByKey(
        org.jalrenor.worker.proto.v2.worker.WorkerKey request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetByKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must be distinct and paired in
   * bindService with the descriptor whose types match its case.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_GET_BY_KEY = 1;
  private static final int METHODID_ON_WORKER_AFFECTED = 2;

  /**
   * Implements all four handler interfaces so one class can stand behind any call kind;
   * bindService here uses it only as a unary and a server-streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Holds the service to call and the id that picks which of its methods handles this
     * registration.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id and casts the generic request and observer to concrete types; the
      // casts hold because bindService pairs each id with the descriptor of matching types, e.g.
      // id 1 with WorkerKey to WorkerDetails.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((org.jalrenor.worker.proto.v2.worker.GetAllRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.GetAllResponse>) responseObserver);
          break;
        case METHODID_GET_BY_KEY:
          serviceImpl.getByKey((org.jalrenor.worker.proto.v2.worker.WorkerKey) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.WorkerDetails>) responseObserver);
          break;
        case METHODID_ON_WORKER_AFFECTED:
          serviceImpl.onWorkerAffected((org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse>) responseObserver);
          break;
        default:
          // An id with no case means the registration and the ids are out of step, so it fails
          // hard rather than dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Used only for client-streaming or bidirectional calls; this service has none, so any id
     * reaching it throws.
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
   * Builds the server definition by pairing each descriptor with a MethodHandlers for the right
   * call kind; the methods added here must be the same set that getServiceDescriptor lists, or
   * building the definition fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAllMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.v2.worker.GetAllRequest,
              org.jalrenor.worker.proto.v2.worker.GetAllResponse>(
                service, METHODID_GET_ALL)))
        .addMethod(
          getGetByKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.v2.worker.WorkerKey,
              org.jalrenor.worker.proto.v2.worker.WorkerDetails>(
                service, METHODID_GET_BY_KEY)))
        .addMethod(
          getOnWorkerAffectedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedRequest,
              org.jalrenor.worker.proto.v2.worker.OnWorkerAffectedResponse>(
                service, METHODID_ON_WORKER_AFFECTED)))
        .build();
  }

  /**
   * Gives the protobuf file descriptor from WorkerV2 and looks up the service in it, so tools such
   * as server reflection can read the schema.
   */
  private static abstract class DynamicWorkerResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DynamicWorkerResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.worker.proto.v2.worker.WorkerV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup is by the bare service name inside the file, not by SERVICE_NAME; an unknown name
      // yields null.
      return getFileDescriptor().findServiceByName("DynamicWorkerResource");
    }
  }

  /**
   * File-level supplier attached to the whole service descriptor; it adds nothing to the base
   * class.
   */
  private static final class DynamicWorkerResourceFileDescriptorSupplier
      extends DynamicWorkerResourceBaseDescriptorSupplier {
    DynamicWorkerResourceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service lookup and is attached to each method
   * descriptor.
   */
  private static final class DynamicWorkerResourceMethodDescriptorSupplier
      extends DynamicWorkerResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DynamicWorkerResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the proto method by the name given at construction, for example "GetByKey".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, using a local to avoid a second volatile
    // read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicWorkerResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; those getters may lock the same
          // class again, which Java allows because the monitor is reentrant for the thread that
          // already holds it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DynamicWorkerResourceFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getGetByKeyMethod())
              .addMethod(getOnWorkerAffectedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
