/*
 * Coroutine body that passes the view model's current trip and settings, with the stored Context,
 * to WidgetUpdater.updateWidgets, and does nothing when getTrip() returns null.
 */
package app.trip;

import android.content.Context;

import app.core.TripViewModel;
import app.model.TripState;
import app.ui.screens.WidgetUpdater;

public final class WidgetUpdateCoroutine extends H3.i_2 implements O3.Function2 {

    public final TripViewModel repository;

    public final Context context;

    public WidgetUpdateCoroutine(TripViewModel tripViewModel, Context context, F3.d_2 continuation) {
        super(2, continuation);
        this.repository = tripViewModel;
        this.context = context;
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object obj) {
        return new WidgetUpdateCoroutine(this.repository, this.context, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a4.u_2 coroutineScope = (a4.u_2) obj;
        // h builds a new instance through k, runs n on it directly with Unit, and returns Unit
        // afterwards.
        WidgetUpdateCoroutine widgetUpdateCoroutine = (WidgetUpdateCoroutine) k((F3.d_2) obj2, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        widgetUpdateCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        B3.a_2.e(obj);
        TripViewModel tripViewModel = this.repository;
        TripState p = tripViewModel.getTrip();
        B3.B_2 unit = B3.B_2.a;
        // When getTrip() returns null, the run ends without calling updateWidgets.
        if (p == null) {
            return unit;
        }
        WidgetUpdater.updateWidgets(this.context, p, tripViewModel.getSettings());
        return unit;
    }
}
