package O1;

/**
 * A feature that the Wallet API offers, by name, at a version.
 */
public final class d_2 {

  public final String name;

  public final long version;

  public d_2(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
