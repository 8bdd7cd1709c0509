/*
 * Holds the bodies of several trip-screen UI lambdas in one class and picks the body to run from
 * caseIndex each time g is called. The constructors store up to five captured objects plus one
 * typed state holder, and each branch casts them back to the types it needs: an option dropdown, a
 * location card, a chat-entry menu, a photo header, a day-assignment menu, a suggested-ranges list
 * item and a search input. Every branch follows the same pattern. It checks its scope receiver,
 * may skip when the composer reports nothing changed, and builds click handlers only when the
 * composer's remembered slot is empty or a keyed input changed. Each branch returns the shared
 * unit value B3.B_2.a.
 */
package app.calendar.ui;

import G2.Y3_2;
import G2.b4_2;

import H2.G6;
import H2.e4_2;

import O.b3_2;
import O.j2_2;
import O.l2_2;
import O.v1_2;

import S.P0_2;
import S.Q0_2;

import android.content.Context;
import android.location.Location;

import app.trip.TripScreens;
import app.trip.TripUiKt;
import app.trip.LeadingIcon;
import components.MemberTexts;
import app.trip.StateSetter;
import app.trip.ui.SelectionSetter;
import components.ToggleDayClick;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.ChoreSlot;
import app.model.TripState;

import app.core.TripViewModel;

import app.ui.screens.LocationShareParts;
import app.ui.screens.LocationShareComposables;
import widgets.QueryInput;

/**
 * Composable lambda bodies of the trip screens; {@code caseIndex} selects which one runs.
 */
public final class TripScreenContent implements app.util.Action3 {
    /**
     * Chooses the branch in g. Values 0 to 5 have their own case, and any other value, such as the
     * 6 set by the six-state constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The five captures have no fixed meaning. Each branch casts them to its own types, so a
     * constructor and the branch it selects must agree on the order of the arguments.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    /**
     * The one capture typed as a state holder. Branches read it in different roles: the last known
     * location (1), the menu-open flag (2, 3), the menu state passed to click actions (4), the
     * selected day (5) and the query text (default).
     */
    public final S.Z_2 locationState;
    public final Object fifthCapture;

    /**
     * Sets up the chat-entry menu of case 2. The entry, trip and names build the first item's
     * text, and state with dialogState drive the two click actions.
     */
    public TripScreenContent(O3.a_2 onDismiss, app.model.ChatMessage entry, TripState trip, Map names, S.Z_2 state,
            S.Z_2 dialogState) {
        caseIndex = 2;
        firstCapture = onDismiss;
        secondCapture = entry;
        thirdCapture = trip;
        fourthCapture = names;
        this.locationState = state;
        fifthCapture = dialogState;
    }

    /**
     * Sets caseIndex 6, which has no case label, so this instance runs the default branch. state
     * becomes the query text, and the five other holders are passed on to the query-change action.
     */
    public TripScreenContent(S.Z_2 state, S.Z_2 first, S.Z_2 second, S.Z_2 third, S.Z_2 fourth, S.Z_2 fifth) {
        caseIndex = 6;
        this.locationState = state;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
    }

    /**
     * Sets up the location card of case 1. The four holders cover the location, its name, the
     * failed flag and the permission-denied flag, and the context and source are used to retry.
     */
    public TripScreenContent(S.Z_2 location, S.Z_2 locationName, S.Z_2 locationFailed, S.Z_2 permissionDenied,
            Context context, f4.c_2 locationSource) {
        caseIndex = 1;
        firstCapture = context;
        secondCapture = locationSource;
        this.locationState = location;
        thirdCapture = locationName;
        fourthCapture = locationFailed;
        fifthCapture = permissionDenied;
    }

