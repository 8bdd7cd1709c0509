/*
 * Implements a one-argument callback whose behaviour depends on kind, which the constructor sets.
 * Kind 0 launches a background task with a bitmap. Kinds 1 and 5 fill a lazy column builder with
 * schedule, service, list and section items. Kinds 2 and 3 store a debt-reminder setting after a
 * yes or no answer, and kind 4 launches an upload job for a Uri. The five Object fields hold
 * different types and meanings per kind, and each branch casts them back to what its constructor
 * stored. Every branch returns UnitValue.INSTANCE.
 */
package app.trip.ui;


import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import base.UnitValue;

import callbacks.Action1;

import app.chat2.LazyItemContent;

import content.IndexLambda;

import core.ObservableState;

import coroutines.Navigator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ItemKeys;

import lambdas.ContentLambda;

import lists.LazyItemsBuilder;

import app.model.DateUtils;
import app.model.TripState;

import modifier.ItemKeyLambda;

import app.trip.PointsSection;
import app.trip.SectionContent;
import app.trip.SectionItemBuilder;
import app.trip.ServiceListContent;
import app.trip.TabNavigator;
import app.trip.UploadCleanupJob;

import app.calendar.ui.ScheduleScreenContent;

import app.ui.screens.DebtReminderScheduler;

import app.core.SessionRepository;
import app.core.TripViewModel;

import androidx.core.content.ContextCompat;

import tasks.Delays;

import util.NullChecks;

