/*
 * Defines client and server wiring for a remote service with one unary call, Execute, which takes
 * an ExecutionRequest and returns an ExecutionResponse. A single method descriptor, built lazily
 * and shared, carries the full method name and the protobuf marshallers, and every stub and the
 * server binding fetch it through getExecuteMethod. Clients pick one of four factories over a
 * Channel, and each returns a stub that issues the call in its own style: callback, two blocking
 * forms, or future. On the server, an AsyncService implementation passed to bindService receives
 * Execute calls routed through MethodHandlers, while getServiceDescriptor lazily links the service
 * to its protobuf file descriptor.
 */
package org.jalrenor.worker.proto.v2.execution;

@io.grpc.stub.annotations.GrpcGenerated
public final class DynamicExecutionResourceGrpc {

  private DynamicExecutionResourceGrpc() {}

  /**
   * Used both as the service descriptor name and as the prefix of the wire method name, so client
   * and server must use the identical string or calls fail to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.jfrog.worker.v2.execution.DynamicExecutionResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.execution.ExecutionRequest,
      org.jalrenor.worker.proto.v2.execution.ExecutionResponse> getExecuteMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, so a change
   * to one must be made to the other too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = org.jalrenor.worker.proto.v2.execution.ExecutionRequest.class,
      responseType = org.jalrenor.worker.proto.v2.execution.ExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.execution.ExecutionRequest,
      org.jalrenor.worker.proto.v2.execution.ExecutionResponse> getExecuteMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<org.jalrenor.worker.proto.v2.execution.ExecutionRequest, org.jalrenor.worker.proto.v2.execution.ExecutionResponse> getExecuteMethod;
    // This first check runs without the lock, so once the descriptor is built, later callers never
    // synchronize.
    if ((getExecuteMethod = DynamicExecutionResourceGrpc.getExecuteMethod) == null) {
      synchronized (DynamicExecutionResourceGrpc.class) {
        // The field is checked again under the class lock because two threads can both pass the
        // outer check, and only the first of them should build the descriptor.
        if ((getExecuteMethod = DynamicExecutionResourceGrpc.getExecuteMethod) == null) {
          // The field is assigned only after build() has returned a complete descriptor, and
          // because it is volatile, other threads that read it see that complete object.
          DynamicExecutionResourceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.worker.proto.v2.execution.ExecutionRequest, org.jalrenor.worker.proto.v2.execution.ExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.execution.ExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.worker.proto.v2.execution.ExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DynamicExecutionResourceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DynamicExecutionResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub reaches the private constructor, so callers cannot
    // create stubs except through these static methods.
    io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceStub>() {
        @java.lang.Override
        public DynamicExecutionResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicExecutionResourceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines or other options are added afterwards
    // through the stub's with* methods, which return new copies.
    return DynamicExecutionResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicExecutionResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the resulting stub blocks the calling thread and
    // reports failures as checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceBlockingV2Stub>() {
        @java.lang.Override
        public DynamicExecutionResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicExecutionResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return DynamicExecutionResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DynamicExecutionResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this blocking stub reports failures as unchecked exceptions instead of
    // checked ones.
    io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceBlockingStub>() {
        @java.lang.Override
        public DynamicExecutionResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicExecutionResourceBlockingStub(channel, callOptions);
        }
      };
    return DynamicExecutionResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DynamicExecutionResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub returns a future and does not block the caller.
    io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DynamicExecutionResourceFutureStub>() {
        @java.lang.Override
        public DynamicExecutionResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DynamicExecutionResourceFutureStub(channel, callOptions);
        }
      };
    return DynamicExecutionResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; an implementation overrides execute and must finish the call through the
   * observer, with exactly one onNext followed by onCompleted, or a single onError.
   */
  public interface AsyncService {

