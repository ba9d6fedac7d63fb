// Stand-in for com.google.common.util.concurrent.ListenableFuture under a short name (ca.a_2).
package ca;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
