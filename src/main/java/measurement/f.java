package measurement;

import android.adservices.measurement.MeasurementManager;

/**
 * Keeps the platform MeasurementManager that it is made with, for its subclasses.
 */
public abstract class f {

  protected final MeasurementManager mMeasurementManager;

  public f(MeasurementManager mMeasurementManager) {
    this.mMeasurementManager = mMeasurementManager;
  }
}
