/*
 * Client glue for one unary call, FetchEligibleCampaigns. getFetchEligibleCampaignsMethod builds a
 * b0_2 value typed with d9.d_2 as request and d9.e_2 as response, then caches it so every stub
 * shares one instance. newStub wraps a w9.b_2 channel in InAppMessagingSdkServingStub, and
 * fetchEligibleCampaigns passes one d9.d_2 to ba.c_2.b with the cached value and returns the
 * d9.e_2 result.
 */
package app.inappmessaging;

import w9.b0_2;

public final class InAppMessagingSdkServingGrpc {

  private InAppMessagingSdkServingGrpc() {}

  /**
   * Volatile so that a value written inside the synchronized block is seen fully built by threads
   * that read it without taking the lock.
   */
  private static volatile b0_2<d9.d_2, d9.e_2> getFetchEligibleCampaignsMethod;

  public static b0_2<d9.d_2, d9.e_2> getFetchEligibleCampaignsMethod() {
    b0_2<d9.d_2, d9.e_2> getFetchEligibleCampaignsMethod;
    // Double-checked locking: the first read skips the lock once the value is set, and the second
    // read under the lock stops two threads from both building it.
    if ((getFetchEligibleCampaignsMethod = InAppMessagingSdkServingGrpc.getFetchEligibleCampaignsMethod) == null) {
      synchronized (InAppMessagingSdkServingGrpc.class) {
        if ((getFetchEligibleCampaignsMethod = InAppMessagingSdkServingGrpc.getFetchEligibleCampaignsMethod) == null) {
          // Assigns the field and the local together, so the method returns the same instance it
          // published.
          InAppMessagingSdkServingGrpc.getFetchEligibleCampaignsMethod = getFetchEligibleCampaignsMethod = b0_2.<d9.d_2, d9.e_2>g()
              .f(b0_2.d_2.UNARY)
              .b(b0_2.b(
                  "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing", "FetchEligibleCampaigns"))
              .e(true)
              .c(aa.b_2.b(
                  d9.d_2.Q()))
              .d(aa.b_2.b(
                  d9.e_2.L()))
              .a();
        }
      }
    }
    return getFetchEligibleCampaignsMethod;
  }

  public static InAppMessagingSdkServingStub newStub(w9.b_2 channel) {
    return ba.a_2.e(
        new ba.b_2.a_2<InAppMessagingSdkServingStub>() {
          @Override
          public InAppMessagingSdkServingStub a(
              w9.b_2 channel, io.grpc.CallOptions callOptions) {
            return new InAppMessagingSdkServingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class InAppMessagingSdkServingStub extends ba.a_2<InAppMessagingSdkServingStub> {

    private InAppMessagingSdkServingStub(
        w9.b_2 channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Override that yields a new stub of this same type for another channel and CallOptions pair.
     */
    @Override
    protected InAppMessagingSdkServingStub a(
        w9.b_2 channel, io.grpc.CallOptions callOptions) {
      return new InAppMessagingSdkServingStub(channel, callOptions);
    }

    public d9.e_2 fetchEligibleCampaigns(d9.d_2 request) {
      return ba.c_2.b(
          c(),
          getFetchEligibleCampaignsMethod(), b(), request);
    }
  }
}
