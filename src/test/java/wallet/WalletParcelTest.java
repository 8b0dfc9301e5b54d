/*
 * Round-trips each wallet class through a Parcel and checks fields, left-out nulls and the
 * skipping of unknown fields. travel writes an object, rewinds, reads it back through the class's
 * CREATOR and asserts that every byte was consumed. assertWritesSame then compares the bytes
 * written by the original and by the copy, which catches a dropped or misplaced field even where
 * no assertion names it. Parcels built by hand with ParcelWriter test readers against layouts the
 * classes would not write themselves.
 */
package wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletParcelTest {

  /** Writes value and reads it back through creator, which must take all that was written. */
  static <T extends Parcelable> T travel(T value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T back = creator.createFromParcel(parcel);
    // dataPosition equal to dataSize shows the creator stopped exactly at the object's end,
    // neither short of it nor past it.
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    return back;
  }

  /** Whatever a reader lost or misplaced shows in what the object writes again. */
  static void assertWritesSame(Parcelable sent, Parcelable back) {
    assertArrayEquals(bytes(sent), bytes(back));
  }

  static byte[] bytes(Parcelable value) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // Two objects holding the same fields in the same order produce equal byte arrays here.
    return parcel.marshall();
  }

  static CommonWalletObject walletObject(String id) {
    CommonWalletObject object = new CommonWalletObject();
    object.a = id;
    return object;
  }

  static Bundle bundle(String value) {
    Bundle bundle = new Bundle();
    bundle.putString("key", value);
    return bundle;
  }

  @Test
  public void fullWalletTravels() {
    FullWalletData data = new FullWalletData();
    data.merchantName = "Shop";
    data.region = "EU";
    data.status = 7;
    data.itemList = new ArrayList<>(Arrays.asList("a", "b"));
    // Instrument and WalletObject are set so that their presence-only fields are written and
    // rebuilt.
    data.instrument = new Instrument();
    data.shippingAddresses = new ArrayList<>();
    ResponseCode code = new ResponseCode();
    code.code = 3;
    // The list mixes a wallet Parcelable and an Integer. Parcel.writeList tags each element with
    // its type, so both come back, and the ResponseCode is rebuilt through its class's CREATOR.
    data.offers = new ArrayList<>(Arrays.asList(code, 5));
    data.requiresVerification = true;
    data.walletObject = new WalletObject();
    WalletObjectsMetadata metadata = new WalletObjectsMetadata();
    metadata.walletObject = walletObject("obj");
    metadata.transactionId = "tx";
    // 1L << 40 does not fit in an int, so only a full 8-byte read returns it intact.
    metadata.createdTime = 1L << 40;
    metadata.updatedTime = 5L;
    FullWalletContainer container = new FullWalletContainer();
    container.primary = data;
    // With version 3, the holder keeps the object passed to it, as the holder test below shows, so
    // the null id plays no part.
    container.secondary = new WalletObjectHolder(3, null, "acct", walletObject("held"));
    container.tertiary = metadata;
    container.version = 4;

    FullWalletContainer back = travel(container, FullWalletContainer.CREATOR);
    assertEquals(4, back.version);
    assertEquals("Shop", back.primary.merchantName);
    // Fields that were never set come back as null, like any field missing from the parcel.
    assertNull(back.primary.merchantCode);
    assertNull(back.primary.cardAddresses);
    assertEquals(Arrays.asList("a", "b"), back.primary.itemList);
    assertEquals(3, ((ResponseCode) back.primary.offers.get(0)).code);
    assertNotNull(back.primary.instrument);
    assertNotNull(back.primary.walletObject);
    assertEquals("held", back.secondary.walletObject.a);
    assertEquals("obj", back.tertiary.walletObject.a);
    assertEquals(1L << 40, back.tertiary.createdTime);
    assertWritesSame(container, back);
  }

  @Test
  public void maskedWalletTravels() {
    WalletAddressParcel billing = new WalletAddressParcel();
    billing.addressLine1 = "1 Road";
    billing.priority = 2;
    // UserAddress writes nothing, so only the presence of the address can be checked.
    billing.address = new UserAddress();
    MaskedWalletData masked = new MaskedWalletData();
    masked.gateway = "gw";
    masked.billingAddress = billing;
    masked.shippingAddress = new UserAddress();
    // A ResponseCode is used here because MaskedWalletData's reader rebuilds this field with
    // ResponseCode.CREATOR.
    masked.instrumentInfo = new ResponseCode();
    masked.instrumentInfo.message = "ok";
    masked.extras = bundle("x");
    masked.resultExtras = bundle("y");

    MaskedWalletData back = travel(masked, MaskedWalletData.CREATOR);
    assertEquals("1 Road", back.billingAddress.addressLine1);
    assertEquals(2, back.billingAddress.priority);
    assertNotNull(back.billingAddress.address);
    assertNotNull(back.shippingAddress);
    assertEquals("ok", back.instrumentInfo.message);
    assertEquals("x", back.extras.getString("key"));
    assertEquals("y", back.resultExtras.getString("key"));
    // authToken was never set, so its field is left out and reads back as null.
    assertNull(back.authToken);
    assertWritesSame(masked, back);
  }

  @Test
  public void flowStateTravelsAndLoyaltyFlagsKeepTheirFields() {
    LoyaltyOptions loyalty = new LoyaltyOptions();
    loyalty.enabled = true;
    loyalty.items = new ArrayList<>(Arrays.asList(1, 2));
    loyalty.count = 9;
    ItemList items = new ItemList();
    items.items = new ArrayList<>(Arrays.asList("item"));
    BundleWrapper billing = new BundleWrapper();
    billing.version = 6;
    billing.bundle = bundle("b");
    InstrumentInfo shipping = new InstrumentInfo();
    shipping.type = 1;
    shipping.network = "net";
    WalletFlowState state = new WalletFlowState();
    state.isTest = true;
    state.isLoaded = true;
    state.cardInfo = loyalty;
    state.paymentMethod = items;
    state.billing = billing;
    state.shipping = shipping;
    state.sessionId = "s";
    state.extras = bundle("e");

    WalletFlowState back = travel(state, WalletFlowState.CREATOR);
    // The flags left false are checked as well: a missing or zero flag must read back as false.
    assertTrue(back.isTest && back.isLoaded && !back.isReady && !back.isEnabled);
    assertTrue(back.cardInfo.enabled);
    // active was never set, so it stays false while enabled comes back true.
    assertFalse(back.cardInfo.active);
    assertEquals(Arrays.asList(1, 2), back.cardInfo.items);
    assertEquals(Arrays.asList("item"), back.paymentMethod.items);
    assertNull(back.offerList);
    assertEquals("b", back.billing.bundle.getString("key"));
    assertEquals("net", back.shipping.network);
    assertEquals("e", back.extras.getString("key"));
    assertWritesSame(state, back);

    Parcel parcel = Parcel.obtain();
    // writeParcelable writes the class name ahead of the object, and readParcelable finds
    // WalletFlowState's CREATOR through that name. This checks that the class also works through
    // the ordinary Parcel API.
    parcel.writeParcelable(state, 0);
    parcel.setDataPosition(0);
    WalletFlowState read = parcel.readParcelable(getClass().getClassLoader(), WalletFlowState.class);
    assertEquals("s", read.sessionId);
  }

  @Test
  public void shippingDetailsAndProxyCardsTravel() {
    ShippingDetails details = new ShippingDetails();
    details.name = "Ann";
    details.company = "Co";
    details.isDefault = true;
    details.id = "id";
    // company, isDefault and id have the highest field numbers, so this checks that the reader
    // reaches the last fields.
    ShippingDetails back = travel(details, ShippingDetails.CREATOR);
    assertEquals("Co", back.company);
    assertTrue(back.isDefault);
    assertEquals("id", back.id);
    assertWritesSame(details, back);

    ProxyCardSet cards = new ProxyCardSet();
    // addresses is left null and must come back null, while cards comes back as set.
    cards.cards = new ArrayList<>(Arrays.asList("4111"));
    cards.lastName = "Lee";
    cards.ready = true;
    ProxyCardSet cardsBack = travel(cards, ProxyCardSet.CREATOR);
    assertEquals(Arrays.asList("4111"), cardsBack.cards);
    assertNull(cardsBack.addresses);
    assertEquals("Lee", cardsBack.lastName);
    assertTrue(cardsBack.ready);
    assertWritesSame(cards, cardsBack);
  }

  @Test
  public void responsesTravelAndUnknownErrorCodesArriveAsZero() {
    SimpleResponse simple = travel(new SimpleResponse(200, 4, "title", "body"), SimpleResponse.CREATOR);
    assertEquals(200, simple.statusCode);
    assertEquals(4, simple.errorCode);
    assertEquals("title", simple.title);
    assertEquals("body", simple.body);

    BundledResponse bundled = new BundledResponse();
    bundled.name = "n";
    bundled.extras = bundle("v");
    assertEquals("v", travel(bundled, BundledResponse.CREATOR).extras.getString("key"));

    ValidationResult result = new ValidationResult();
    result.token = "t";
    result.errorCode = 3;
    assertEquals(3, travel(result, ValidationResult.CREATOR).errorCode);
    // Written with errorCode 7, the object reads back with 0, although 3 came through intact.
    // Writing leaves the original's 7 unchanged.
    result.errorCode = 7;
    Parcel parcel = Parcel.obtain();
    result.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    assertEquals(0, ValidationResult.CREATOR.createFromParcel(parcel).errorCode);
    assertEquals(7, result.errorCode);
  }

  @Test
  public void holderBuildsItsObjectFromTheIdBelowVersionThree() {
    for (int version : new int[] {2, 3}) {
      Parcel parcel = Parcel.obtain();
      // The object is built by hand so that the version field can be chosen. writeHeader with size
      // 4, followed by writeInt, writes a field whose size is known up front, without begin and
      // end patching.
      int start = ParcelWriter.begin(20293, parcel);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(version);
      ParcelWriter.writeString(parcel, 2, "from-id", false);
      ParcelWriter.writeParcelable(parcel, 4, walletObject("kept"), 0, false);
      ParcelWriter.end(start, parcel);
      parcel.setDataPosition(0);
      WalletObjectHolder holder = WalletObjectHolder.CREATOR.createFromParcel(parcel);
      // Version 2 gives an object made from the id string, and version 3 gives the object from
      // field 4.
      assertEquals(version < 3 ? "from-id" : "kept", holder.walletObject.a);
    }
  }

  @Test
  public void nullFieldsAreLeftOutAndUnknownFieldsSkipped() {
    Parcel empty = Parcel.obtain();
    new ResponseCode().writeToParcel(empty, 0);
    // The object's header, then code's header and its int: message is not written.
    assertEquals(8 + 8 + 4, empty.dataSize());

    Parcel parcel = Parcel.obtain();
    int start = ParcelWriter.begin(20293, parcel);
    // Field 99 is unknown to ResponseCode, so its reader must skip it by its recorded size.
    ParcelWriter.writeString(parcel, 99, "unknown", false);
    // Field 2 comes after the unknown field, so it must be found by its number, not by its place.
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(5);
    ParcelWriter.end(start, parcel);
    // The 42 written after the object's end checks that the reader stops at that end and leaves 42
    // to be read next.
    parcel.writeInt(42);
    parcel.setDataPosition(0);
    ResponseCode code = ResponseCode.CREATOR.createFromParcel(parcel);
    assertEquals(5, code.code);
    assertNull(code.message);
    assertEquals(42, parcel.readInt());
  }
}
