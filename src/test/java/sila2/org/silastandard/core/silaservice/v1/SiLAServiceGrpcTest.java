/*
 * Tests the generated SiLAService bindings over a real Netty server on a loopback ephemeral port.
 * Each test that needs a server calls serve, which keeps the server and channel in fields so
 * shutDown can stop them after the test. AllMethods gives every RPC a distinct answer, which lets
 * the blocking, async and future stubs be checked against known values. An empty ImplBase subclass
 * checks the default UNIMPLEMENTED status. The last test needs no server: it checks that the
 * static service descriptor lists the nine methods in order and that their protobuf input and
 * output types match the marshallers.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.*;

class SiLAServiceGrpcTest {

  /** Answers every call with a value of its own; the server name is kept between calls. */
  static class AllMethods extends SiLAServiceGrpc.SiLAServiceImplBase {
    /**
     * Volatile because the set and the later get can run on different server threads. It is the
     * only state kept between calls.
     */
    private volatile String name = "";

    @Override
    public void getFeatureDefinition(GetFeatureDefinition_Parameters request,
        StreamObserver<GetFeatureDefinition_Responses> responseObserver) {
      // Wrapping the request's identifier shows that the request reached the handler. For example,
      // "org.example/core/Demo/v1" comes back as "<Feature>org.example/core/Demo/v1</Feature>".
      reply(responseObserver, GetFeatureDefinition_Responses.newBuilder()
          .setFeatureDefinition("<Feature>" + request.getQualifiedFeatureIdentifier() + "</Feature>").build());
    }

    @Override
    public void setServerName(SetServerName_Parameters request,
        StreamObserver<SetServerName_Responses> responseObserver) {
      name = request.getServerName();
      reply(responseObserver, SetServerName_Responses.getDefaultInstance());
    }

    @Override
    public void getServerName(Get_ServerName_Parameters request,
        StreamObserver<Get_ServerName_Responses> responseObserver) {
      reply(responseObserver, Get_ServerName_Responses.newBuilder().setServerName(name).build());
    }

    @Override
    public void getServerType(Get_ServerType_Parameters request,
        StreamObserver<Get_ServerType_Responses> responseObserver) {
      reply(responseObserver, Get_ServerType_Responses.newBuilder().setServerType("type").build());
    }

    @Override
    public void getServerUUID(Get_ServerUUID_Parameters request,
        StreamObserver<Get_ServerUUID_Responses> responseObserver) {
      reply(responseObserver, Get_ServerUUID_Responses.newBuilder().setServerUUID("uuid").build());
    }

    @Override
    public void getServerDescription(Get_ServerDescription_Parameters request,
        StreamObserver<Get_ServerDescription_Responses> responseObserver) {
      reply(responseObserver, Get_ServerDescription_Responses.newBuilder().setServerDescription("description").build());
    }

    @Override
    public void getServerVersion(Get_ServerVersion_Parameters request,
        StreamObserver<Get_ServerVersion_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVersion_Responses.newBuilder().setServerVersion("version").build());
    }

    @Override
    public void getServerVendorURL(Get_ServerVendorURL_Parameters request,
        StreamObserver<Get_ServerVendorURL_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVendorURL_Responses.newBuilder().setServerVendorURL("url").build());
    }

    @Override
    public void getImplementedFeatures(Get_ImplementedFeatures_Parameters request,
        StreamObserver<Get_ImplementedFeatures_Responses> responseObserver) {
      reply(responseObserver, Get_ImplementedFeatures_Responses.newBuilder()
          .addImplementedFeatures("first").addImplementedFeatures("second").build());
    }

    /**
     * Every handler sends its single unary response through here: one onNext, then onCompleted. If
     * either step is missing, a blocking stub never returns and a future never completes.
     */
    private static <T> void reply(StreamObserver<T> responseObserver, T response) {
      responseObserver.onNext(response);
      responseObserver.onCompleted();
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * Binds port 0 on loopback and connects to the port actually bound, taken from the first listen
   * socket. The fields hold only the latest server and channel, so each test calls this at most
   * once. Otherwise an earlier server would not be shut down.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(service).build().start();
    channel = NettyChannelBuilder.forAddress(server.getListenSockets().get(0)).usePlaintext().build();
    return channel;
  }

  /**
   * Runs after every test. The null checks cover tests that never call serve, such as the
   * descriptor test, where both fields stay null.
   */
  @AfterEach
  void shutDown() throws InterruptedException {
    if (channel != null) {
      // Closes the channel before the server. Each wait is bounded at 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    if (server != null) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void blockingStubReachesEachOfTheNineMethods() throws Exception {
    SiLAServiceGrpc.SiLAServiceBlockingStub stub = SiLAServiceGrpc.newBlockingStub(serve(new AllMethods()));

    // The name is set first so that the following get proves the value is held between separate
    // calls.
    stub.setServerName(SetServerName_Parameters.newBuilder().setServerName("Reader 7").build());
    assertEquals("Reader 7", stub.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName());
    assertEquals("<Feature>org.example/core/Demo/v1</Feature>", stub.getFeatureDefinition(
        GetFeatureDefinition_Parameters.newBuilder().setQualifiedFeatureIdentifier("org.example/core/Demo/v1").build())
        .getFeatureDefinition());
    assertEquals("type", stub.getServerType(Get_ServerType_Parameters.getDefaultInstance()).getServerType());
    assertEquals("uuid", stub.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID());
    assertEquals("description",
        stub.getServerDescription(Get_ServerDescription_Parameters.getDefaultInstance()).getServerDescription());
    assertEquals("version", stub.getServerVersion(Get_ServerVersion_Parameters.getDefaultInstance()).getServerVersion());
    assertEquals("url", stub.getServerVendorURL(Get_ServerVendorURL_Parameters.getDefaultInstance()).getServerVendorURL());
    // The repeated field keeps insertion order, so the list must be exactly "first" then "second".
    assertEquals(List.of("first", "second"),
        stub.getImplementedFeatures(Get_ImplementedFeatures_Parameters.getDefaultInstance()).getImplementedFeaturesList());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // The anonymous subclass overrides nothing, so every RPC falls through to the base
    // implementation's UNIMPLEMENTED answer.
    SiLAServiceGrpc.SiLAServiceBlockingStub stub =
        SiLAServiceGrpc.newBlockingStub(serve(new SiLAServiceGrpc.SiLAServiceImplBase() {}));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void asyncStubDeliversTheResponseToItsObserver() throws Exception {
    CompletableFuture<Get_ServerVersion_Responses> received = new CompletableFuture<>();
    // The observer bridges callbacks into a future so the test thread can wait on the result.
    SiLAServiceGrpc.newStub(serve(new AllMethods())).getServerVersion(Get_ServerVersion_Parameters.getDefaultInstance(),
        new StreamObserver<Get_ServerVersion_Responses>() {
          @Override public void onNext(Get_ServerVersion_Responses value) { received.complete(value); }
          @Override public void onError(Throwable t) { received.completeExceptionally(t); }
          // complete has no effect once onNext has already completed the future, so the received
          // message wins over this null.
          @Override public void onCompleted() { received.complete(null); }
        });

    // Bounded at 5 seconds, so a lost response fails with TimeoutException instead of hanging. An
    // onError arrives here as ExecutionException.
    assertEquals("version", received.get(5, TimeUnit.SECONDS).getServerVersion());
  }

  @Test
  void futureStubYieldsTheResponse() throws Exception {
    SiLAServiceGrpc.SiLAServiceFutureStub stub = SiLAServiceGrpc.newFutureStub(serve(new AllMethods()));

    // The returned future completes when the server's single response arrives, and get waits at
    // most 5 seconds.
    assertEquals("description", stub.getServerDescription(Get_ServerDescription_Parameters.getDefaultInstance())
        .get(5, TimeUnit.SECONDS).getServerDescription());
  }

  @Test
  void schemaDescriptorsResolveEachMethodInTheProto() {
    // The descriptor is static, so no server or channel is needed and shutDown finds null fields.
    io.grpc.ServiceDescriptor service = SiLAServiceGrpc.getServiceDescriptor();

    // The order is the one in the generated descriptor. Renaming, adding or reordering a method in
    // the proto makes this list differ.
    assertEquals(List.of("GetFeatureDefinition", "SetServerName", "Get_ServerName", "Get_ServerType", "Get_ServerUUID",
        "Get_ServerDescription", "Get_ServerVersion", "Get_ServerVendorURL", "Get_ImplementedFeatures"),
        service.getMethods().stream().map(MethodDescriptor::getBareMethodName).collect(Collectors.toList()));
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      // The cast assumes the schema descriptor supplies a protobuf method descriptor. Any other
      // kind throws ClassCastException and fails the test.
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), proto.getName());
      // Compares the proto's declared input type with the descriptor of the request marshaller's
      // prototype message. The next line does the same for the output.
      assertEquals(proto.getInputType(), messageOf(method.getRequestMarshaller()).getDescriptorForType());
      assertEquals(proto.getOutputType(), messageOf(method.getResponseMarshaller()).getDescriptorForType());
    }
  }

  /**
   * Both casts throw ClassCastException if the marshaller does not hand out a protobuf Message
   * prototype, and that fails the calling test.
   */
  private static com.google.protobuf.Message messageOf(MethodDescriptor.Marshaller<?> marshaller) {
    return (com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
