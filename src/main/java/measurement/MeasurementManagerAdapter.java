package measurement;

import android.adservices.measurement.MeasurementManager;

/**
 * Hands the platform MeasurementManager straight to MeasurementManagerBase and adds nothing of
 * its own.
 */
public final class MeasurementManagerAdapter extends MeasurementManagerBase {
    public MeasurementManagerAdapter(MeasurementManager mMeasurementManager) {
        super(mMeasurementManager);
    }
}
