package measurement;

import android.adservices.measurement.MeasurementManager;

import measurement.f;

/**
 * Hands the platform MeasurementManager straight to f and adds nothing of its own.
 */
public final class MeasurementManagerAdapter extends f  {
    public MeasurementManagerAdapter(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