    /**
     * General form that takes caseIndex directly, used for the branches without a dedicated
     * constructor (0, 4, 5). The caller must order the five objects as the chosen branch casts
     * them.
     */
    public TripScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, S.Z_2 state,
            int caseIndex) {
        this.caseIndex = caseIndex;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
        fifthCapture = fifth;
        locationState = state;
    }

    /**
     * Sets up the photo header of case 3. imageUrl picks image or placeholder, the view model
     * gates the edit button, and menuExpanded opens the photo menu whose items use launcher and
     * dialogState.
     */
    public TripScreenContent(String imageUrl, TripViewModel viewModel, TripState trip, S.Z_2 menuExpanded,
            c.i_2 launcher, S.Z_2 dialogState) {
        caseIndex = 3;
        firstCapture = imageUrl;
        secondCapture = viewModel;
        thirdCapture = trip;
        this.locationState = menuExpanded;
        fourthCapture = launcher;
        fifthCapture = dialogState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Used only by case 3's skip test. It is ORed into the change mask when the composer does
        // not report the box scope as changed.
        int changedFallback = 2;
        e0.n_2 modifier = e0.n_2.a;
        S.Z_2 state = this.locationState;
        B3.B_2 unit = B3.B_2.a;
        Object second = secondCapture;
        // Marker that composer.L() returns for a slot that holds nothing yet. Every remember check
        // below compares against it to decide whether to build and store a new lambda.
        S.T_2 empty = S.l_2.a;
        Object fifth = fifthCapture;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object first = firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    w.y_2 scope = (w.y_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(scope, "$this$DropdownMenu");
                    // Bits 0x11 == 16 means the caller marked the inputs as unchanged. Only then,
                    // and only if composer.C() also agrees, is the body skipped through
                    // composer.Q(). For example, changed 16 with C() true skips, while changed 17
                    // runs the loop.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // first is the option list. Each item gets one menu entry, with an
                        // optional icon from second, a label from fourth and a select action from
                        // third.
                        for (Object item : (List) first) {
                            O3.c_2 iconFor = (O3.c_2) second;
                            r0.f_2 icon;
                            // The icon function is optional. With second null, no item gets a
                            // leading icon, and 141 passes null instead of building icon content.
                            if (iconFor != null) {
                                icon = (r0.f_2) iconFor.i(item);
                            } else {
                                icon = null;
                            }
                            composer.W(982450443);
                            a0.a_2 leadingIcon = icon == null ? null
                                    : a0.b_2.b(-474581843, new ButtonContent(icon, 1), composer);
                            composer.q(false);
                            O3.c_2 labelFor = (O3.c_2) fourth;
                            a0.a_2 text = a0.b_2.b(-2131264320, new ContentLambda(new O3.Function1() { public Object invoke(Object option) { return labelFor.invoke(option); } }, item, fifth, 1), composer);
                            composer.W(488368338);
                            O3.c_2 onSelect = (O3.c_2) third;
                            // The select lambda is rebuilt when the onSelect function or the item
                            // changes. Otherwise the instance stored by composer.g0 is reused, so
                            // each item keeps a stable click handler across recompositions.
                            boolean invalid = composer.g(onSelect) | composer.i(item);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                // The lambda also carries state, so selecting an item can update
                                // the shared state as well as call onSelect.
                                remembered = new LambdaAction(new O3.Function1() { public Object invoke(Object option) { return onSelect.invoke(option); } }, item, state, 1);
                                composer.g0(remembered);
                            }
                            O3.a_2 onClick = (O3.a_2) remembered;
                            composer.q(false);
                            O.u_2.b(text, onClick, null, leadingIcon, null, false, null, null, null, composer, 6, 500);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    w.y_2 scope = (w.y_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(scope, "$this$EditorPage");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kept as locationHolder because the retry action at 306 receives this
                        // same holder to write a new location into.
                        Q0_2 locationHolder = this.locationState;
                        Location location = (Location) locationHolder.getValue();
                        // Three mutually exclusive states, checked in this order: a known location
                        // shows the map and a name row, the failed flag shows an error card, and
                        // otherwise a loading indicator is shown.
                        if (location != null) {
                            composer.W(2052551143);
                            LocationShareParts.MapPreview(location.getLatitude(), location.getLongitude(), 16, 320,
                                    (androidx.compose.ui.Modifier) bridge.B.u(G6.a(modifier, D.e_2.a(20))), composer, 3456, 0);
                            // Opens a full-width row node. The node is created when composer.O is
                            // set and reused otherwise, then gets its measure policy, locals, key
                            // hash (only when new or changed) and modifier in that order. The
                            // matching composer.q(true) at 245 closes it.
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.e, e0.b_2.n, composer, 54);
                            int keyHash = composer.P;
                            S.k0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, rowPolicy);
                            S.d_2.T(D0.j_2.e, composer, localMap);
                            D0.h setHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                                S.q_2.q(keyHash, composer, keyHash, setHash);
                            }
                            S.d_2.T(D0.j_2.d, composer, materialized);
                            // Builds the icon once and caches it.
                            r0.f_2 icon = Y3_2.a;
                            if (icon == null) {
                                r0.e_2 builder = new r0.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                long black = l0.u_2.b;
                                l0.S_2 fill = new l0.S_2(black);
                                P0_2 path = D0.E_2.e(12.0F, 8.0F);
                                path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.n(1.79F, 4.0F, 4.0F, 4.0F);
                                path.n(4.0F, -1.79F, 4.0F, -4.0F);
                                path.n(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.d();
                                path.k(20.94F, 11.0F);
                                path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                                path.i(13.0F, 1.0F);
                                path.h(-2.0F);
                                path.q(2.06F);
                                path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                                path.i(1.0F, 11.0F);
                                path.q(2.0F);
                                path.h(2.06F);
                                path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                                path.i(11.0F, 23.0F);
                                path.h(2.0F);
                                path.q(-2.06F);
                                path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                                path.i(23.0F, 13.0F);
                                path.q(-2.0F);
                                path.h(-2.06F);
                                path.d();
                                path.k(12.0F, 19.0F);
                                path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                path.n(3.13F, -7.0F, 7.0F, -7.0F);
                                path.n(7.0F, 3.13F, 7.0F, 7.0F);
                                path.n(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.d();
                                r0.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                Y3_2.a = icon;
                            }
                            v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18),
                                    ((l0.u_2) composer.l(theme.ThemeLocals.localAccent)).a, composer, 432, 0);
                            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                            // The name holder may still be null, for example before a place name
                            // has been resolved. In that case the German fallback label "Dein
                            // Standort" is shown instead.
                            String locationName = (String) ((S.Z_2) third).getValue();
                            b3_2.b(locationName == null ? "Dein Standort" : locationName, null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer, 0,
                                    1572864, 65534);
                            // Closes the row node opened above, and the next composer.q(false)
                            // closes the group started at 173.
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) ((S.Z_2) fourth).getValue()) {
                            composer.W(-72318247);
                            // Builds the icon once and caches it.
                            r0.f_2 icon = H2.Z_2.a;
                            if (icon == null) {
                                r0.e_2 builder = new r0.e_2("Outlined.LocationOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = r0.G_2.a;
                                long black = l0.u_2.b;
                                l0.S_2 fill = new l0.S_2(black);
                                P0_2 path = D0.E_2.e(12.0F, 4.0F);
                                path.f(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.f(0.0F, 1.06F, -0.39F, 2.32F, -1.0F, 3.62F);
                                path.j(1.49F, 1.49F);
                                path.e(18.37F, 12.36F, 19.0F, 10.57F, 19.0F, 9.0F);
                                path.f(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                                path.f(-1.84F, 0.0F, -3.5F, 0.71F, -4.75F, 1.86F);
                                path.j(1.43F, 1.43F);
                                path.e(9.56F, 4.5F, 10.72F, 4.0F, 12.0F, 4.0F);
                                path.d();
                                path.k(12.0F, 6.5F);
                                path.f(-0.59F, 0.0F, -1.13F, 0.21F, -1.56F, 0.56F);
                                path.j(3.5F, 3.5F);
                                path.f(0.35F, -0.43F, 0.56F, -0.97F, 0.56F, -1.56F);
                                path.f(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                                D0.E_2.q(path, 3.41F, 2.86F, 2.0F, 4.27F);
                                path.j(3.18F, 3.18F);
                                path.e(5.07F, 7.95F, 5.0F, 8.47F, 5.0F, 9.0F);
                                path.f(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                                path.n(1.67F, -1.85F, 3.38F, -4.35F);
                                path.i(18.73F, 21.0F);
                                D0.E_2.t(path, 1.41F, -1.41F, 3.41F, 2.86F);
                                path.k(12.0F, 18.88F);
                                path.f(-2.01F, -2.58F, -4.8F, -6.74F, -4.98F, -9.59F);
                                path.j(6.92F, 6.92F);
                                path.f(-0.65F, 0.98F, -1.33F, 1.89F, -1.94F, 2.67F);
                                path.d();
                                r0.e_2.a(builder, path.d, 0, fill);
                                icon = builder.b();
                                H2.Z_2.a = icon;
                            }
                            Q0_2 deniedState = (S.Z_2) fifth;
                            boolean denied = (Boolean) deniedState.getValue();
                            Context context = (Context) first;
                            // The settings text is chosen only when the denied flag is set and
                            // hasLocationPermission still returns false. If the user has granted
                            // permission since, the quick-settings retry text is shown even though
                            // the flag is still set.
                            String message = denied && !LocationShareComposables.hasLocationPermission(context)
                                    ? "Erlaube Crewtrip in den Einstellungen den Zugriff auf deinen Standort (\u201eBei Nutzung der App\u201c)."
                                    : "Schalte den Standort in den Schnelleinstellungen ein und versuch es noch einmal.";
                            // Repeats the test at 291, so the label always matches the message:
                            // "Einstellungen" goes with the settings text and "Nochmal versuchen"
                            // with the retry text.
                            String actionLabel = ((Boolean) deniedState.getValue()).booleanValue()
                                    && !LocationShareComposables.hasLocationPermission(context) ? "Einstellungen" : "Nochmal versuchen";
                            composer.W(-72304452);
                            boolean contextChanged = composer.i(context);
                            f4.c_2 locationSource = (f4.c_2) second;
                            // The retry action is keyed only on context and locationSource. The
                            // four holders are state objects that the action reads and writes
                            // itself, so they are not part of the key.
                            boolean invalid = contextChanged | composer.i(locationSource);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                S.Z_2 deniedHolder = (S.Z_2) fifth;
                                S.Z_2 failedHolder = (S.Z_2) fourth;
                                Context requestContext = (Context) first;
                                S.Z_2 nameHolder = (S.Z_2) third;
                                // The action receives every holder, including locationHolder, so a
                                // retry can clear or set the denied flag, the failed flag, the
                                // location and its name.
                                remembered = new app.trip.ScanStateTask(requestContext, locationSource,
                                        deniedHolder, failedHolder, locationHolder, nameHolder, 0);
                                composer.g0(remembered);
                            }
                            O3.a_2 onAction = (O3.a_2) remembered;
                            composer.q(false);
                            FormComponents.EmptyState(icon, "Standort nicht verf\u00fcgbar", message, actionLabel, null,
                                    onAction, composer, 48, 16);
                            composer.q(false);
                        } else {
                            composer.W(-72296906);
                            // Loading state: a full-width box with a fixed height of 320,
                            // center-aligned, containing a column that stacks a progress indicator
                            // and a muted label with 12 spacing.
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 320);
                            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                            int boxHash = composer.P;
                            S.k0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            D0.h setPolicy = D0.j_2.f;
                            S.d_2.T(setPolicy, composer, boxPolicy);
                            D0.h setLocals = D0.j_2.e;
                            S.d_2.T(setLocals, composer, boxLocals);
                            D0.h setHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
                                S.q_2.q(boxHash, composer, boxHash, setHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            S.d_2.T(setModifier, composer, boxMaterialized);
                            e0.g_2 horizontalAlignment = e0.b_2.q;
                            // Opens the column inside the box. It reuses the same node factory and
                            // setters as the box, so node creation and property updates run in the
                            // same order.
                            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(12), horizontalAlignment, composer, 54);
                            int columnHash = composer.P;
                            S.k0_2 columnLocals = composer.n();
                            e0.q_2 columnMaterialized = e0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(setPolicy, composer, columnPolicy);
                            S.d_2.T(setLocals, composer, columnLocals);
                            if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
                                S.q_2.q(columnHash, composer, columnHash, setHash);
                            }
                            S.d_2.T(setModifier, composer, columnMaterialized);
                            j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            M0.I_2 style = TextStyles.body;
                            b3_2.b("Standort wird bestimmt \u2026", null,
                                    ((theme.AppColors) composer.l(theme.ThemeLocals.localColors)).muted, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                            // The first composer.q(true) closes the column and the second closes
                            // the box. The composer.q(false) then closes the group started at 316.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    w.y_2 scope = (w.y_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The first item's text is built from the chat entry, the trip and the
                        // names map. Its click runs DismissActions with onDismiss and the menu
                        // state.
                        app.model.ChatMessage entry = (app.model.ChatMessage) second;
                        TripState trip = (TripState) third;
                        Map names = (Map) fourth;
                        a0.a_2 text = a0.b_2.b(-712074844, new app.trip.SummaryTextContent(entry, trip, names, 0), composer);
                        composer.W(1504539159);
                        O3.a_2 onDismiss = (O3.a_2) first;
                        // The dismiss lambda is rebuilt only when onDismiss changes. state is not
                        // part of the key, so the stored lambda keeps the state holder it was
                        // first built with.
                        boolean invalid = composer.g(onDismiss);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            remembered = new handlers.DismissActions(onDismiss, state, 1);
                            composer.g0(remembered);
                        }
                        O3.a_2 onClick = (O3.a_2) remembered;
                        composer.q(false);
                        O.u_2.b(text, onClick, null, components.MenuSingletons.firstItemIcon, null, false, null, null,
                                null, composer, 3078, 500);
                        a0.a_2 secondText = components.MenuSingletons.secondItemText;
                        composer.W(1504548643);
                        Object rememberedSecond = composer.L();
                        // This lambda has no key. It is built once with the state and dialogState
                        // seen at first composition and reused for as long as the slot survives.
                        if (rememberedSecond == empty) {
                            S.Z_2 dialogState = (S.Z_2) fifth;
                            rememberedSecond = new app.trip.FlagUpdateAction(state, dialogState, 0);
                            composer.g0(rememberedSecond);
                        }
                        O3.a_2 onSecondClick = (O3.a_2) rememberedSecond;
                        composer.q(false);
                        O.u_2.b(secondText, onSecondClick, null, components.MenuSingletons.secondItemIcon, null, false,
                                null, null, null, composer, 3126, 500);
                    }
                    return unit;
                }
            case 3:
                {
                    w.v_2 boxScope = (w.v_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(boxScope, "$this$BoxWithConstraints");
                    // When bit 6 of changed is clear, the box scope's own change is folded in: 4
                    // if composer.g reports it changed, otherwise 2. For example, changed 16 with
                    // no scope change becomes 18, and 18 & 0x13 == 18 lets composer.C() decide on
                    // a skip. Changed 0 with a scope change becomes 4 and always runs.
                    if ((((6 & changed) == 0 ? changed | (composer.g(boxScope) ? 4 : changedFallback) : changed)
                            & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.i_2 cornerAlignment = e0.b_2.f;
                        e0.i_2 boxAlignment = e0.b_2.d;
                        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
                        // Shape passed to every background call in this branch.
                        androidx.compose.ui.graphics.Shape backgroundShape = l0.K.a;
                        String imageUrl = (String) first;
                        // With an image, the image fills the box under a black vertical gradient.
                        // Without one, a neutral box shows two faint white circles.
                        if (imageUrl != null) {
                            composer.W(1504933938);
                            B0.M contentScale = B0.i_2.a;
                            e0.q_2 imageModifier = boxScopeInstance.b();
                            app.image.AsyncImageKt.AsyncImage((String) first, imageModifier, contentScale, composer, 1572912, 4024);
                            e0.q_2 overlayModifier = boxScopeInstance.b();
                            // Three black shades with alpha 0.45 at the top, 0.1 in the middle and
                            // 0.55 at the bottom. This darkens both edges and leaves the center
                            // lighter.
                            l0.u_2[] gradientColors = new l0.u_2[3];
                            long black = l0.u_2.b;
                            long topShade = l0.u_2.b(0.45F, black);
                            gradientColors[0] = new l0.u_2(topShade);
                            long middleShade = l0.u_2.b(0.1F, black);
                            gradientColors[1] = new l0.u_2(middleShade);
                            long bottomShade = l0.u_2.b(0.55F, black);
                            gradientColors[2] = new l0.u_2(bottomShade);
                            w.p_2.a(androidx.compose.foundation.a_2.a(overlayModifier,
                                    a3.a_2.m(C3.p_2.g(gradientColors))), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(48564796);
                            e0.q_2 fillModifier = boxScopeInstance.b();
                            B0.I_2 boxPolicy = w.p_2.e(boxAlignment, false);
                            int boxHash = composer.P;
                            S.k0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, fillModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(D0.j_2.f, composer, boxPolicy);
                            S.d_2.T(D0.j_2.e, composer, boxLocals);
                            D0.h setHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
                                S.q_2.q(boxHash, composer, boxHash, setHash);
                            }
                            S.d_2.T(D0.j_2.d, composer, boxMaterialized);
                            // The larger circle is 200 in size, aligned to cornerAlignment and
                            // offset by 70 and -90, so part of it sits outside the box. It is
                            // clipped round and filled white at alpha 0.08.
                            e0.q_2 largeCircle = androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.b_2.h(boxScopeInstance.a(cornerAlignment), 70,
                                            -90),
                                    200);
                            D.d_2 roundShape = D.e_2.a;
                            e0.q_2 clippedLargeCircle = G6.a(largeCircle, roundShape);
                            long white = l0.u_2.c;
                            w.p_2.a(androidx.compose.foundation.a_2.b(clippedLargeCircle, l0.u_2.b(0.08F, white),
                                    backgroundShape), composer, 0);
                            // The second circle is 120 in size, offset by 20 and -20, and filled
                            // white at alpha 0.06, so it sits fainter and closer to the corner.
                            w.p_2.a(androidx.compose.foundation.a_2.b(G6.a(androidx.compose.foundation.layout.c_2.l(
                                    androidx.compose.foundation.layout.b_2.h(boxScopeInstance.a(cornerAlignment), 20,
                                            -20),
                                    120), roundShape), l0.u_2.b(0.06F, white), backgroundShape), composer, 0);
                            // Closes the placeholder box node, and composer.q(false) then closes
                            // the group started at 443.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Both branches continue here. LocalTripTextStyle gets defaultTextStyle
                        // only when an image is shown and null otherwise, so the detail content
                        // can pick a text style that fits the background.
                        androidx.compose.runtime.ProvidedValue provided = TripUiKt.LocalTripTextStyle.a(imageUrl != null ? TripUiKt.defaultTextStyle : null);
                        TripState trip = (TripState) third;
                        S.d_2.a(provided, a0.b_2.b(1451542852, new DetailContentLambda(5, trip), composer), composer, 56);
                        // This group wraps the optional edit button and is closed by the
                        // composer.q(false) at 575 whether or not the button is emitted.
                        composer.W(48636322);
                        e0.i_2 center = e0.b_2.h;
                        TripViewModel viewModel = (TripViewModel) second;
                        // The edit button appears only when a view model is present and canEdit()
                        // returns true. A null view model also hides the loading indicator at 576.
                        if (viewModel != null && viewModel.canEdit()) {
                            e0.q_2 buttonBoxModifier = androidx.compose.foundation.layout.b_2.j(
                                    boxScopeInstance.a(cornerAlignment), 12);
                            B0.I_2 boxPolicy = w.p_2.e(boxAlignment, false);
                            int boxHash = composer.P;
                            S.k0_2 boxLocals = composer.n();
                            e0.q_2 boxMaterialized = e0.a_2.d(composer, buttonBoxModifier);
                            D0.k_2.a.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            D0.h setPolicy = D0.j_2.f;
                            S.d_2.T(setPolicy, composer, boxPolicy);
                            D0.h setLocals = D0.j_2.e;
                            S.d_2.T(setLocals, composer, boxLocals);
                            D0.h setHash = D0.j_2.g;
                            if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
                                S.q_2.q(boxHash, composer, boxHash, setHash);
                            }
                            D0.h setModifier = D0.j_2.d;
                            S.d_2.T(setModifier, composer, boxMaterialized);
                            // The button is 36 in size, round, with a black background at alpha
                            // 0.25 and a 0.5 white border at alpha 0.3.
                            e0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.p(modifier, 36);
                            D.d_2 roundShape = D.e_2.a;
                            e0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(G6.a(buttonSize, roundShape),
                                    l0.u_2.b(0.25F, l0.u_2.b), backgroundShape);
                            long white = l0.u_2.c;
                            e0.q_2 buttonBorder = I2.S_2.a(buttonBackground, (float) 0.5, l0.u_2.b(0.3F, white),
                                    roundShape);
                            composer.W(694387590);
                            Object remembered = composer.L();
                            S.Z_2 menuExpanded = this.locationState;
                            // Both StateSetter lambdas on menuExpanded are built once without
                            // keys. Mode 0 is the button click and mode 1 is the dismiss at 562,
                            // and both act on the same holder.
                            if (remembered == empty) {
                                remembered = new StateSetter(menuExpanded, 0);
                                composer.g0(remembered);
                            }
                            O3.a_2 onButtonClick = (O3.a_2) remembered;
                            composer.q(false);
                            e0.q_2 clickable = androidx.compose.foundation.a_2.f(buttonBorder, false, null,
                                    onButtonClick, 7);
                            composer.W(694389448);
                            // The semantics block is rebuilt when imageUrl changes, so it can
                            // describe the button for the current image state.
                            boolean urlChanged = composer.g(imageUrl);
                            Object rememberedSemantics = composer.L();
                            if (urlChanged || rememberedSemantics == empty) {
                                rememberedSemantics = new app.image.SemanticsLambda(8, imageUrl);
                                composer.g0(rememberedSemantics);
                            }
                            O3.c_2 semanticsBlock = (O3.c_2) rememberedSemantics;
                            composer.q(false);
                            e0.q_2 withSemantics = K0.m_2.b(clickable, false, semanticsBlock);
                            B0.I_2 iconPolicy = w.p_2.e(center, false);
                            int iconHash = composer.P;
                            S.k0_2 iconLocals = composer.n();
                            e0.q_2 iconMaterialized = e0.a_2.d(composer, withSemantics);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.T(setPolicy, composer, iconPolicy);
                            S.d_2.T(setLocals, composer, iconLocals);
                            if (composer.O || !P3.k_2.a(composer.L(), iconHash)) {
                                S.q_2.q(iconHash, composer, iconHash, setHash);
                            }
                            S.d_2.T(setModifier, composer, iconMaterialized);
                            // The icon depends on whether an image is set: b4_2.a() when it is and
                            // e4_2.a() when it is not. It is drawn white at size 18.
                            v1_2.a(imageUrl != null ? b4_2.a() : e4_2.a(), null,
                                    androidx.compose.foundation.layout.c_2.p(modifier, 18), white, composer, 3504, 0);
                            // Closes the clickable icon box. The outer button box stays open until
                            // the composer.q(true) at 573, after the dropdown, so the menu is
                            // placed inside the button's box.
                            composer.q(true);
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            composer.W(694401927);
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateSetter(menuExpanded, 1);
                                composer.g0(rememberedDismiss);
                            }
                            O3.a_2 onMenuDismiss = (O3.a_2) rememberedDismiss;
                            composer.q(false);
                            c.i_2 launcher = (c.i_2) fourth;
                            S.Z_2 dialogState = (S.Z_2) fifth;
                            // The dropdown's visibility is the value read from menuExpanded during
                            // this composition. Its items come from PhotoMenu, which receives the
                            // launcher, the current imageUrl, the menu holder and dialogState.
                            O.u_2.a(expanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                    a0.b_2.b(548211265, new PhotoMenu(launcher, imageUrl, menuExpanded, dialogState, 3),
                                            composer),
                                    composer, 48, 48, 2044);
                            composer.q(true);
                        }
                        composer.q(false);
                        // A white progress indicator of size 40 is drawn centered over the whole
                        // header while the view model's loading value is true.
                        if (viewModel != null && (Boolean) viewModel.loading.getValue()) {
                            j2_2.a(androidx.compose.foundation.layout.c_2.p(boxScopeInstance.a(center), 40), l0.u_2.c,
                                    0.0F, 0L, 0, composer, 48, 28);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    w.y_2 scope = (w.y_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        app.model.Chore dayRange = (app.model.Chore) first;
                        // The count decides the menu's mode. Above 1, several people can be
                        // toggled on for the day; at 1 or below, picking one person assigns them.
                        // For example, a count of 2 shows the caption and checkable rows, and 1
                        // shows plain rows.
                        int dayCount = dayRange.getPeopleCount();
                        ChoreSlot assignment = (ChoreSlot) third;
                        TripState trip = (TripState) second;
                        S.Z_2 menuState = this.locationState;
                        String label = (String) fifth;
                        TripViewModel viewModel = (TripViewModel) fourth;
                        if (dayCount > 1) {
                            composer.W(617722059);
                            M0.I_2 style = TextStyles.caption;
                            long color = ((theme.AppColors) composer.l(theme.ThemeLocals.localColors)).muted;
                            b3_2.b("An dem Tag dran (antippen = an/aus)",
                                    androidx.compose.foundation.layout.b_2.k(modifier, 16, 6), color, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 1572864,
                                    65528);
                            // One row per active person. assigned comes from assignment.hasUserId
                            // for that person's id and controls both the trailing content and the
                            // toggle action.
                            for (app.model.Person member : (ArrayList<app.model.Person>) trip.activePeople()) {
                                boolean assigned = assignment.hasUserId(member.id);
                                a0.a_2 text = a0.b_2.b(1150761697, new MemberTexts(member, viewModel, 0), composer);
                                composer.W(-1322298861);
                                // assigned is part of the key, so after a toggle the lambda is
                                // rebuilt with the new value. The stored action therefore never
                                // flips from an outdated state.
                                boolean invalid = composer.h(assigned) | composer.i(assignment) | composer.i(member)
                                        | composer.i(viewModel) | composer.i(dayRange) | composer.g(label);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new ToggleDayClick(assigned, assignment, member, viewModel, dayRange,
                                            label);
                                    composer.g0(remembered);
                                }
                                O3.a_2 onClick = (O3.a_2) remembered;
                                composer.q(false);
                                O.u_2.b(text, onClick, null, a0.b_2.b(-963819266, new LeadingIcon(member, 0), composer),
                                        a0.b_2.b(-1668679587, new app.trip.ActionButtonContent(1, assigned), composer), false,
                                        null, null, null, composer, 27654, 484);
                            }
                            composer.q(false);
                        } else {
                            composer.W(619144680);
                            // Single-select rows use ChatActionRunner, which also receives
                            // menuState. assigned is not computed here, so the rows carry no
                            // trailing content.
                            for (app.model.Person member : (ArrayList<app.model.Person>) trip.activePeople()) {
                                a0.a_2 text = a0.b_2.b(1862177642, new MemberTexts(member, viewModel, 1), composer);
                                composer.W(-1322273399);
                                boolean invalid = composer.i(viewModel) | composer.i(dayRange) | composer.g(label)
                                        | composer.i(member);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new app.chat2.ChatActionRunner(viewModel, menuState, dayRange, label,
                                            member, 5);
                                    composer.g0(remembered);
                                }
                                O3.a_2 onClick = (O3.a_2) remembered;
                                composer.q(false);
                                O.u_2.b(text, onClick, null,
                                        a0.b_2.b(-1737784121, new LeadingIcon(member, 1), composer), null, false, null,
                                        null, null, composer, 3078, 500);
                            }
                            composer.q(false);
                        }
                        // The reset item is shown only when assignment.changed is true, below a
                        // divider, in either mode. Its action is keyed on the view model, the day
                        // range and the label.
                        if (assignment.changed) {
                            l2_2.c(null, 0.0F, 0L, composer, 0, 7);
                            a0.a_2 resetText = components.DaySingletons.resetItemText;
                            composer.W(1128372509);
                            boolean invalid = composer.i(viewModel) | composer.i(dayRange) | composer.g(label);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new app.chat2.FormActionRunnable(viewModel, dayRange, label, menuState, 7);
                                composer.g0(remembered);
                            }
                            O3.a_2 onReset = (O3.a_2) remembered;
                            composer.q(false);
                            O.u_2.b(resetText, onReset, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Receiver is a lazy-list item scope. This branch renders one list item.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    P3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        DateTimeFormatter dateFormat = TripScreens.monthYearFormatter;
                        // state holds the selected day as a Number. Its int value is passed on,
                        // and onSelectDay writes new selections back into the same holder.
                        int selectedDay = ((Number) state.getValue()).intValue();
                        composer.W(215010965);
                        Object remembered = composer.L();
                        // The setter is built once without keys because it only targets state,
                        // which does not change for this instance.
                        if (remembered == empty) {
                            remembered = new SelectionSetter(state, 2);
                            composer.g0(remembered);
                        }
                        O3.c_2 onSelectDay = (O3.c_2) remembered;
                        composer.q(false);
                        kotlinx.serialization.json.Json defaults = app.core.HolidayRepository.Companion.getJson();
                        // The captures must be, in order: view model, trip, LinkedHashMap,
                        // HolidayRepository and List. The last argument is the change mask passed
                        // to suggestedRanges.
                        TripScreens.suggestedRanges((TripViewModel) first, (TripState) second, (LinkedHashMap) third, selectedDay,
                                (kotlin.jvm.functions.Function1) onSelectDay, (app.core.HolidayRepository) fourth, (List) fifth, composer, 1859584);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    P3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    S.Z_2 queryState = this.locationState;
                    String query = (String) queryState.getValue();
                    // A null query is shown as empty text, so the input never receives null.
                    if (query == null) {
                        query = "";
                    }
                    composer.W(-1041873058);
                    Object remembered = composer.L();
                    // Built once with all six holders. Query changes are handled by QueryActions,
                    // which receives the other five states along with queryState and can update
                    // them.
                    if (remembered == empty) {
                        S.Z_2 firstState = (S.Z_2) first;
                        S.Z_2 thirdState = (S.Z_2) third;
                        S.Z_2 fourthState = (S.Z_2) fourth;
                        S.Z_2 secondState = (S.Z_2) second;
                        S.Z_2 fifthState = (S.Z_2) fifth;
                        remembered = new actions.QueryActions((Object) firstState, (Object) secondState,
                                (Object) thirdState, (Object) fourthState, (Object) fifthState, (Object) queryState, 7);
                        composer.g0(remembered);
                    }
                    O3.c_2 onQueryChange = (O3.c_2) remembered;
                    // Reads the next remembered slot for the clear action, using the false flag
                    // and key passed here. The composer.q(false) at 719 follows once the slot is
                    // checked.
                    Object rememberedClear = D0.E_2.g(composer, false, -1041862427);
                    if (rememberedClear == empty) {
                        // The clear action is a StateSetter on queryState with mode 17. It is
                        // built only when the slot is empty.
                        rememberedClear = new StateSetter(queryState, 17);
                        composer.g0(rememberedClear);
                    }
                    O3.a_2 onClear = (O3.a_2) rememberedClear;
                    composer.q(false);
                    // Receives the non-null query, the change and clear callbacks, and a fixed
                    // change mask of 432.
                    QueryInput.queryInput(query, onQueryChange, onClear, composer, 432);
                    return unit;
                }
        }
    }
}
