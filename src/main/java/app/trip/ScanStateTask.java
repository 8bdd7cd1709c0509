/*
 * Runs one of seven UI actions, chosen by the kind field, each from values captured at
 * construction; a() is the single entry point and casts the six generic slots back to the types
 * that kind's constructor stored. Kinds 1, 3, 4 and 6, plus the default branch, pass their values
 * to TripViewModel.runAction or to a4.w_2.s together with a new action object such as
 * PostPhotosAction or ProposalActionCoroutine. Kind 0 chooses between fetching location and
 * opening app settings. Kind 5 builds a multi-line day summary and passes it on. Kind 2 configures
 * and starts the ML Kit document scanner, falling back to TripDebtScreens.captureReceipt or to a
 * LoadErrorCallback when it cannot start.
 */
package app.trip;

import H2.M5;
import H2.N5;
import H2.X4;
import H2.d5;
import H2.e5;
import H2.f5;
import H2.r0_2;

import app.ui.screens.LocationShareComposables;
import app.ui.screens.TripDebtScreens;

import app.model.Chore;
import app.model.ChoreSlot;
import app.model.Formatters;
import app.model.HolidayCalendar;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.TripState;

import app.core.HolidayRepository;
import app.core.TripViewModel;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class ScanStateTask implements O3.Function0 {
    // Selects which action a() runs; the other fields hold that action's captured values.
    public final int kind;
    /**
     * Each constructor maps its parameters onto these slots in a different order, so a slot's type
     * depends on kind: first is a Context for kind 2, a Chore for kind 1 and a TripViewModel for
     * kinds 3, 4 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 2 task; only fourth, second, fifth and sixth reach the scanner and fallback
     * calls, and third is set to FALSE before anything else runs.
     */
    public ScanStateTask(S.Z_2 visible, Context context, S.Z_2 pendingState, c.i_2 fallbackLauncher, TripViewModel viewModel, c.i_2 scanLauncher) {
        this.kind = 2;
        this.third = visible;
        this.first = context;
        this.fourth = pendingState;
        this.second = fallbackLauncher;
        this.fifth = viewModel;
        this.sixth = scanLauncher;
    }

    /**
     * Builds the kind 1 task; slotKey is passed on to SearchListCoroutine together with the chore
     * and the computed selection.
     */
    public ScanStateTask(S.Z_2 visible, String entry, String slotKey, Chore chore, ChoreSlot slot, TripViewModel viewModel) {
        this.kind = 1;
        this.first = chore;
        this.second = slot;
        this.fourth = entry;
        this.fifth = viewModel;
        this.third = visible;
        this.sixth = slotKey;
    }

    /**
     * Builds the kind 3 task; busy is set to TRUE in a() and then also handed to PostPhotosAction.
     */
    public ScanStateTask(f4.c_2 scope, S.Z_2 busy, TripViewModel viewModel, String text, List items, TripState state) {
        this.kind = 3;
        this.second = scope;
        this.third = busy;
        this.first = viewModel;
        this.fourth = text;
        this.fifth = items;
        this.sixth = state;
    }

    /**
     * Builds a task with kind 6, which a() handles in its default branch; resultState goes into
     * fourth and busy into third.
     */
    public ScanStateTask(f4.c_2 scope, S.Z_2 busy, TripViewModel viewModel, Proposal proposal, ActionHandler handler, S.Z_2 resultState) {
        this.kind = 6;
        this.second = scope;
        this.third = busy;
        this.first = viewModel;
        this.fifth = proposal;
        this.sixth = handler;
        this.fourth = resultState;
    }

    /**
     * Builds the kind 4 task, which, unlike kinds 3 and 6, never sets busy itself before handing
     * it on.
     */
    public ScanStateTask(f4.c_2 scope, TripViewModel viewModel, ProposalKind proposalKind, Instant instant, ActionHandler handler, S.Z_2 busy) {
        this.kind = 4;
        this.second = scope;
        this.first = viewModel;
        this.fourth = proposalKind;
        this.fifth = instant;
        this.sixth = handler;
        this.third = busy;
    }

    /**
     * Generic constructor and the only one here that can produce kinds 0 and 5; any kind value
     * without its own case, including 6, ends up in the default branch of a().
     */
    public ScanStateTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Casts the slots according to kind and runs that action; every branch returns the same unit
     * value B3.B_2.a, so callers get no result data back.
     */
    @Override
    public final Object a() {
        B3.B_2 unit = B3.B_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                S.Z_2 enabled = (S.Z_2) third;
                Context context = (Context) first;
                S.Z_2 promptState = (S.Z_2) fourth;
                S.Z_2 locationState = (S.Z_2) fifth;
                S.Z_2 resultState = (S.Z_2) sixth;
                f4.c_2 scope = (f4.c_2) second;
                // The settings screen opens only when the flag in third is true and permission is
                // missing; in every other case, including a false flag, fourth is set to FALSE and
                // a FetchLocation is handed to a4.w_2.s with the scope.
                if (!((Boolean) enabled.getValue()).booleanValue() || LocationShareComposables.hasLocationPermission(context)) {
                    Boolean boolFalse = Boolean.FALSE;
                    promptState.setValue(boolFalse);
                    a4.w_2.s(scope, null, null, new FetchLocation(context, promptState, locationState, resultState, null), 3);
                } else {
                    LocationShareComposables.openAppSettings(context);
                }
                return unit;
            case 1:
                ((S.Z_2) third).setValue(Boolean.FALSE);
                Chore chore = (Chore) first;
                String entry = (String) fourth;
                TripViewModel tripViewModel = (TripViewModel) fifth;
                String slotKey = (String) sixth;
                ChoreSlot choreSlot = (ChoreSlot) second;
                // Chores with room for several people extend the existing list; others are replaced
                List selection = chore.getPeopleCount() > 1 ? C3.o_2.I(choreSlot.userIds, entry) : C3.p_2.f(entry);
                SearchListCoroutine searchListCoroutine = new SearchListCoroutine(chore, slotKey, selection, null);
                // The new selection is written through the view model's runAction rather than
                // directly on the chore or slot.
                tripViewModel.runAction(searchListCoroutine);
                return unit;
            case 2:
                Boolean hidden = Boolean.FALSE;
                ((S.Z_2) third).setValue(hidden);
                Context hostContext = (Context) first;
                Context current = hostContext;
                Activity activity;
                // Unwrap the context chain to find the hosting Activity, if any
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        } else {
                            current = ((ContextWrapper) current).getBaseContext();
                        }
                    } else {
                        activity = null;
                        break;
                    }
                }
                TripViewModel viewModel = (TripViewModel) fifth;
                S.Z_2 pendingState = (S.Z_2) fourth;
                c.i_2 fallbackLauncher = (c.i_2) second;
                // With no Activity in the context chain, for example an application context, the
                // scanner is skipped and the receipt capture path runs with the same state,
                // launcher and view model.
                if (activity == null) {
                    TripDebtScreens.captureReceipt(hostContext, pendingState, fallbackLauncher, viewModel);
                } else {
                    // The builder fields are read back below as scanner options: a=false turns off
                    // gallery import, b=3 caps pages at three, c holds the single result format
                    // 101, and d to g enable new features, filter, shadow removal and stain
                    // removal.
                    d3.a_2 optionsBuilder = new d3.a_2();
                    optionsBuilder.a = false;
                    optionsBuilder.b = 3;
                    // Arrays.copyOf pads the empty array to one zero element, which is then
                    // overwritten with 101.
                    optionsBuilder.c = Arrays.copyOf(new int[0], 1);
                    optionsBuilder.c[0] = 101;
                    optionsBuilder.d = true;
                    optionsBuilder.e = true;
                    optionsBuilder.f = true;
                    optionsBuilder.g = true;
                    d3.b_2 options = new d3.b_2(optionsBuilder);
                    final e3.b_2 scanner = new e3.b_2(options);
                    // Both timestamps are taken once and passed to every scanner.a failure report
                    // below, so each report measures from this same starting point.
                    final long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    Context applicationContext = activity.getApplicationContext();
                    // The UI-create event is handed to scanner.g.a before any check, so it is sent
                    // even when a later check fails.
                    f5 eventBuilder = new f5(0);
                    e5 eventType = e5.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
                    M5 scannerInfo = new M5();
                    scannerInfo.f = scanner.f;
                    eventBuilder.h = new N5(scannerInfo);
                    scanner.g.a(new G.v_2(eventBuilder), eventType);
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    M2.j_2 task = null;
                    // If getSystemService returns no ActivityManager, the RAM check is skipped and
                    // task stays null.
                    if (activityManager != null) {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        // totalMem is in bytes, so dividing by 1024 three times gives GiB; a
                        // device with 1,610,612,736 bytes gives 1.5, fails the 1.7 check and gets
                        // error code 18.
                        float totalRamGb = memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f;
                        String ramMessage = "total RAM (GB) = " + totalRamGb;
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", ramMessage);
                        }
                        if (totalRamGb < 1.7f) {
                            scanner.a(d5.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                            task = X4.b(new V2.a_2(18, "Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                        }
                    }
                    // Each later check runs only while task is still null, so the first failing
                    // check decides the error code and message.
                    if (task == null) {
                        // The static flag limits the Z2.i_2.b call to the first pass that reaches
                        // this point while the flag stays set.
                        if (!e3.b_2.i) {
                            Z2.i_2.b(applicationContext, scanner.e);
                            e3.b_2.i = true;
                        }
                        int gmsVersion = p2.e_2.a(applicationContext);
                        String versionMessage = S.q_2.h("gmsVersion=", gmsVersion);
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", versionMessage);
                        }
                        // Installed Play services versions below 233900000 get error code 14, and
                        // the intent is then not built.
                        if (gmsVersion < 233900000) {
                            scanner.a(d5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                            task = X4.b(new V2.a_2(14, "Feature not available in the current version of the Google Play services"));
                        }
                        if (task == null) {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            // resolveActivity returns null when no activity in the Play services
                            // package handles the scan action, which also leads to code 14.
                            boolean available = new Intent().setPackage("com.google.android.gms").setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager) != null;
                            String availabilityMessage = "isDocScanActivityAvailable=" + available;
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", availabilityMessage);
                            }
                            if (!available) {
                                scanner.a(d5.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                                task = X4.b(new V2.a_2(14, "Feature not available in the current version of the Google Play services"));
                            }
                        }
                        if (task == null) {
                            // The callbacks object is put into a Bundle under the same key that is
                            // later used for the extra that carries that bundle.
                            e3.a_2 callbacks = new e3.a_2();
                            callbacks.attachInterface(callbacks, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                            Bundle bundle = new Bundle();
                            bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
                            Intent intent = new Intent(activity, (Class<?>) GmsDocumentScanningDelegateActivity.class);
                            intent.putExtra("boolean_extra_request_uris_in_result_intent", true);
                            // The options go into a separate Intent whose extras are copied into
                            // the delegate intent by putExtras, after the result-URI flag was
                            // already set on that intent.
                            Intent extras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null);
                            extras.putExtra("int_extra_default_capture_mode", 1);
                            extras.putExtra("boolean_extra_flash_mode_change_allowed", true);
                            d3.b_2 scanOptions = scanner.d;
                            extras.putExtra("boolean_extra_gallery_import_allowed", scanOptions.a);
                            extras.putExtra("int_extra_page_limit_max", scanOptions.b);
                            extras.putExtra("boolean_extra_page_edit_listener_enabled", false);
                            extras.putExtra("int_array_extra_result_formats", scanOptions.c);
                            extras.putExtra("boolean_extra_enable_all_new_features_by_default", scanOptions.d);
                            extras.putExtra("boolean_extra_filter_allowed", scanOptions.e);
                            extras.putExtra("boolean_extra_shadow_removal_allowed", scanOptions.f);
                            extras.putExtra("boolean_extra_stain_removal_allowed", scanOptions.g);
                            Intent scanIntent = intent.putExtras(extras).setFlags(1).putExtra("bundle_binder_extra_callbacks", bundle);
                            // Only when the app itself runs under the Play services package name
                            // is the intent rewritten and pointed straight at the scanning
                            // activity component.
                            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                                scanIntent = GmsDocumentScanningDelegateActivity.j(applicationContext, scanIntent).setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                            }
                            // The static counter gives each launch its own request code, so
                            // PendingIntent.getActivity does not match an earlier pending intent
                            // that used the same intent.
                            int requestCode = e3.b_2.j;
                            e3.b_2.j = requestCode + 1;
                            ClipData emptyClipData = r0_2.a;
                            // Validate the mutability flags and make the intent fully explicit before wrapping it
                            if (scanIntent.getComponent() == null) {
                                throw new IllegalArgumentException("Must set component on Intent.");
                            }
                            if (r0_2.a(0, 1)) {
                                if (r0_2.a(67108864, 67108864)) {
                                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                                }
                            } else if (!r0_2.a(67108864, 67108864)) {
                                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                            }
                            // Working on a copy leaves scanIntent unchanged, and when the branch
                            // runs it fills in package, action, category, data and clip data
                            // wherever they are missing.
                            Intent explicitIntent = new Intent(scanIntent);
                            if (!r0_2.a(67108864, 67108864)) {
                                if (explicitIntent.getPackage() == null) {
                                    explicitIntent.setPackage(explicitIntent.getComponent().getPackageName());
                                }
                                if (!r0_2.a(0, 3) && explicitIntent.getAction() == null) {
                                    explicitIntent.setAction("");
                                }
                                if (!r0_2.a(0, 9) && explicitIntent.getCategories() == null) {
                                    explicitIntent.addCategory("");
                                }
                                if (!r0_2.a(0, 5) && explicitIntent.getData() == null) {
                                    explicitIntent.setDataAndType(Uri.EMPTY, "*/*");
                                }
                                if (!r0_2.a(0, 17) && explicitIntent.getClipData() == null) {
                                    explicitIntent.setClipData(emptyClipData);
                                }
                            }
                            // The PendingIntent is created with flag 67108864, the value the
                            // checks above test for FLAG_IMMUTABLE.
                            PendingIntent pendingIntent = PendingIntent.getActivity(activity, requestCode, explicitIntent, 67108864);
                            // A null PendingIntent is reported as UNKNOWN_ERROR with code 13;
                            // otherwise a new M2.j_2 is given the IntentSender.
                            if (pendingIntent == null) {
                                scanner.a(d5.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                                task = X4.b(new V2.a_2(13, "Failed to create IntentSender"));
                            } else {
                                task = new M2.j_2();
                                task.h(pendingIntent.getIntentSender());
                            }
                        }
                    }
                    // Every path above assigns task before this point, so it is never null here;
                    // one handler gets the scan launcher from sixth and the other a
                    // LoadErrorCallback with the same fallback arguments as the no-Activity path.
                    task.b(M2.f_2.a, new c.b_2(new C3.a_2(14, (c.i_2) sixth)));
                    task.a(new LoadErrorCallback(hostContext, pendingState, fallbackLauncher, viewModel));
                }
                return unit;
            case 3:
                Boolean boolTrue = Boolean.TRUE;
                ((S.Z_2) third).setValue(boolTrue);
                a4.w_2.s((f4.c_2) second, null, null, new PostPhotosAction((TripViewModel) first, (String) fourth, (List) fifth, (TripState) sixth, (S.Z_2) third, null), 3);
                return unit;
            case 4:
                a4.w_2.s((f4.c_2) second, null, null, new ToggleBusyCoroutine((TripViewModel) first, (ProposalKind) fourth, (Instant) fifth, (ActionHandler) sixth, (S.Z_2) third, null), 3);
                return unit;
            case 5:
                // Build the text for one day: date, holidays, bridge day and who is free
                List<Person> people = ((TripState) first).activePeople();
                ArrayList freePeople = new ArrayList();
                for (Object person : people) {
                    Set set = (Set) ((LinkedHashMap) sixth).get(((Person) person).id);
                    if (set != null && set.contains((String) fourth)) {
                        freePeople.add(person);
                    }
                }
                ArrayList freeNames = new ArrayList(C3.q_2.o(freePeople, 10));
                Iterator it = freePeople.iterator();
                while (it.hasNext()) {
                    freeNames.add(((Person) it.next()).name);
                }
                LocalDate date = (LocalDate) second;
                // Lines are added in a fixed order: long date, public holiday name, the bridge-day
                // marker, school holiday label, then the free list.
                Collection lines = C3.p_2.h(Formatters.formatLongDate(date));
                HolidayRepository holidayRepository = (HolidayRepository) third;
                // Holiday names and school holiday labels are looked up with the same string key
                // used for availability, so all three maps must use the same key format.
                String holiday = (String) holidayRepository.getHolidays().publicHolidays.get((String) fourth);
                if (holiday != null) {
                    lines.add(holiday);
                }
                if (HolidayCalendar.isBridgeDay(date, holidayRepository.getHolidays().publicHolidays)) {
                    lines.add("Brückentag");
                }
                String extraLabel = (String) holidayRepository.getHolidays().schoolHolidays.get((String) fourth);
                if (extraLabel != null) {
                    lines.add(extraLabel);
                }
                // Example: with two free people A and B, the last line is "Frei: A, B"; with
                // nobody free it is "Noch niemand frei".
                lines.add(freeNames.isEmpty() ? "Noch niemand frei" : S.q_2.x("Frei: ", C3.o_2.D(freeNames, ", ", null, null, null, 62)));
                // The lines are joined with newline characters and passed to i on the value stored
                // in fifth.
                String text = C3.o_2.D(lines, "\n", null, null, null, 62);
                ((O3.c_2) fifth).i(text);
                return unit;
            default:
                // This branch covers kind 6 from its constructor and any other unhandled kind;
                // third is set to TRUE first, and then both fourth and third are passed to
                // ProposalActionCoroutine.
                S.Z_2 busyState = (S.Z_2) third;
                busyState.setValue(Boolean.TRUE);
                a4.w_2.s((f4.c_2) second, null, null, new ProposalActionCoroutine((TripViewModel) first, (Proposal) fifth, (ActionHandler) sixth, (S.Z_2) fourth, busyState, null), 3);
                return unit;
        }
    }
}
