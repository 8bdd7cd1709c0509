package app.trip.ui;

import app.core.TripViewModel;
import app.model.Activity2;
import app.trip.ActionDispatcher;
import app.trip.ActivitySaveJob;
import app.trip.TabNavigator;

/**
 * Confirm button of the program item editor: marks the form as saving and launches the save of the
 * item in the screen's scope; a successful save leaves the page.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubmitAction implements O3.Function0 {
    public final f4.c_2 scope;
    public final S.Z_2 saving;
    public final Activity2 existing;
    public final TripViewModel viewModel;
    public final TabNavigator navigator;
    public final S.Z_2 title;
    public final S.Z_2 kind;
    public final S.Z_2 day;
    public final S.Z_2 hasTime;
    public final S.Z_2 time;
    public final S.Z_2 place;
    public final S.Z_2 note;
    public final S.Z_2 linkUrl;
    public final S.Z_2 linkImage;
    public final S.Z_2 linkSite;
    public final S.Z_2 linkPrice;

    public SubmitAction(f4.c_2 scope, S.Z_2 saving, Activity2 existing, TripViewModel viewModel, TabNavigator navigator, S.Z_2 title,
            S.Z_2 kind, S.Z_2 day, S.Z_2 hasTime, S.Z_2 time, S.Z_2 place, S.Z_2 note, S.Z_2 linkUrl, S.Z_2 linkImage, S.Z_2 linkSite,
            S.Z_2 linkPrice) {
        this.scope = scope;
        this.saving = saving;
        this.existing = existing;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.kind = kind;
        this.day = day;
        this.hasTime = hasTime;
        this.time = time;
        this.place = place;
        this.note = note;
        this.linkUrl = linkUrl;
        this.linkImage = linkImage;
        this.linkSite = linkSite;
        this.linkPrice = linkPrice;
    }

    @Override
    public final Object a() {
        saving.setValue(Boolean.TRUE);
        a4.w_2.s(scope, null, null, new ActivitySaveJob(existing, viewModel, (kotlin.jvm.functions.Function0) new ActionDispatcher(navigator, 13), title, kind, day, hasTime,
                time, place, note, linkUrl, linkImage, linkSite, linkPrice, saving, null), 3);
        return B3.B_2.a;
    }
}
