/*
 * Pairs a feature name with a version number, both fixed once it is built.
 */
package wallet;

/**
 * A feature that the Wallet API offers, by name, at a version.
 */
public final class Feature {

  public final String name;

  public final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
