/*
 * Holds the platform MeasurementManager passed at construction, fixed from then on, so that
 * subclasses can call it directly.
 */
package measurement;

import android.adservices.measurement.MeasurementManager;

/**
 * Keeps the platform MeasurementManager that it is made with, for its subclasses.
 */
public abstract class MeasurementManagerBase {

  protected final MeasurementManager mMeasurementManager;

  public MeasurementManagerBase(MeasurementManager mMeasurementManager) {
    this.mMeasurementManager = mMeasurementManager;
  }
}