public final class TripListLambda implements O3.Function1 {
    /**
     * Picks the branch of invoke. Values 0 to 4 have their own branches, and every other value
     * runs the default list branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object state;
    public final Object second;

    /**
     * Kind 2 layout: first is the Context, third the TripState and fourth the view model. On a yes
     * answer state receives true, and on a no answer second receives true.
     */
    public TripListLambda(Context first, TripState third, TripViewModel fourth, ObservableState state, ObservableState second) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.second = second;
    }

    /**
     * Kind 0 layout: first is the scope passed to Delays.launch and fourth the repository. When a
     * bitmap arrives, state is cleared and second is set to true, and third is handed on to the
     * task.
     */
    public TripListLambda(Navigator first, ObservableState state, ObservableState second, SessionRepository fourth, ObservableState third) {
        kind = 0;
        this.first = first;
        this.state = state;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes kind as given and is the only way to build kinds 3 and 4. The caller must put values
     * in the fields that the matching branch casts, or invoke throws ClassCastException. Any kind
     * outside 0 to 4 behaves like kind 5.
     */
    public TripListLambda(Object first, Object second, Object third, Object fourth, S.Z_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Kind 5 layout, handled by the default branch: first is the item list, and state holds extra
     * entries that add a trailing section only when non-empty. Then come the trip state, view
     * model and tab navigator.
     */
    public TripListLambda(List first, ArrayList state, TripState second, TripViewModel third, TabNavigator fourth) {
        kind = 5;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 layout: first is a list of LocalDate days, and state holds the selected date text
     * that is compared against DateUtils.formatDate. Second is the trip state, third the view
     * model and fourth the tab navigator.
     */
    public TripListLambda(List first, TripState second, S.Z_2 state, TripViewModel third, TabNavigator fourth) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    Bitmap bitmap = (Bitmap) arg;
                    // A null bitmap fails this check before any state changes. State is cleared
                    // and second is set to true before the launch, so second is already true when
                    // the task starts.
                    NullChecks.checkParameter(bitmap, "cropped");
                    ((ObservableState) this.state).setValue(null);
                    Boolean saving = Boolean.TRUE;
                    ObservableState second = (ObservableState) this.second;
                    second.setValue(saving);
                    SaveImageCoroutine task = new SaveImageCoroutine((SessionRepository) this.fourth, bitmap, (ObservableState) this.third, second, null);
                    Delays.launch((Navigator) this.first, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // The argument is the lazy-list builder, passed through bridge.B.w and
                    // checked. Items are then appended in order: the schedule and section items
                    // when days exist, or the service list when there are none. In both cases the
                    // section content follows.
                    LazyItemsBuilder builder = (LazyItemsBuilder) bridge.B.w(arg);
                    NullChecks.checkParameter(builder, "$this$LazyColumn");
                    Object days = this.first;
                    boolean empty = ((List) days).isEmpty();
                    TripState tripState = (TripState) this.second;
                    if (!empty) {
                        LocalDate today = LocalDate.now();
                        Iterator iterator = ((List) days).iterator();
                        int startIndex = 0;
                        int matchIndex = 0;
                        // Find the day matching the selected date text.
                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }
                            // The loop counts days until the first one whose formatted date equals
                            // the selection, and running out sets -1. String.equals returns false
                            // for a null selection, so a missing selection also ends at -1 and
                            // falls through to the lookup for today.
                            if (DateUtils.formatDate((LocalDate) iterator.next()).equals((String) ((ObservableState) this.state).getValue())) {
                                break;
                            }
                            matchIndex++;
                        }
                        Integer found = matchIndex;
                        if (matchIndex < 0) {
                            found = null;
                        }
                        // Without a selected match, fall back to today, else to the first day.
                        if (found == null) {
                            // Example: days are May 3, May 4 and May 5, nothing matches the
                            // selection, and today is May 4, which gives index 1. If today is not
                            // in the list either, startIndex keeps its initial 0. That index is
                            // valid because this branch only runs for a non-empty list.
                            int todayIndex = ((List) days).indexOf(today);
                            found = todayIndex;
                            if (todayIndex < 0) {
                                found = null;
                            }
                            if (found != null) {
                                startIndex = found;
                            }
                        } else {
                            startIndex = found;
                        }
                        // startIndex is always in range here: it is either a found index or 0 in a
                        // list with at least one day. The schedule receives both the index and the
                        // date at that index.
                        LocalDate startDate = (LocalDate) ((List) days).get(startIndex);
                        TripViewModel viewModel;
                        ScheduleScreenContent scheduleContent = new ScheduleScreenContent(startIndex, startDate, tripState, viewModel = (TripViewModel) this.third);
                        LazyItemsBuilder.item(builder, null, new ContentLambda(486945445, scheduleContent, true), 3);
                        SectionItemBuilder sectionItems = new SectionItemBuilder(tripState, viewModel, 2);
                        LazyItemsBuilder.item(builder, null, new ContentLambda(549032334, sectionItems, true), 3);
                    } else {
                        ServiceListContent serviceList = new ServiceListContent(tripState, 1);
                        LazyItemsBuilder.item(builder, null, new ContentLambda(438728462, serviceList, true), 3);
                    }
                    // This item is added after either branch, so the section content is always the
                    // last item appended.
                    SectionContent sectionContent = new SectionContent((TabNavigator) this.fourth, 2);
                    LazyItemsBuilder.item(builder, null, new ContentLambda(-1009846839, sectionContent, true), 3);
                    return UnitValue.INSTANCE;
                }
            case 2:
                // The argument is unboxed directly, so a null Boolean throws. A yes schedules the
                // reminder with true for the current user and sets state to true. A no leaves the
                // reminder untouched and only sets second to true.
                if ((Boolean) arg) {
                    String userId = ((TripViewModel) this.fourth).getCurrentUserId();
                    TripState tripState = (TripState) this.third;
                    DebtReminderScheduler.setDebtReminder((Context) this.first, tripState, userId, true);
                    Boolean enabled = Boolean.TRUE;
                    ((ObservableState) this.state).setValue(enabled);
                } else {
                    Boolean denied = Boolean.TRUE;
                    ((ObservableState) this.second).setValue(denied);
                }
                return UnitValue.INSTANCE;
            case 3:
                {
                    Boolean granted = (Boolean) arg;
                    boolean isGranted = granted;
                    Context context = (Context) this.first;
                    String userId;
                    // Only a yes can trigger the permission request. A no always stores the
                    // reminder as false and publishes false in state.
                    if (isGranted) {
                        NullChecks.checkParameter(context, "context");
                        // On SDK 33 and later, when POST_NOTIFICATIONS is not held, the permission
                        // name goes to second and nothing is stored yet. A result other than 0
                        // (PackageManager.PERMISSION_GRANTED) means not held. On older SDKs, or
                        // when the permission is already held, the reminder is stored as true and
                        // state is set to true.
                        int sdk = Build.VERSION.SDK_INT;
                        // From Android 13 on, notifications need a runtime permission first.
                        if (sdk >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0 && sdk >= 33) {
                            ((c.i_2) this.second).a("android.permission.POST_NOTIFICATIONS");
                        } else {
                            userId = ((TripViewModel) this.fourth).getCurrentUserId();
                            DebtReminderScheduler.setDebtReminder(context, (TripState) this.third, userId, isGranted);
                            ((ObservableState) this.state).setValue(granted);
                        }
                    } else {
                        userId = ((TripViewModel) this.fourth).getCurrentUserId();
                        DebtReminderScheduler.setDebtReminder(context, (TripState) this.third, userId, isGranted);
                        ((ObservableState) this.state).setValue(granted);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Uri uri = (Uri) arg;
                    // A null Uri returns without launching anything. Otherwise the job gets the
                    // view model (second), the context (third), the Uri, the String in fourth and
                    // state.
                    if (uri != null) {
                        Navigator scope = (Navigator) this.first;
                        TripViewModel viewModel = (TripViewModel) this.second;
                        Delays.launch(scope, null, null,
                                new UploadCleanupJob(viewModel, (Context) this.third, uri, (String) this.fourth, null, (ObservableState) this.state, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Handles kind 5 and any kind outside 0 to 4. One items call covers the whole
                    // list, and the key lambda, the content-type lambda and the item content are
                    // all built over the same list.
                    LazyItemsBuilder builder = (LazyItemsBuilder) bridge.B.w(arg);
                    NullChecks.checkParameter(builder, "$this$LazyColumn");
                    ItemKeys keys = new ItemKeys(12);
                    List items = (List) this.first;
                    int size = ((List) items).size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keys, 26, items);
                    IndexLambda contentType = new IndexLambda(5, items);
                    TripViewModel viewModel;
                    TabNavigator navigator;
                    LazyItemContent itemContent = new LazyItemContent((List) items, (TripState) this.second, viewModel = (TripViewModel) this.third, navigator = (TabNavigator) this.fourth, 1);
                    builder.items(size, keyLambda, contentType, new ContentLambda(-1091073711, itemContent, true));
                    ArrayList entries = (ArrayList) this.state;
                    // The points section comes after the list items and is added only when the
                    // entries list is non-empty. An empty list adds nothing more.
                    if (!entries.isEmpty()) {
                        PointsSection pointsSection = new PointsSection(entries, viewModel, navigator, 1);
                        LazyItemsBuilder.item(builder, null, new ContentLambda(-1336005534, pointsSection, true), 3);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
