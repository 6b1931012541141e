/*
 * Starts a Netty gRPC server on the loopback address and opens a plaintext channel to the port the
 * server actually bound. It then runs each program argument through a set-then-read cycle using
 * three client styles on that one channel. After the loop it makes one call NameService does not
 * override and prints the status code. The channel is shut down before the server in every case,
 * including when a call throws.
 */
package sila2.org.silastandard.core.silaservice.v1;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.*;

/**
 * Serves SiLAService on localhost at a free port, sets each argument as the server name and reads
 * it back through the blocking, future and async stubs, then calls a method the server leaves
 * unimplemented.
 */
public class SiLAServiceExample {

  /** Keeps the server name in memory; every other call answers UNIMPLEMENTED. */
  static class NameService extends SiLAServiceGrpc.SiLAServiceImplBase {
    /**
     * Volatile because setServerName and getServerName may run on different gRPC executor threads.
     * Before any set, the field is empty, so a read returns "".
     */
    private volatile String name = "";

    @Override
    public void setServerName(SetServerName_Parameters request, StreamObserver<SetServerName_Responses> responseObserver) {
      name = request.getServerName();
      // A unary call needs exactly one onNext followed by onCompleted. Without onCompleted, the
      // blocking set in main would never return.
      responseObserver.onNext(SetServerName_Responses.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void getServerName(Get_ServerName_Parameters request, StreamObserver<Get_ServerName_Responses> responseObserver) {
      responseObserver.onNext(Get_ServerName_Responses.newBuilder().setServerName(name).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system pick a free port, and binding to loopback keeps the server
    // local.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new NameService()).build().start();
    // The first listen socket carries the port that was really bound. The configured address still
    // says 0, so it could not be used here.
    ManagedChannel channel = NettyChannelBuilder.forAddress(server.getListenSockets().get(0)).usePlaintext().build();
    try {
      SiLAServiceGrpc.SiLAServiceBlockingStub blocking = SiLAServiceGrpc.newBlockingStub(channel);
      Get_ServerName_Parameters get = Get_ServerName_Parameters.getDefaultInstance();
      // With no arguments the loop is skipped, and only the UNIMPLEMENTED call runs.
      for (String name : args) {
        // The blocking set returns only after the server has completed the call, so the reads
        // below see the new name.
        blocking.setServerName(SetServerName_Parameters.newBuilder().setServerName(name).build());
        System.out.println("blocking stub: " + blocking.getServerName(get).getServerName());
        System.out.println("future stub:   "
            + SiLAServiceGrpc.newFutureStub(channel).getServerName(get).get(5, TimeUnit.SECONDS).getServerName());
        CompletableFuture<String> async = new CompletableFuture<>();
        // onNext completes the future with the name, and onError makes get throw
        // ExecutionException. onCompleted has nothing left to do.
        SiLAServiceGrpc.newStub(channel).getServerName(get, new StreamObserver<Get_ServerName_Responses>() {
          @Override public void onNext(Get_ServerName_Responses value) { async.complete(value.getServerName()); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
        System.out.println("async stub:    " + async.get(5, TimeUnit.SECONDS));
      }
      try {
        // NameService leaves getServerUUID to the base class, which answers UNIMPLEMENTED. The
        // blocking stub turns that status into a StatusRuntimeException.
        blocking.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance());
      } catch (StatusRuntimeException e) {
        System.out.println("Get_ServerUUID: " + e.getStatus().getCode());
      }
    } finally {
      // shutdownNow cancels any calls still pending. Each await is bounded at 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
