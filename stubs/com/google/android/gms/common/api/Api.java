// Stand-in for Google Play services' API descriptor: a name, the builder of its clients and
// the key of those clients.
package com.google.android.gms.common.api;

public final class Api {

  public final String name;

  public final AbstractClientBuilder clientBuilder;

  public final ClientKey clientKey;

  public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
    this.name = name;
    this.clientBuilder = clientBuilder;
    this.clientKey = clientKey;
  }

  /** Builds the clients of one API. */
  public abstract static class AbstractClientBuilder {}

  /** Tells one API's clients from another's. */
  public static final class ClientKey {}
}
