package it.melvaro.product.di.module;

import eg.a_2;

import u9.b_2;

import w8.f_2;

public final class RequestModule_ProvideGsonFactory implements a_2<f_2> {
  private final RequestModule module;

  public RequestModule_ProvideGsonFactory(RequestModule module) {
    this.module = module;
  }

  @Override
  public f_2 get() {
    return provideGson(module);
  }

  public static RequestModule_ProvideGsonFactory create(RequestModule module) {
    return new RequestModule_ProvideGsonFactory(module);
  }

  public static f_2 provideGson(RequestModule instance) {
    // Only the module is needed; no other binding feeds into the f_2 returned here.
    return b_2.c(instance.provideGson());
  }
}
