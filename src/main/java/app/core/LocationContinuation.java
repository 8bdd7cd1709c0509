/*
 * Suspension frame for LocationHelper.findLastLocation that keeps a LocationManager, a list of
 * providers and the last resumed value, so the provider search can continue after suspension.
 */
package app.core;

import android.location.LocationManager;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationContinuation extends ContinuationImpl {
    public int label;
    public LocationManager locationManager;
    public final /* synthetic */ LocationHelper outer;
    public ArrayList providers;
    public Object result;

    public LocationContinuation(LocationHelper locationHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = locationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters findLastLocation
        // with null and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.findLastLocation(null, this);
    }
}