    default void execute(org.jalrenor.worker.proto.v2.execution.ExecutionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.execution.ExecutionResponse> responseObserver) {
      // Without an override, the client receives an UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DynamicExecutionResource.
   */
  public static abstract class DynamicExecutionResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * It is final so every subclass binds through the shared bindService, which routes calls by
     * method id to this object.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DynamicExecutionResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DynamicExecutionResource.
   */
  public static final class DynamicExecutionResourceStub
      extends io.grpc.stub.AbstractAsyncStub<DynamicExecutionResourceStub> {
    /**
     * Private, so instances come only from the factory above or from build().
     */
    private DynamicExecutionResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy, so the copy keeps this stub
     * type.
     */
    @java.lang.Override
    protected DynamicExecutionResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicExecutionResourceStub(channel, callOptions);
    }

    public void execute(org.jalrenor.worker.proto.v2.execution.ExecutionRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.execution.ExecutionResponse> responseObserver) {
      // Returns immediately; the response and any error are delivered later on responseObserver,
      // on a thread chosen by the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DynamicExecutionResource.
   */
  public static final class DynamicExecutionResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DynamicExecutionResourceBlockingV2Stub> {
    private DynamicExecutionResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicExecutionResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicExecutionResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies, and a failed call surfaces as a checked StatusException
     * carrying the status.
     */
    public org.jalrenor.worker.proto.v2.execution.ExecutionResponse execute(org.jalrenor.worker.proto.v2.execution.ExecutionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DynamicExecutionResource.
   */
  public static final class DynamicExecutionResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DynamicExecutionResourceBlockingStub> {
    private DynamicExecutionResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicExecutionResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicExecutionResourceBlockingStub(channel, callOptions);
    }

    public org.jalrenor.worker.proto.v2.execution.ExecutionResponse execute(org.jalrenor.worker.proto.v2.execution.ExecutionRequest request) {
      // Blocks as well, but a failure surfaces as an unchecked StatusRuntimeException, so callers
      // are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DynamicExecutionResource.
   */
  public static final class DynamicExecutionResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DynamicExecutionResourceFutureStub> {
    private DynamicExecutionResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DynamicExecutionResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DynamicExecutionResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.worker.proto.v2.execution.ExecutionResponse> execute(
        org.jalrenor.worker.proto.v2.execution.ExecutionRequest request) {
      // The future completes with the response, or fails with the call's status; cancelling it
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that MethodHandlers switches on to choose the service method; Execute is the only one,
   * so it is 0.
   */
  private static final int METHODID_EXECUTE = 0;

  /**
   * One class implements all four handler shapes, so a single type can serve any call kind, and
   * here only the unary invoke is wired up.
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
      // An id with no case reaches the AssertionError, which can only happen if a handler is built
      // with an id other than METHODID_EXECUTE.
      switch (methodId) {
        case METHODID_EXECUTE:
          // These unchecked casts hold because bindService pairs this handler only with the
          // Execute descriptor, whose marshallers produce exactly these message types.
          serviceImpl.execute((org.jalrenor.worker.proto.v2.execution.ExecutionRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.worker.proto.v2.execution.ExecutionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so this switch has no cases and any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Any AsyncService can be bound this way, not only subclasses of the base class, and the
   * returned definition is what gets added to a server.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.worker.proto.v2.execution.ExecutionRequest,
              org.jalrenor.worker.proto.v2.execution.ExecutionResponse>(
                service, METHODID_EXECUTE)))
        .build();
  }

  /**
   * Gives the descriptors a path back to the protobuf schema: the file descriptor comes from
   * ExecutionV2, and the service is looked up in it by name.
   */
  private static abstract class DynamicExecutionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DynamicExecutionResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.worker.proto.v2.execution.ExecutionV2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf lookup returns null when the name is absent from the file, so this string
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("DynamicExecutionResource");
    }
  }

  private static final class DynamicExecutionResourceFileDescriptorSupplier
      extends DynamicExecutionResourceBaseDescriptorSupplier {
    DynamicExecutionResourceFileDescriptorSupplier() {}
  }

  private static final class DynamicExecutionResourceMethodDescriptorSupplier
      extends DynamicExecutionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Only the name is stored, and the method descriptor is looked up by that name through the
     * service descriptor on each call.
     */
    private final String methodName;

    DynamicExecutionResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // If the schema has no method with this name, the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached the same way as the method descriptor: it is built once and then published through the
   * volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DynamicExecutionResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getExecuteMethod also locks on this class, and since Java monitors are reentrant,
          // calling it while this lock is held does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DynamicExecutionResourceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
