/*
 * Describes a nine-method unary gRPC service whose requests and responses are protobuf messages,
 * and provides its server side plus three client calling styles. Static MethodDescriptors fix each
 * method's full name and its request and response marshallers. The client stubs hand those
 * descriptors to a Channel. On the server, SiLAServiceImplBase.bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes an incoming call to the matching
 * overridable method; a method that is not overridden answers UNIMPLEMENTED. getServiceDescriptor
 * lazily builds one shared ServiceDescriptor, and the descriptor suppliers link it to the protobuf
 * file descriptor for reflection.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Provides meta information about the SiLA Server and its capabilities.
 * </pre>
 */
public final class SiLAServiceGrpc {

  /**
   * The private constructor keeps the outer class a holder of static members and nested types, so
   * no instance of it is ever created.
   */
  private SiLAServiceGrpc() {}

  /**
   * Fully qualified service name: the package plus the service. Every full method name is built
   * from it. For example, generateFullMethodName(SERVICE_NAME, "SetServerName") gives
   * "sila2.org.silastandard.core.silaservice.v1.SiLAService/SetServerName", the path that client
   * and server must agree on for a call to be routed.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.silaservice.v1.SiLAService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> METHOD_GET_FEATURE_DEFINITION =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "GetFeatureDefinition"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("GetFeatureDefinition"))
          .build();
  /**
   * Follows the same pattern as the descriptor above: UNARY type, full name, protobuf marshallers
   * built from the default instances of the request and response messages, and a schema supplier
   * holding the method name. The string given to generateFullMethodName and to the supplier must
   * be identical, or routing and the reflection lookup refer to different methods.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> METHOD_SET_SERVER_NAME =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "SetServerName"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("SetServerName"))
          .build();
  /**
   * The Get_ prefix is kept verbatim in the wire name, so the path ends in "/Get_ServerName" while
   * the Java methods that serve and call it are named getServerName.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> METHOD_GET_SERVER_NAME =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerName"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerName"))
          .build();
  /**
   * Unary like the others: exactly one Get_ServerType_Parameters message in and one
   * Get_ServerType_Responses message out per call.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> METHOD_GET_SERVER_TYPE =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerType"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerType"))
          .build();
  /**
   * The marshallers parse incoming bytes into new messages of the default instance's type, so the
   * request and response types here must match the generic parameters above.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> METHOD_GET_SERVER_UUID =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerUUID"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerUUID"))
          .build();
  /**
   * Its full name ends in "/Get_ServerDescription"; a server registered under any other path for
   * this method would not receive these calls.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> METHOD_GET_SERVER_DESCRIPTION =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerDescription"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerDescription"))
          .build();
  /**
   * Another parameter-less style call. Its request type still has its own message class, and the
   * marshaller is built from it.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> METHOD_GET_SERVER_VERSION =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerVersion"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVersion"))
          .build();
  /**
   * The full name keeps the upper-case suffix, "/Get_ServerVendorURL", which is case sensitive on
   * the wire.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> METHOD_GET_SERVER_VENDOR_URL =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ServerVendorURL"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVendorURL"))
          .build();
  /**
   * The ninth and last descriptor. getServiceDescriptor and bindService must both list all nine
   * descriptors, because the server definition is checked against the service descriptor when it
   * is built.
   */
  public static final io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> METHOD_GET_IMPLEMENTED_FEATURES =
      io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              SERVICE_NAME, "Get_ImplementedFeatures"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses.getDefaultInstance()))
          .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ImplementedFeatures"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SiLAServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub on the given channel with default CallOptions. The stub has no
    // close method and never shuts the channel down, so one channel can back many stubs.
    return new SiLAServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SiLAServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread and either return the response message or throw on
    // a non-OK status.
    return new SiLAServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SiLAServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style calls return at once with a ListenableFuture that later completes with the
    // response or fails with the call's status.
    return new SiLAServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Provides meta information about the SiLA Server and its capabilities.
   * </pre>
   */
  public static abstract class SiLAServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Returns a XML Feature Definition for a requested Feature
     * </pre>
     */
    public void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // Default body for a server that does not override this method: the call is closed with
      // status UNIMPLEMENTED, so the client gets an error instead of waiting. An override must
      // send one response with onNext and then call onCompleted, or call onError, on
      // responseObserver.
      asyncUnimplementedUnaryCall(METHOD_GET_FEATURE_DEFINITION, responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the human readable Name of the SiLA Service
     * </pre>
     */
    public void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // Until a subclass overrides it, a client's blocking setServerName throws with UNIMPLEMENTED
      // and its future fails with that status.
      asyncUnimplementedUnaryCall(METHOD_SET_SERVER_NAME, responseObserver);
    }

    /**
     * <pre>
     **
     * Gets the human readble Name of the SiLA Service
     * </pre>
     */
    public void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Each default answers only through responseObserver and ignores request, so overriding one
      // method leaves the other eight still answering UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_NAME, responseObserver);
    }

    /**
     * <pre>
     **
     * The human readble type of the SiLA Server
     * </pre>
     */
    public void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // The request message is passed through unread; an override decides what goes into the
      // Get_ServerType_Responses it sends.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_TYPE, responseObserver);
    }

    /**
     * <pre>
     **
     * A unique identifier for every SiLA Server
     * </pre>
     */
    public void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // Same default as above: an UNIMPLEMENTED status tied to this method's descriptor.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_UUID, responseObserver);
    }

    /**
     * <pre>
     **
     * Human readable  information text about the SiLA Server
     * </pre>
     */
    public void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // An override may reply from any thread, but it must complete the observer exactly once, or
      // the client call stays open until its deadline.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_DESCRIPTION, responseObserver);
    }

    /**
     * <pre>
     **
     *  Human readable version number of the SiLA Server
     * </pre>
     */
    public void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Default reply: UNIMPLEMENTED, keyed by METHOD_GET_SERVER_VERSION.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_VERSION, responseObserver);
    }

    /**
     * <pre>
     **
     * URL of the SiLA Vendor
     * </pre>
     */
    public void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Default reply: UNIMPLEMENTED, keyed by METHOD_GET_SERVER_VENDOR_URL.
      asyncUnimplementedUnaryCall(METHOD_GET_SERVER_VENDOR_URL, responseObserver);
    }

    /**
     * <pre>
     **
     * An array holding the Fully Qualified Identifier of implement features.
     * </pre>
     */
    public void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // The last of the nine defaults. Each of them is public and non-final so a subclass can
      // choose which ones to implement.
      asyncUnimplementedUnaryCall(METHOD_GET_IMPLEMENTED_FEATURES, responseObserver);
    }

    /**
     * Builds the server-side definition that is registered with a gRPC server. It is final, so
     * subclasses change only the method bodies and never the routing. It uses the shared
     * descriptor from getServiceDescriptor and wraps one MethodHandlers per method in
     * asyncUnaryCall.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler built from this instance and a METHODID
      // constant. For example, METHOD_GET_SERVER_TYPE is paired with id 3, which invoke routes to
      // getServerType. Pairing a descriptor with the wrong id would send its requests to the wrong
      // Java method and fail on the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_FEATURE_DEFINITION,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>(
                  this, METHODID_GET_FEATURE_DEFINITION)))
          .addMethod(
            METHOD_SET_SERVER_NAME,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>(
                  this, METHODID_SET_SERVER_NAME)))
          .addMethod(
            METHOD_GET_SERVER_NAME,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>(
                  this, METHODID_GET_SERVER_NAME)))
          .addMethod(
            METHOD_GET_SERVER_TYPE,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>(
                  this, METHODID_GET_SERVER_TYPE)))
          .addMethod(
            METHOD_GET_SERVER_UUID,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>(
                  this, METHODID_GET_SERVER_UUID)))
          .addMethod(
            METHOD_GET_SERVER_DESCRIPTION,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>(
                  this, METHODID_GET_SERVER_DESCRIPTION)))
          .addMethod(
            METHOD_GET_SERVER_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>(
                  this, METHODID_GET_SERVER_VERSION)))
          .addMethod(
            METHOD_GET_SERVER_VENDOR_URL,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>(
                  this, METHODID_GET_SERVER_VENDOR_URL)))
          .addMethod(
            METHOD_GET_IMPLEMENTED_FEATURES,
            asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>(
                  this, METHODID_GET_IMPLEMENTED_FEATURES)))
          .build();
    }
  }

  /**
   * <pre>
   * Provides meta information about the SiLA Server and its capabilities.
   * </pre>
   */
  public static final class SiLAServiceStub extends io.grpc.stub.AbstractStub<SiLAServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the options change.
     */
    private SiLAServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Takes explicit CallOptions, such as a deadline or call credentials, for the copy made by
     * build.
     */
    private SiLAServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method, such as withDeadlineAfter, changes the
     * options. Each such call therefore returns a new stub and leaves this one unchanged, so a
     * stub can be shared across threads and specialised per call.
     */
    @java.lang.Override
    protected SiLAServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SiLAServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Returns a XML Feature Definition for a requested Feature
     * </pre>
     */
    public void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // Opens a new ClientCall with this stub's current options and returns without waiting. The
      // single response, then completion or an error status, arrive later on responseObserver,
      // possibly on a different thread.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_FEATURE_DEFINITION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Sets the human readable Name of the SiLA Service
     * </pre>
     */
    public void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // Same non-blocking path. An UNIMPLEMENTED reply reaches the caller as onError on
      // responseObserver, not as an exception from this method.
      asyncUnaryCall(
          getChannel().newCall(METHOD_SET_SERVER_NAME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Gets the human readble Name of the SiLA Service
     * </pre>
     */
    public void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Each invocation creates its own call, so several requests may be in flight on one stub at
      // once.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_NAME, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * The human readble type of the SiLA Server
     * </pre>
     */
    public void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // Any deadline in getCallOptions applies to this call alone, counted from when the stub was
      // derived with it.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_TYPE, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * A unique identifier for every SiLA Server
     * </pre>
     */
    public void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // The request message is sent as given; the caller keeps ownership of responseObserver and
      // must not complete it itself.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_UUID, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Human readable  information text about the SiLA Server
     * </pre>
     */
    public void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // Results come back only through the observer; this method returns nothing.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_DESCRIPTION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Human readable version number of the SiLA Server
     * </pre>
     */
    public void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Uses the same channel and options as every other method on this stub instance.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * URL of the SiLA Vendor
     * </pre>
     */
    public void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Non-blocking like the rest; transport failures also arrive as onError with a matching
      // status.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_VENDOR_URL, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * An array holding the Fully Qualified Identifier of implement features.
     * </pre>
     */
    public void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // Last async call; each of the nine maps one-to-one to a descriptor above.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_IMPLEMENTED_FEATURES, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Provides meta information about the SiLA Server and its capabilities.
   * </pre>
   */
  public static final class SiLAServiceBlockingStub extends io.grpc.stub.AbstractStub<SiLAServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private SiLAServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SiLAServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Serves the same copy-on-change role as in the async stub, keeping the blocking type through
     * with... calls.
     */
    @java.lang.Override
    protected SiLAServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SiLAServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Returns a XML Feature Definition for a requested Feature
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Sends the request and blocks until the single response arrives. A non-OK status, such as
      // UNIMPLEMENTED or DEADLINE_EXCEEDED, is thrown as a StatusRuntimeException rather than
      // returned, so callers catch that exception to handle failures.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_FEATURE_DEFINITION, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Sets the human readable Name of the SiLA Service
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // Against a server still using the default setServerName, this throws with status
      // UNIMPLEMENTED.
      return blockingUnaryCall(
          getChannel(), METHOD_SET_SERVER_NAME, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Gets the human readble Name of the SiLA Service
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // Without a deadline in the call options, this waits as long as the server and channel keep
      // the call open.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_NAME, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * The human readble type of the SiLA Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // The calling thread is held for the full round trip; use the async or future stub where
      // that is not acceptable.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_TYPE, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * A unique identifier for every SiLA Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // Returns the decoded Get_ServerUUID_Responses message on success and never returns null.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_UUID, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Human readable  information text about the SiLA Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // Same blocking round trip, keyed by METHOD_GET_SERVER_DESCRIPTION.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_DESCRIPTION, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Human readable version number of the SiLA Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // Same blocking round trip, keyed by METHOD_GET_SERVER_VERSION.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_VERSION, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * URL of the SiLA Vendor
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // Same blocking round trip, keyed by METHOD_GET_SERVER_VENDOR_URL.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SERVER_VENDOR_URL, getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * An array holding the Fully Qualified Identifier of implement features.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // Last blocking call; it throws in the same way on any failed status.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_IMPLEMENTED_FEATURES, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Provides meta information about the SiLA Server and its capabilities.
   * </pre>
   */
  public static final class SiLAServiceFutureStub extends io.grpc.stub.AbstractStub<SiLAServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private SiLAServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SiLAServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options change, as in the other two stubs.
     */
    @java.lang.Override
    protected SiLAServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SiLAServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Returns a XML Feature Definition for a requested Feature
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getFeatureDefinition(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Returns without waiting. The future completes with the response or fails with the call's
      // status exception, and cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_FEATURE_DEFINITION, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Sets the human readable Name of the SiLA Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> setServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // The failure surfaces when the future is read, for example get() throws an
      // ExecutionException whose cause carries the UNIMPLEMENTED status.
      return futureUnaryCall(
          getChannel().newCall(METHOD_SET_SERVER_NAME, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Gets the human readble Name of the SiLA Service
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // Listeners added to the returned future run when the reply arrives, on the executor given
      // to addListener.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_NAME, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * The human readble type of the SiLA Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getServerType(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // One new call per invocation, so futures from repeated calls are independent.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_TYPE, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * A unique identifier for every SiLA Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getServerUUID(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // Same future-based path, keyed by METHOD_GET_SERVER_UUID.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_UUID, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Human readable  information text about the SiLA Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getServerDescription(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // Same future-based path, keyed by METHOD_GET_SERVER_DESCRIPTION.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_DESCRIPTION, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Human readable version number of the SiLA Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getServerVersion(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // Same future-based path, keyed by METHOD_GET_SERVER_VERSION.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_VERSION, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * URL of the SiLA Vendor
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getServerVendorURL(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // Same future-based path, keyed by METHOD_GET_SERVER_VENDOR_URL.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SERVER_VENDOR_URL, getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * An array holding the Fully Qualified Identifier of implement features.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getImplementedFeatures(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // Last future call; all nine follow the same one-request, one-response shape.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_IMPLEMENTED_FEATURES, getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService stores in each MethodHandlers and that invoke switches on. Each value
   * must be unique and match exactly one case; the ids are private, so only this class depends on
   * their values.
   */
  private static final int METHODID_GET_FEATURE_DEFINITION = 0;
  private static final int METHODID_SET_SERVER_NAME = 1;
  private static final int METHODID_GET_SERVER_NAME = 2;
  private static final int METHODID_GET_SERVER_TYPE = 3;
  private static final int METHODID_GET_SERVER_UUID = 4;
  private static final int METHODID_GET_SERVER_DESCRIPTION = 5;
  private static final int METHODID_GET_SERVER_VERSION = 6;
  private static final int METHODID_GET_SERVER_VENDOR_URL = 7;
  /**
   * The highest id, 8. The nine ids 0 to 8 cover the nine descriptors.
   */
  private static final int METHODID_GET_IMPLEMENTED_FEATURES = 8;

  /**
   * One adapter type serves every method. It implements all four ServerCalls handler interfaces so
   * a single class can be passed to asyncUnaryCall, and its fixed methodId decides which
   * SiLAServiceImplBase method receives each call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this; calls go to its methods, including any
     * overrides.
     */
    private final SiLAServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only caller, and it creates one handler per method.
     */
    MethodHandlers(SiLAServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once for each incoming request, with the decoded message.
     * The unchecked casts hold because each id is paired with the descriptor whose marshaller
     * produces that request type.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace: a Get_ServerUUID call reaches the handler built with id 4, so the
      // METHODID_GET_SERVER_UUID case casts the request to Get_ServerUUID_Parameters and calls
      // getServerUUID with the same observer.
      switch (methodId) {
        case METHODID_GET_FEATURE_DEFINITION:
          // The observer is passed on unchanged, so whatever the service method sends on it
          // becomes the call's reply.
          serviceImpl.getFeatureDefinition((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>) responseObserver);
          // Each case ends in break, so exactly one service method runs per request.
          break;
        case METHODID_SET_SERVER_NAME:
          serviceImpl.setServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_NAME:
          serviceImpl.getServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_TYPE:
          serviceImpl.getServerType((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_UUID:
          serviceImpl.getServerUUID((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_DESCRIPTION:
          serviceImpl.getServerDescription((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VERSION:
          serviceImpl.getServerVersion((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VENDOR_URL:
          serviceImpl.getServerVendorURL((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>) responseObserver);
          break;
        case METHODID_GET_IMPLEMENTED_FEATURES:
          serviceImpl.getImplementedFeatures((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>) responseObserver);
          break;
        // An id outside 0 to 8 cannot come from bindService. Reaching this case means the ids and
        // the switch are out of step, so it fails with AssertionError rather than dropping the
        // call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by the client-streaming and bidi interfaces. Every method here
     * is unary and bound through asyncUnaryCall, so gRPC never calls this form, and any id falls
     * to default.
     */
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
   * Common base of the schema suppliers. It returns the protobuf file descriptor from
   * SiLAServiceOuterClass and finds the service in it; reflection-based tools read these through
   * the ServiceDescriptor and the MethodDescriptors.
   */
  private static abstract class SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SiLAServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call delegates to SiLAServiceOuterClass.getDescriptor() and keeps no copy of its own.
      return sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. This must equal the service name in the file
      // descriptor, which SERVICE_NAME repeats with its package prefix; findServiceByName gives
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("SiLAService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds nothing to the base
   * but is a distinct type from the per-method supplier.
   */
  private static final class SiLAServiceFileDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier {
    SiLAServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds the method name so that method's protobuf
   * definition can be found on request.
   */
  private static final class SiLAServiceMethodDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact protobuf method name, such as "Get_ServerUUID", and the same string used in the
     * matching full method name.
     */
    private final String methodName;

    SiLAServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached. findMethodByName gives null if methodName does
      // not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily created, shared service descriptor. It is volatile so that a thread reading a non-null
   * value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: the fast path reads the field once without a lock. Only when it is
   * null does a thread take the class lock, check again and build. Threads racing on first use
   * therefore all receive the same instance, which bindService reuses for every service object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading into a local lets the common path make a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SiLAServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, because another thread may have built the descriptor while
        // this one waited.
        if (result == null) {
          // Sets the field and the local together. The nine descriptors added here must be the
          // same set that bindService registers, since the server definition is checked against
          // this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SiLAServiceFileDescriptorSupplier())
              .addMethod(METHOD_GET_FEATURE_DEFINITION)
              .addMethod(METHOD_SET_SERVER_NAME)
              .addMethod(METHOD_GET_SERVER_NAME)
              .addMethod(METHOD_GET_SERVER_TYPE)
              .addMethod(METHOD_GET_SERVER_UUID)
              .addMethod(METHOD_GET_SERVER_DESCRIPTION)
              .addMethod(METHOD_GET_SERVER_VERSION)
              .addMethod(METHOD_GET_SERVER_VENDOR_URL)
              .addMethod(METHOD_GET_IMPLEMENTED_FEATURES)
              .build();
        }
      }
    }
    // Never null here: the descriptor was set either before the first read or on the locked path.
    return result;
  }
}
