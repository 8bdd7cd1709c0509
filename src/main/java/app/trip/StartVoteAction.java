package app.trip;

import app.core.TripViewModel;
import app.model.TripState;
import java.util.List;

/**
 * Starts the "best photo" poll of the photo challenge: marks the vote as starting and launches
 * PostPhotosAction in the given scope, which clears the mark when the poll is created.
 */
public final class StartVoteAction implements O3.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.Z_2 started;
    public final TripViewModel viewModel;
    public final String title;
    public final List photos;
    public final TripState trip;

    public StartVoteAction(kotlinx.coroutines.CoroutineScope scope, S.Z_2 started, TripViewModel viewModel, String title, List photos,
            TripState trip) {
        this.scope = scope;
        this.started = started;
        this.viewModel = viewModel;
        this.title = title;
        this.photos = photos;
        this.trip = trip;
    }

    @Override
    public final Object a() {
        started.setValue(Boolean.TRUE);
        a4.w_2.s(scope, null, null, new PostPhotosAction(viewModel, title, photos, trip, started, null), 3);
        return B3.B_2.a;
    }
}
