/*
 * Rebuilds wallet objects from a Parcel. createFromParcel first indexes the object's fields with
 * Fields, then build makes the class that kind selects and fills it field by field, and finally
 * the parcel is moved past the whole object. Fields jumps to a field's recorded start before every
 * read. As a result, field order in the parcel does not matter, and nested creators may move the
 * position freely. newArray uses TYPES to make arrays of the matching class.
 */
package wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads back a wallet object that its writeToParcel wrote with ParcelWriter, field number by field
 * number. The kind names the class: the class's number in TYPES, counted from 10.
 */
public final class WalletCreator implements Parcelable.Creator {

  /**
   * The index is kind minus 10, so kind 18 gives FullWalletContainer. The slots for kinds 19 and
   * 24 are null and build has no case for them, so createFromParcel throws IllegalStateException
   * for those kinds.
   */
  private static final Class[] TYPES = {
    BundleWrapper.class, SimpleResponse.class, ItemList.class, InstrumentInfo.class,
    BundledResponse.class, ShippingDetails.class, WalletAddressParcel.class, LoyaltyOptions.class,
    FullWalletContainer.class, null, WalletObjectsMetadata.class, ValidationResult.class,
    ProxyCardSet.class, FullWalletData.class, null, WalletObjectHolder.class,
    MaskedWalletData.class, WalletFlowState.class, ResponseCode.class
  };

  /**
   * One creator serves one class, because kind selects the class in both build and newArray.
   */
  private final int kind;

