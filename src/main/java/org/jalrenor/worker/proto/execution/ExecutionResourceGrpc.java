/*
 * Provides the client and server plumbing for one unary gRPC method, Execute, which takes an
 * ExecutionRequest and returns an ExecutionResponse on the service named by SERVICE_NAME. Callers
 * get one of four stub kinds from the static factory methods, and each stub's execute sends the
 * request over its Channel using the descriptor from getExecuteMethod. On the server, bindService
 * registers a MethodHandlers instance that routes each incoming call by method id to an
 * AsyncService implementation. The method and service descriptors are built lazily, once, and
 * cached in volatile static fields that clients and servers share.
 */
package org.jalrenor.worker.proto.execution;

@io.grpc.stub.annotations.GrpcGenerated
public final class ExecutionResourceGrpc {

  /**
   * Private so the class is never instantiated; it is used only through its static members and
   * nested types.
   */
  private ExecutionResourceGrpc() {}

  /**
   * Serves both as the service descriptor's name and as the prefix of the full method name, giving
   * SERVICE_NAME + "/Execute", so client and server must agree on it for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.worker.v1.execution.ExecutionResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.execution.ExecutionRequest,
      org.jalrenor.worker.proto.execution.ExecutionResponse> getExecuteMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the descriptor built
   * below uses, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = org.jalrenor.worker.proto.execution.ExecutionRequest.class,
      responseType = org.jalrenor.worker.proto.execution.ExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.execution.ExecutionRequest,
      org.jalrenor.worker.proto.execution.ExecutionResponse> getExecuteMethod() {
    // Reads into a local so the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.execution.ExecutionRequest, org.jalrenor.worker.proto.execution.ExecutionResponse> getExecuteMethod;
    // Double-checked locking: the unsynchronized read skips the lock once the field is set, and
    // the re-check inside the lock means racing threads build only one descriptor; volatile makes
    // the finished descriptor visible to other threads.
    if ((getExecuteMethod = ExecutionResourceGrpc.getExecuteMethod) == null) {
      synchronized (ExecutionResourceGrpc.class) {
        if ((getExecuteMethod = ExecutionResourceGrpc.getExecuteMethod) == null) {
          // The marshallers parse bytes using the default instances of the request and response
          // types, and the schema descriptor ties this method to its protobuf method definition,
          // looked up by the name "Execute".
          ExecutionResourceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.execution.ExecutionRequest, org.jalrenor.worker.proto.execution.ExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.execution.ExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.execution.ExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExecutionResourceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExecutionResourceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options; the same
    // pattern repeats for each stub kind below.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceStub>() {
        @java.lang.Override
        public ExecutionResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionResourceStub(channel, callOptions);
        }
      };
    return ExecutionResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExecutionResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Its execute reports failure as a checked StatusException, so callers must handle it.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceBlockingV2Stub>() {
        @java.lang.Override
        public ExecutionResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return ExecutionResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExecutionResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its execute reports failure as an unchecked StatusRuntimeException and blocks the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceBlockingStub>() {
        @java.lang.Override
        public ExecutionResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionResourceBlockingStub(channel, callOptions);
        }
      };
    return ExecutionResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExecutionResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its execute returns at once with a ListenableFuture that completes with the response or
    // fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExecutionResourceFutureStub>() {
        @java.lang.Override
        public ExecutionResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExecutionResourceFutureStub(channel, callOptions);
        }
      };
    return ExecutionResourceFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, answers every call with an UNIMPLEMENTED status, so an implementation
     * only has to override the methods it supports.
     */
    default void execute(org.jalrenor.worker.proto.execution.ExecutionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.execution.ExecutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ExecutionResource.
   */
  public static abstract class ExecutionResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so binding always goes through the static bindService with this object as the
     * AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ExecutionResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ExecutionResource.
   */
  public static final class ExecutionResourceStub
      extends io.grpc.stub.AbstractAsyncStub<ExecutionResourceStub> {
    private ExecutionResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method changes the call options, yielding a new stub on
     * the same channel instead of altering this one.
     */
    @java.lang.Override
    protected ExecutionResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExecutionResourceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the outcome reaches responseObserver as one onNext followed by
     * onCompleted, or as onError.
     */
    public void execute(org.jalrenor.worker.proto.execution.ExecutionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.execution.ExecutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ExecutionResource.
   */
  public static final class ExecutionResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ExecutionResourceBlockingV2Stub> {
    private ExecutionResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExecutionResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives or the call fails.
     */
    public org.jalrenor.worker.proto.execution.ExecutionResponse execute(org.jalrenor.worker.proto.execution.ExecutionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ExecutionResource.
   */
  public static final class ExecutionResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ExecutionResourceBlockingStub> {
    private ExecutionResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExecutionResourceBlockingStub(channel, callOptions);
    }

    public org.jalrenor.worker.proto.execution.ExecutionResponse execute(org.jalrenor.worker.proto.execution.ExecutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ExecutionResource.
   */
  public static final class ExecutionResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ExecutionResourceFutureStub> {
    private ExecutionResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ExecutionResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExecutionResourceFutureStub(channel, callOptions);
    }

    /**
     * A new ClientCall is created for each invocation, so one stub can issue concurrent calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.execution.ExecutionResponse> execute(
        org.jalrenor.worker.proto.execution.ExecutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Passed to MethodHandlers by bindService and matched in its switch; each method needs its own
   * distinct id.
   */
  private static final int METHODID_EXECUTE = 0;

  /**
   * Implements all four handler interfaces with one class, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached for Execute.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case throws AssertionError, so an id that bindService registers but this
      // switch lacks fails at call time.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((org.jalrenor.worker.proto.execution.ExecutionRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.execution.ExecutionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because the service defines no streaming methods; any call here throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Combines the cached service descriptor with a unary handler for Execute; the method added here
   * must be one the service descriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.execution.ExecutionRequest,
              org.jalrenor.worker.proto.execution.ExecutionResponse>(
                service, METHODID_EXECUTE)))
        .build();
  }

  private static abstract class ExecutionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExecutionResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves schema information through the file descriptor exposed by the
      // Execution class.
      return org.jalrenor.worker.proto.execution.Execution.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, so this string must match the service's name in
      // that file descriptor.
      return getFileDescriptor().findServiceByName("ExecutionResource");
    }
  }

  private static final class ExecutionResourceFileDescriptorSupplier
      extends ExecutionResourceBaseDescriptorSupplier {
    ExecutionResourceFileDescriptorSupplier() {}
  }

  private static final class ExecutionResourceMethodDescriptorSupplier
      extends ExecutionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ExecutionResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses the name stored at construction, "Execute" for the only supplier created, to find the
      // method under the service found above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached with the same lazy double-checked pattern as the method descriptor field above.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ExecutionResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getExecuteMethod here may take the same class lock again; Java monitors are
          // reentrant, so the nested lock cannot deadlock, and the method descriptor is built
          // first if it is still null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExecutionResourceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