  public WalletCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Fields in = new Fields(parcel);
    Object object = build(in);
    // Nested reads and jumps can leave the position anywhere inside the object, so it is set to
    // the end Fields measured. This lets the next item in the parcel, such as a sibling object or
    // a list element, be read from its true start.
    parcel.setDataPosition(in.end);
    return object;
  }

  @Override
  public final Object[] newArray(int size) {
    // For kind 18 this returns a FullWalletContainer[] of size elements, all null.
    return (Object[]) Array.newInstance(TYPES[kind - 10], size);
  }

  private Object build(Fields in) {
    switch (kind) {
      case 10: {
        BundleWrapper o = new BundleWrapper();
        o.version = in.number(2);
        o.bundle = in.bundle(3);
        return o;
      }
      case 11:
        // The arguments read fields 4 and 5 before 2 and 3. Java evaluates them left to right, and
        // that order is harmless because each read jumps to its own field.
        return new SimpleResponse(in.number(4), in.number(5), in.string(2), in.string(3));
      case 12: {
        ItemList o = new ItemList();
        o.items = in.list(1);
        return o;
      }
      case 13: {
        InstrumentInfo o = new InstrumentInfo();
        o.type = in.number(1);
        o.last4 = in.string(2);
        o.network = in.string(3);
        return o;
      }
      case 14: {
        BundledResponse o = new BundledResponse();
        o.name = in.string(2);
        o.extras = in.bundle(3);
        return o;
      }
      case 15: {
        ShippingDetails o = new ShippingDetails();
        o.name = in.string(2);
        o.street = in.string(3);
        o.city = in.string(4);
        o.state = in.string(5);
        o.zip = in.string(6);
        o.country = in.string(7);
        o.phone = in.string(8);
        o.email = in.string(9);
        o.company = in.string(10);
        o.isDefault = in.flag(11);
        o.id = in.string(12);
        return o;
      }
      case 16: {
        WalletAddressParcel o = new WalletAddressParcel();
        o.addressLine1 = in.string(1);
        o.addressLine2 = in.string(2);
        o.locality = in.string(3);
        o.priority = in.number(4);
        // object hands the parcel to UserAddress.CREATOR, placed at field 5's start. However much
        // that creator reads, the next field is still found from its recorded start, not from
        // where the nested read stopped.
        o.address = in.object(5, UserAddress.CREATOR);
        return o;
      }
      case 17: {
        LoyaltyOptions o = new LoyaltyOptions();
        o.items = in.list(1);
        o.enabled = in.flag(2);
        o.active = in.flag(3);
        o.count = in.number(4);
        return o;
      }
      case 18: {
        FullWalletContainer o = new FullWalletContainer();
        o.primary = in.object(2, FullWalletData.CREATOR);
        o.secondary = in.object(3, WalletObjectHolder.CREATOR);
        o.tertiary = in.object(4, WalletObjectsMetadata.CREATOR);
        o.version = in.number(5);
        return o;
      }
      case 20: {
        WalletObjectsMetadata o = new WalletObjectsMetadata();
        o.walletObject = in.object(2, CommonWalletObject.CREATOR);
        o.merchantName = in.string(3);
        o.merchantCode = in.string(4);
        o.transactionId = in.string(5);
        // Both times are read as 8-byte longs. Reading them with number would take only four of
        // their bytes.
        o.createdTime = in.longNumber(6);
        o.label = in.string(7);
        o.updatedTime = in.longNumber(8);
        o.note = in.string(9);
        return o;
      }
      case 21: {
        ValidationResult o = new ValidationResult();
        o.merchantId = in.string(2);
        o.token = in.string(3);
        o.errorCode = in.number(4);
        return o;
      }
      case 22: {
        ProxyCardSet o = new ProxyCardSet();
        o.cards = in.list(2);
        o.firstName = in.string(4);
        o.lastName = in.string(5);
        o.addresses = in.list(6);
        o.ready = in.flag(7);
        o.notes = in.string(8);
        return o;
      }
      case 23: {
        FullWalletData o = new FullWalletData();
        o.merchantName = in.string(2);
        o.merchantCode = in.string(3);
        o.orderId = in.string(4);
        o.currency = in.string(5);
        o.description = in.string(6);
        o.email = in.string(7);
        o.phone = in.string(8);
        o.country = in.string(9);
        o.postalCode = in.string(10);
        o.region = in.string(11);
        o.status = in.number(12);
        o.itemList = in.list(13);
        // Instrument and WalletObject carry no fields, so only the presence of the field matters.
        // A new empty object is made in its place rather than read.
        o.instrument = in.has(14) ? new Instrument() : null;
        o.cardAddresses = in.list(15);
        o.transactionRef = in.string(16);
        o.authCode = in.string(17);
        o.shippingAddresses = in.list(18);
        o.requiresVerification = in.flag(19);
        o.offers = in.list(20);
        o.loyaltyCards = in.list(21);
        o.tokens = in.list(22);
        o.walletObject = in.has(23) ? new WalletObject() : null;
        return o;
      }
      case 25:
        // The constructor also receives the version from field 1. WalletParcelTest shows that it
        // takes walletObject from the id string when the version is below 3.
        return new WalletObjectHolder(in.number(1), in.string(2), in.string(3),
            in.object(4, CommonWalletObject.CREATOR));
      case 26: {
        MaskedWalletData o = new MaskedWalletData();
        o.gateway = in.string(1);
        o.billingAddress = in.object(2, WalletAddressParcel.CREATOR);
        o.shippingAddress = in.object(3, UserAddress.CREATOR);
        // Field 4 is read with ResponseCode.CREATOR, so it must hold a ResponseCode whatever the
        // field's name suggests.
        o.instrumentInfo = in.object(4, ResponseCode.CREATOR);
        o.cardNumber = in.string(5);
        o.extras = in.bundle(6);
        o.authToken = in.string(7);
        o.resultExtras = in.bundle(8);
        return o;
      }
      case 27: {
        WalletFlowState o = new WalletFlowState();
        o.isReady = in.flag(1);
        o.isTest = in.flag(2);
        o.cardInfo = in.object(3, LoyaltyOptions.CREATOR);
        o.isEnabled = in.flag(4);
        o.paymentMethod = in.object(5, ItemList.CREATOR);
        o.offerList = in.list(6);
        o.billing = in.object(7, BundleWrapper.CREATOR);
        o.shipping = in.object(8, InstrumentInfo.CREATOR);
        o.isLoaded = in.flag(9);
        o.sessionId = in.string(10);
        o.extras = in.bundle(11);
        return o;
      }
      case 28: {
        ResponseCode o = new ResponseCode();
        o.code = in.number(2);
        o.message = in.string(3);
        return o;
      }
      default:
        // Kinds with no case, including 19 and 24, end here. The parcel position is then left
        // inside the object, because createFromParcel never reaches its reset.
        throw new IllegalStateException("no wallet object of kind " + kind);
    }
  }

  /**
   * The fields of one object, found by their numbers. A field that was not written reads as null,
   * 0 or false, and a number that nobody asks for is skipped.
   */
  private static final class Fields {
    /**
     * LOADER lets readBundle and readArrayList find the classes of Parcelable values written from
     * this library's classes.
     */
    private static final ClassLoader LOADER = WalletCreator.class.getClassLoader();

    private final Parcel parcel;
    private final Map<Integer, Integer> starts = new HashMap<>();
    final int end;

    /**
     * Reads the object's header, then walks from header to header, recording where each field's
     * value starts without reading it. For example, an object at position 0 with size 20 sets end
     * to 28. A field header at 8 with size 4 records start 16, and the next header is read at 20.
     * If that field has size 0, it records start 28 and the walk stops.
     */
    Fields(Parcel parcel) {
      this.parcel = parcel;
      // The object's number is read only to step past it.
      parcel.readInt();
      int size = parcel.readInt();
      end = parcel.dataPosition() + size;
      while (parcel.dataPosition() < end) {
        int n = parcel.readInt();
        int fieldSize = parcel.readInt();
        // If a number appears twice, the later start wins, because put replaces the earlier one.
        starts.put(n, parcel.dataPosition());
        // Jumping by fieldSize passes over a value of any type. This is how fields that no reader
        // asks for are skipped.
        parcel.setDataPosition(parcel.dataPosition() + fieldSize);
      }
    }

    /** Whether field n holds a value; if so, the parcel is placed at its start. */
    boolean has(int n) {
      Integer start = starts.get(n);
      if (start == null) {
        return false;
      }
      // Every reader calls has first, so the read that follows starts exactly at the field's
      // value.
      parcel.setDataPosition(start);
      return true;
    }

    String string(int n) {
      return has(n) ? parcel.readString() : null;
    }

    int number(int n) {
      return has(n) ? parcel.readInt() : 0;
    }

    boolean flag(int n) {
      // Any nonzero int is true. A missing field reads 0 and therefore false.
      return number(n) != 0;
    }

    long longNumber(int n) {
      return has(n) ? parcel.readLong() : 0L;
    }

    Bundle bundle(int n) {
      return has(n) ? parcel.readBundle(LOADER) : null;
    }

    ArrayList list(int n) {
      // A field written from a null list is present but reads back as null, the same as a missing
      // field.
      return has(n) ? parcel.readArrayList(LOADER) : null;
    }

    <T> T object(int n, Parcelable.Creator<T> creator) {
      // However far the creator reads does not affect other fields, since each one is found by its
      // own recorded start.
      return has(n) ? creator.createFromParcel(parcel) : null;
    }
  }
}
