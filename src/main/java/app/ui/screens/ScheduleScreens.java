package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DeleteServiceAction;
import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.DialogFrame;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.ReadAloudScreenLambda;
import app.calendar.ui.ScreenComposable;
import app.calendar.ui.SwitchableComposableSmall;
import app.calendar.ui.TextStyles;
import app.calendar.ui.TripScreenContent;
import app.chat2.AssignmentRowRestart;
import app.chat2.FormActionRunnable;
import app.chat2.HealingDialogContent;
import app.chat2.ScreenLambda;
import app.core.TripViewModel;
import app.image.SemanticsLambda;
import app.model.Activity2;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.DateUtils;
import app.model.Person;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.model.CategoryRecord;
import app.theme.AppColors;
import app.theme.CategoryCatalog;
import app.theme.CategoryEntry;
import app.theme.ThemeLocals;
import app.trip.ActionDispatcher;
import app.trip.ChoreDialogRecompose;
import app.trip.DispatchLambda;
import app.trip.EditorPageContent;
import app.trip.LinkPreviewJob;
import app.trip.ParticipantRow;
import app.trip.PlaceholderContent;
import app.trip.RecomposeEditItem;
import app.trip.RefreshSuspendLambda;
import app.trip.RequestLaunchAction;
import app.trip.RotaEditorContent;
import app.trip.RotationModeCoroutine;
import app.trip.StateSetter;
import app.trip.TabNavigator;
import app.trip.ui.SelectionSetter;
import app.trip.ui.TripScreens;
import app.trip.ui.SubmitAction;
import app.trip.ui.TripListLambda;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Compose screens of a trip: editing program items, the chore dialogs and the
 * per-day chore overview.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ScheduleScreens {

    /**
     * Dialog for creating or editing a trip program item. A link entered in the
     * form triggers a preview job that can fill in further fields.
     * @param initialDay day used for a new item (an existing item keeps its own day).
     */
    public static final void EditItemScreen(TripViewModel viewModel, TabNavigator navigator, String activityId, String initialDay, S.p_2 composer, int changed) {
        composer.Y(1686401875);
        int dirty;
        // Each parameter has a three-bit field in changed: viewModel at 0x6 (low bits), navigator
        // at 0x30, activityId at 0x180 and initialDay at 0xc00. A field the caller left at zero is
        // filled in from the check. Fields the caller already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(activityId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(initialDay) ? 2048 : 1024;
        }
        // The body is skipped only if the masked bits equal 1170 = 1024 + 128 + 16 + 2 and
        // composer.C() also holds. This means bit 0 is clear and every parameter shows the bit
        // written by its "unchanged" value (2, 16, 128, 1024), not by its "changed" value (4, 32,
        // 256, 2048).
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            TripState trip = viewModel.getTrip();
            // Without a loaded trip nothing is drawn. A RecomposeEditItem with the same arguments
            // is put into the restart scope before returning.
            if (trip == null) {
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new RecomposeEditItem(viewModel, navigator, activityId, initialDay, changed, 0);
                }
                return;
            }
            Activity2 existing;
            // This is a linear search by id. A null id, or an id not found in trip.activities,
            // leaves existing null, and the form opens as a new item.
            if (activityId != null) {
                Object match = null;
                Iterator iterator = trip.activities.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (P3.k_2.a(((Activity2) candidate).id, activityId)) {
                        match = candidate;
                        break;
                    }
                }
                existing = (Activity2) match;
            } else {
                existing = null;
            }
            Object scopeSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 coroutineScope = ((S.y_2) (scopeSlot == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeSlot)).d;
            composer.W(755515172);
            Object titleSlot = composer.L();
            S.T_2 policy = S.T_2.i;
            // Initial values come from the existing item only while the slot is still empty. After
            // that the stored state is reused, so edits are kept. A new item or a null field falls
            // back to the defaults: empty title, kind "activity", initialDay, and empty place,
            // note and link.
            if (titleSlot == empty) {
                String initialTitle;
                if (existing == null || (initialTitle = existing.title) == null) {
                    initialTitle = "";
                }
                titleSlot = S.d_2.L(initialTitle, policy);
                composer.g0(titleSlot);
            }
            S.Z_2 title = (S.Z_2) titleSlot;
            Object kindSlot = D0.E_2.g(composer, false, 755517340);
            if (kindSlot == empty) {
                String kindName;
                if (existing == null || (kindName = existing.kind) == null) {
                    kindName = "activity";
                }
                kindSlot = S.d_2.L(CategoryRecord.fromKey(kindName), policy);
                composer.g0(kindSlot);
            }
            S.Z_2 kind = (S.Z_2) kindSlot;
            Object daySlot = D0.E_2.g(composer, false, 755520202);
            if (daySlot == empty) {
                String dayValue;
                if (existing == null || (dayValue = existing.day) == null) {
                    // initialDay is used only when the item has no day of its own, so forDay is
                    // null when both are null.
                    dayValue = initialDay;
                }
                daySlot = S.d_2.L(dayValue, policy);
                composer.g0(daySlot);
            }
            S.Z_2 forDay = (S.Z_2) daySlot;
            composer.q(false);
            LocalTime initialTime;
            if (existing != null) {
                String timeText = existing.time;
                if (timeText != null) {
                    // The time text is split on ':', and parts whose conversion returns null are
                    // dropped. If at least two numbers remain, the first is the hour and the
                    // second the minute, and any further ones are ignored. Example: converted
                    // parts 18, 45 and 0 give 18:45.
                    Iterable parts = X3.q_2.L(0, 6, timeText, new String[]{":"});
                    ArrayList numbers = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer number = X3.x_2.o(part);
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    // With fewer than two numeric parts the item is treated as having no time.
                    if (numbers.size() < 2) {
                        numbers = null;
                    }
                    if (numbers != null) {
                        initialTime = LocalTime.of(((Number) numbers.get(0)).intValue(), ((Number) numbers.get(1)).intValue());
                    } else {
                        initialTime = null;
                    }
                } else {
                    initialTime = null;
                }
            } else {
                initialTime = null;
            }
            composer.W(755527169);
            Object hasTimeSlot = composer.L();
            if (hasTimeSlot == empty) {
                // The time switch starts on only when a time could be read from the item.
                hasTimeSlot = S.d_2.L(initialTime != null, policy);
                composer.g0(hasTimeSlot);
            }
            S.Z_2 hasTime = (S.Z_2) hasTimeSlot;
            Object timeSlot = D0.E_2.g(composer, false, 755529232);
            if (timeSlot == empty) {
                // 10:00 only seeds the picker when no time could be read.
                timeSlot = S.d_2.L(initialTime == null ? LocalTime.of(10, 0) : initialTime, policy);
                composer.g0(timeSlot);
            }
            S.Z_2 time = (S.Z_2) timeSlot;
            Object placeSlot = D0.E_2.g(composer, false, 755531780);
            if (placeSlot == empty) {
                String initialPlace;
                if (existing == null || (initialPlace = existing.place) == null) {
                    initialPlace = "";
                }
                placeSlot = S.d_2.L(initialPlace, policy);
                composer.g0(placeSlot);
            }
            S.Z_2 place = (S.Z_2) placeSlot;
            Object noteSlot = D0.E_2.g(composer, false, 755533923);
            if (noteSlot == empty) {
                String initialNote;
                if (existing == null || (initialNote = existing.note) == null) {
                    initialNote = "";
                }
                noteSlot = S.d_2.L(initialNote, policy);
                composer.g0(noteSlot);
            }
            S.Z_2 note = (S.Z_2) noteSlot;
            Object confirmDeleteSlot = D0.E_2.g(composer, false, 755536308);
            if (confirmDeleteSlot == empty) {
                confirmDeleteSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(confirmDeleteSlot);
            }
            S.Z_2 confirmDelete = (S.Z_2) confirmDeleteSlot;
            Object savingSlot = D0.E_2.g(composer, false, 755538004);
            if (savingSlot == empty) {
                savingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(savingSlot);
            }
            S.Z_2 saving = (S.Z_2) savingSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(755542626);
            Object linkUrlSlot = composer.L();
            if (linkUrlSlot == empty) {
                String initialUrl;
                if (existing == null || (initialUrl = existing.url) == null) {
                    initialUrl = "";
                }
                linkUrlSlot = S.d_2.L(initialUrl, policy);
                composer.g0(linkUrlSlot);
            }
            S.Z_2 linkUrl = (S.Z_2) linkUrlSlot;
            Object linkImageSlot = D0.E_2.g(composer, false, 755544833);
            if (linkImageSlot == empty) {
                linkImageSlot = S.d_2.L(existing != null ? existing.imageUrl : null, policy);
                composer.g0(linkImageSlot);
            }
            S.Z_2 linkImage = (S.Z_2) linkImageSlot;
            Object linkSiteSlot = D0.E_2.g(composer, false, 755546877);
            if (linkSiteSlot == empty) {
                linkSiteSlot = S.d_2.L(existing != null ? existing.site : null, policy);
                composer.g0(linkSiteSlot);
            }
            S.Z_2 linkSite = (S.Z_2) linkSiteSlot;
            Object linkPriceSlot = D0.E_2.g(composer, false, 755548970);
            if (linkPriceSlot == empty) {
                linkPriceSlot = S.d_2.L(TripUtils.formatPrice(existing != null ? existing.price : null), policy);
                composer.g0(linkPriceSlot);
            }
            S.Z_2 linkPrice = (S.Z_2) linkPriceSlot;
            Object linkLoadingSlot = D0.E_2.g(composer, false, 755551444);
            if (linkLoadingSlot == empty) {
                linkLoadingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(linkLoadingSlot);
            }
            S.Z_2 linkLoading = (S.Z_2) linkLoadingSlot;
            Object linkBitmapSlot = D0.E_2.g(composer, false, 755553340);
            if (linkBitmapSlot == empty) {
                linkBitmapSlot = S.d_2.L(null, policy);
                composer.g0(linkBitmapSlot);
            }
            S.Z_2 linkBitmap = (S.Z_2) linkBitmapSlot;
            Object lastFetchedSlot = D0.E_2.g(composer, false, 755555490);
            if (lastFetchedSlot == empty) {
                String fetchedUrl;
                if (existing == null || (fetchedUrl = existing.url) == null) {
                    fetchedUrl = "";
                }
                lastFetchedSlot = S.d_2.L(fetchedUrl, policy);
                composer.g0(lastFetchedSlot);
            }
            S.Z_2 lastFetchedUrl = (S.Z_2) lastFetchedSlot;
            composer.q(false);
            String currentUrl = (String) linkUrl.getValue();
            composer.W(755563185);
            boolean contextChanged = composer.i(context);
            Object previewSlot = composer.L();
            // The preview job is rebuilt when the Context changes. The field states it writes to
            // are the same holders on every run.
            if (contextChanged || previewSlot == empty) {
                previewSlot = new LinkPreviewJob(context, linkUrl, linkImage, linkSite, linkBitmap, lastFetchedUrl, linkLoading, title, place, linkPrice, null);
                composer.g0(previewSlot);
            }
            O3.e_2 previewJob = (O3.e_2) previewSlot;
            composer.q(false);
            // restarts the link preview whenever the URL changes
            S.d_2.f(previewJob, composer, currentUrl);
            TripInfo tripInfo = trip.trip;
            LocalDate startDate = DateUtils.parseDate(tripInfo.startDate);
            Iterable tripDays;
            if (startDate == null) {
                tripDays = C3.x_2.d;
            } else {
                LocalDate endDate = DateUtils.parseDate(tripInfo.endDate);
                LocalDate lastDate = endDate == null ? startDate : endDate;
                Locale locale = TripUtils.germanLocale;
                // The day range follows the same rules as in DayOverview: no start date means no
                // days, a missing end date means one day, and the span is clamped to 0..365.
                int dayCount = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, lastDate));
                U3.e_2 range = new U3.g_2(0, Math.min(dayCount, 365), 1);
                ArrayList expanded = new ArrayList<>(C3.q_2.o(range, 10));
                tripDays = expanded;
                U3.f_2 rangeIterator = range.iterator();
                while (rangeIterator.f) {
                    expanded.add(startDate.plusDays(rangeIterator.a()));
                }
            }
            DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
            ArrayList dayKeys = new ArrayList<>(C3.q_2.o(tripDays, 10));
            for (LocalDate date : (Iterable<LocalDate>) tripDays) {
                dayKeys.add(DateUtils.formatDate(date));
            }
            // dayKeys is used as the option list only when it already holds the chosen day.
            // Otherwise the list is built from dayKeys plus that day, so an item dated outside the
            // trip range still shows its own day.
            ArrayList dayOptions = dayKeys.contains((String) forDay.getValue()) ? dayKeys : C3.o_2.I(dayKeys, (String) forDay.getValue());
            composer.W(755628159);
            int navigatorBits = dirty & 0x70;
            // This is true only when navigator's field holds 32, the value written for a changed
            // navigator. The dismiss action is then rebuilt with the new navigator.
            boolean navigatorChanged = navigatorBits == 32;
            Object dismissSlot = composer.L();
            if (navigatorChanged || dismissSlot == empty) {
                dismissSlot = new ActionDispatcher(navigator, 13);
                composer.g0(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.q(false);
            // Saving depends on the title text alone; the other fields do not gate the confirm
            // button.
            boolean confirmEnabled = !X3.q_2.B((String) title.getValue());
            boolean confirmBusy = (Boolean) saving.getValue();
            composer.W(755632460);
            // The submit action is rebuilt only when the scope, existing item, viewModel or
            // navigator change. The form fields are passed in as their state holders, so typing
            // does not add keys here.
            boolean submitChanged = composer.i(coroutineScope) | composer.i(existing) | composer.i(viewModel) | navigatorBits == 32;
            Object submitSlot = composer.L();
            if (submitChanged || submitSlot == empty) {
                SubmitAction submit = new SubmitAction(coroutineScope, saving, existing, viewModel, navigator, title, kind, forDay, hasTime, time, place, note, linkUrl, linkImage, linkSite, linkPrice);
                composer.g0(submit);
                submitSlot = submit;
            }
            O3.a_2 onConfirm = (O3.a_2) submitSlot;
            composer.q(false);
            DialogFrame.show("Programmpunkt", onDismiss, "Sichern", confirmEnabled, confirmBusy, onConfirm, null, false, null,
                    a0.b_2.b(-854439531,
                    new EditorPageContent(existing, title, kind, dayOptions, dayKeys, forDay, hasTime, time, context, linkUrl, linkLoading, linkBitmap, linkImage, linkSite,
                    viewModel, linkPrice, place, note, confirmDelete), composer), composer, 805306758, 448);
            // The delete question appears only for an existing item. For a new item confirmDelete
            // has no visible effect.
            if ((Boolean) confirmDelete.getValue() && existing != null) {
                composer.W(755792119);
                // Rebuilt on scope, viewModel, item or navigator, so the action always refers to
                // the item currently shown.
                boolean deleteChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(existing) | navigatorBits == 32;
                Object deleteSlot = composer.L();
                if (deleteChanged || deleteSlot == empty) {
                    FormActionRunnable deleteAction = new FormActionRunnable(coroutineScope, viewModel, existing, navigator, 4);
                    composer.g0(deleteAction);
                    deleteSlot = deleteAction;
                }
                O3.a_2 onDeleteConfirm = (O3.a_2) deleteSlot;
                Object cancelSlot = D0.E_2.g(composer, false, 755795115);
                if (cancelSlot == empty) {
                    // This has no keys because confirmDelete stays the same holder for as long as
                    // its slot is filled.
                    cancelSlot = new StateSetter(confirmDelete, 8);
                    composer.g0(cancelSlot);
                }
                O3.a_2 onDeleteDismiss = (O3.a_2) cancelSlot;
                composer.q(false);
                PollComponentsKt.ConfirmDialog("Programmpunkt l\u00f6schen?", null, "L\u00f6schen", false, onDeleteConfirm, onDeleteDismiss, composer, 197046, 8);
            }
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeEditItem(viewModel, navigator, activityId, initialDay, changed, 1);
        }
    }

    /**
     * Row of one chore slot: the chore's icon and title, the signed-up people and a
     * menu with further actions. Tapping the row's button may open a dialog.
     */
    public static final void AssignmentRow(TripViewModel viewModel, TripState trip, Chore chore, ChoreSlot slot, String day, S.p_2 composer, int changed) {
        composer.Y(487374833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(chore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(slot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(day) ? 16384 : 8192;
        }
        // This is the same skip rule with a fifth field for day: 9362 = 8192 + 1024 + 128 + 16 +
        // 2.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // People are looked up in slot order. Ids with no matching person are dropped, so
            // signedUp can be shorter than slot.userIds, and it can be empty.
            ArrayList signedUp = new ArrayList<>();
            Iterator iterator = slot.userIds.iterator();
            while (iterator.hasNext()) {
                Person person = trip.findPerson((String) iterator.next());
                if (person != null) {
                    signedUp.add(person);
                }
            }
            // isMine uses the slot's own membership test and not signedUp. It therefore holds even
            // if no person entry is found for the current user.
            boolean isMine = slot.hasUserId(viewModel.getCurrentUserId());
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            composer.W(440151881);
            Object menuSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            if (menuSlot == empty) {
                menuSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(menuSlot);
            }
            S.Z_2 menuOpen = (S.Z_2) menuSlot;
            Object dialogSlot = D0.E_2.g(composer, false, 440153641);
            if (dialogSlot == empty) {
                dialogSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(dialogSlot);
            }
            S.Z_2 dialogOpen = (S.Z_2) dialogSlot;
            composer.q(false);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            boolean done = slot.done;
            long background;
            // Only an open slot of the current user gets the accent color scaled by 0.08 as its
            // background. Done slots and other people's slots use the plain surface color.
            if (isMine && !done) {
                composer.W(440157434);
                background = l0.u_2.b(0.08F, ((l0.u_2) composer.l(ThemeLocals.accentColor)).a);
            } else {
                composer.W(440158571);
                background = ((AppColors) composer.l(ThemeLocals.appColors)).surface;
            }
            composer.q(false);
            e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rowModifier, background, l0.K.a);
            // rowGap also serves as the start padding, and verticalPadding as top and bottom
            // padding and as the spacing in the people row.
            float rowGap = 8;
            float verticalPadding = 6;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(backgroundModifier, rowGap, verticalPadding, 12, verticalPadding);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(rowGap), centerVertically, composer, 54);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            composer.W(-1574156353);
            // The day counts as changed when its field (0xe000) holds 16384. dialogOpen is not a
            // key because it stays the same holder.
            boolean tapChanged = (dirty & 0xe000) == 16384 | (composer.h(isMine) | composer.i(slot) | composer.i(haptics) | composer.i(viewModel) | composer.i(chore));
            Object tapSlot = composer.L();
            if (tapChanged || tapSlot == empty) {
                RequestLaunchAction tapAction = new RequestLaunchAction(isMine, slot, haptics, viewModel, chore, day, dialogOpen);
                composer.g0(tapAction);
                tapSlot = tapAction;
            }
            O3.a_2 onTap = (O3.a_2) tapSlot;
            composer.q(false);
            O.l2_2.d(onTap, null, false, null, null, a0.b_2.b(1770221648, new ParticipantRow(slot, isMine), composer), composer, 196608, 30);
            composer.W(-1574127540);
            // The dialog belongs to this row and is composed only while dialogOpen is true.
            if ((Boolean) dialogOpen.getValue()) {
                String currentUserId = viewModel.getCurrentUserId();
                composer.W(-1574125158);
                Object closeDialogSlot = composer.L();
                if (closeDialogSlot == empty) {
                    closeDialogSlot = new StateSetter(dialogOpen, 9);
                    composer.g0(closeDialogSlot);
                }
                O3.a_2 closeDialog = (O3.a_2) closeDialogSlot;
                composer.q(false);
                O.l2_2.a(closeDialog, a0.b_2.b(2130489562, new HealingDialogContent(dialogOpen, currentUserId, day, chore, slot, viewModel), composer), null,
                        a0.b_2.b(345086300, new ReadAloudScreenLambda(dialogOpen, 7), composer), null,
                        a0.b_2.b(-1440316962, new ScreenComposable(signedUp, 4, viewModel), composer),
                        a0.b_2.b(-185534945, new DetailContentLambda(6, chore), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.q(false);
            List catalogEntries = CategoryCatalog.ENTRIES;
            r0.f_2 icon = CategoryCatalog.iconFor(chore.icon);
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 22);
            S.R0_2 accentLocal = ThemeLocals.accentColor;
            O.v1_2.a(icon, null, iconModifier, ((l0.u_2) composer.l(accentLocal)).a, composer, 432, 0);
            e0.q_2 columnModifier = rowScope.a(modifierCompanion, true);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
                S.q_2.q(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(setModifier, composer, columnMaterialized);
            M0.I_2 titleStyle = TextStyles.footnoteStyle;
            long titleColor;
            // Done chores get the muted text color and a text decoration; open chores get neither.
            if (done) {
                composer.W(826731054);
                titleColor = ((AppColors) composer.l(ThemeLocals.appColors)).textMuted;
            } else {
                composer.W(826731882);
                titleColor = ((AppColors) composer.l(ThemeLocals.appColors)).onSurface;
            }
            composer.q(false);
            X0.j_2 textDecoration = done ? X0.j_2.d : null;
            O.b3_2.b(chore.title, null, titleColor, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65274);
            composer.W(826735769);
            // The "getauscht" label is shown only for swapped slots.
            if (slot.changed) {
                M0.I_2 swappedStyle = TextStyles.overlineStyle;
                O.b3_2.b("getauscht", null, ((AppColors) composer.l(ThemeLocals.appColors)).highlight, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, swappedStyle, composer, 6, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int boxHash = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            S.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
                S.q_2.q(boxHash, composer, boxHash, setHash);
            }
            S.d_2.T(setModifier, composer, boxMaterialized);
            e0.q_2 clippedModifier = H2.G6.a(modifierCompanion, D.e_2.a(16));
            composer.W(826741876);
            Object openMenuSlot = composer.L();
            // Tapping the people area opens the menu. Closing it goes through a separate setter
            // further down.
            if (openMenuSlot == empty) {
                openMenuSlot = new StateSetter(menuOpen, 10);
                composer.g0(openMenuSlot);
            }
            O3.a_2 openMenu = (O3.a_2) openMenuSlot;
            composer.q(false);
            e0.q_2 peopleModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(clippedModifier,
                    false, null, openMenu, 7), 4), 0.0F, 170, 1);
            w.n0_2 peoplePolicy = w.m0_2.b(w.l_2.h(verticalPadding), centerVertically, composer, 54);
            int peopleHash = composer.P;
            S.k0_2 peopleLocals = composer.n();
            e0.q_2 peopleMaterialized = e0.a_2.d(composer, peopleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, peoplePolicy);
            S.d_2.T(setLocals, composer, peopleLocals);
            if (composer.O || !P3.k_2.a(composer.L(), peopleHash)) {
                S.q_2.q(peopleHash, composer, peopleHash, setHash);
            }
            S.d_2.T(setModifier, composer, peopleMaterialized);
            String currentUserId = viewModel.getCurrentUserId();
            String names;
            // An en dash stands in when nobody is signed up. Otherwise the names are joined with "
            // & ", each formatted by SemanticsLambda with the current user id. Example: two people
            // give "name1 & name2".
            if (signedUp.isEmpty()) {
                names = "\u2013";
            } else {
                names = C3.o_2.D(signedUp, " & ", null, null, new SemanticsLambda(10, currentUserId), 30);
            }
            M0.I_2 namesStyle = TextStyles.captionStyle;
            // The current user's own slot gets the heavier weight and the accent color for the
            // names.
            R0.k_2 namesWeight = isMine ? R0.k_2.i : R0.k_2.g;
            long namesColor;
            if (isMine) {
                composer.W(1128292488);
                namesColor = ((l0.u_2) composer.l(accentLocal)).a;
                composer.q(false);
            } else {
                composer.W(1128293161);
                namesColor = ((AppColors) composer.l(ThemeLocals.appColors)).onSurface;
                composer.q(false);
            }
            O.b3_2.b(names, rowScope.a(modifierCompanion, false), namesColor, 0L, null, namesWeight, null, 0L, null, new X0.i_2(6), 0L, 0, false, 2, 0, null,
                    namesStyle, composer, 0, 1575936, 56792);
            // Zero or one person takes the single-avatar branch, so this branch also covers nobody
            // being signed up. Two or more people use the stack.
            if (signedUp.size() <= 1) {
                composer.W(1128297319);
                app.ui.components.Widgets.avatar((Person) C3.o_2.z(signedUp), 28, null, composer, 48, 4);
                composer.q(false);
            } else {
                composer.W(1128298633);
                PollComponentsKt.AvatarStack(signedUp, 26, 3, 0L, composer, 432, 8);
                composer.q(false);
            }
            composer.q(true);
            boolean menuShown = (Boolean) menuOpen.getValue();
            composer.W(826766005);
            Object closeMenuSlot = composer.L();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateSetter(menuOpen, 11);
                composer.g0(closeMenuSlot);
            }
            O3.a_2 closeMenu = (O3.a_2) closeMenuSlot;
            composer.q(false);
            O.u_2.a(menuShown, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.b_2.b(-440236542, new TripScreenContent(chore, trip, slot, viewModel, day, menuOpen, 4), composer), composer, 48, 48, 2044);
            composer.q(true);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AssignmentRowRestart(viewModel, trip, chore, slot, day, changed, 4);
        }
    }

    /**
     * Dialog for the rota of a single chore. If the chore cannot be found, only a
     * one-time effect with the navigator is launched.
     */
    public static final void ChoreCompletionDialog(TripViewModel viewModel, TabNavigator navigator, String choreId, S.p_2 composer, int changed) {
        composer.Y(2115110678);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(choreId) ? 256 : 128;
        }
        // This is the inverted skip test: the body runs unless the masked bits equal 146 = 128 +
        // 16 + 2 and composer.C() holds.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            TripState trip = viewModel.getTrip();
            if (trip == null) {
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ChoreDialogRecompose(viewModel, navigator, choreId, changed, 1);
                }
                return;
            }
            // This is a linear search for choreId. If nothing matches, found ends up null.
            Iterator iterator = trip.chores.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!P3.k_2.a(((Chore) found).id, choreId));
            Chore chore = (Chore) found;
            composer.W(458602262);
            S.T_2 empty = S.l_2.a;
            // A missing chore shows no dialog and only launches the effect. Unlike the link
            // preview, the value passed with it is a constant. The effect object itself is rebuilt
            // only when navigator's field holds 32.
            if (chore == null) {
                B3.B_2 unit = B3.B_2.a;
                composer.W(458603791);
                boolean navigatorChanged = (dirty & 0x70) == 32;
                Object effectSlot = composer.L();
                if (navigatorChanged || effectSlot == empty) {
                    effectSlot = new RefreshSuspendLambda(navigator, null);
                    composer.g0(effectSlot);
                }
                O3.e_2 effect = (O3.e_2) effectSlot;
                composer.q(false);
                S.d_2.f(effect, composer, unit);
                composer.q(false);
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new ChoreDialogRecompose(viewModel, navigator, choreId, changed, 2);
                }
                return;
            }
            composer.q(false);
            ArrayList allNames = TripPlanner.assignableNames(chore, trip);
            // Clamped to 1..6. No active people still gives 1, nine people give 6, and four give
            // 4.
            int countByDay = Math.max(1, Math.min(6, trip.activePeople().size()));
            composer.W(458618063);
            int navigatorBits = dirty & 0x70;
            boolean navigatorChanged = navigatorBits == 32;
            Object dismissSlot = composer.L();
            if (navigatorChanged || dismissSlot == empty) {
                dismissSlot = new ActionDispatcher(navigator, 16);
                composer.g0(dismissSlot);
            }
            // Dismiss and confirm are separate dispatcher actions, each rebuilt when navigator's
            // field holds 32.
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.q(false);
            composer.W(458619631);
            boolean navigatorChangedAgain = navigatorBits == 32;
            Object confirmSlot = composer.L();
            if (navigatorChangedAgain || confirmSlot == empty) {
                confirmSlot = new ActionDispatcher(navigator, 17);
                composer.g0(confirmSlot);
            }
            O3.a_2 onConfirm = (O3.a_2) confirmSlot;
            composer.q(false);
            a0.a_2 content = a0.b_2.b(-441237672, new RotaEditorContent(chore, countByDay, viewModel, choreId, allNames, trip), composer);
            DialogFrame.show(chore.title, onDismiss, "Fertig", false, false, onConfirm, null, false, null, content, composer, 805306752, 472);
        } else {
            composer.Q();
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChoreDialogRecompose(viewModel, navigator, choreId, changed, 0);
        }
    }

    /**
     * Dialog for managing the chores ("Dienste"), with a confirmation before one
     * is deleted.
     */
    public static final void ServiceDialog(TripViewModel viewModel, TabNavigator navigator, S.p_2 composer, int changed) {
        composer.Y(1409905452);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        // The skip value here is 18 = 16 + 2, covering viewModel and navigator.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            TripState trip = viewModel.getTrip();
            if (trip == null) {
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(viewModel, navigator, changed, 8);
                }
                return;
            }
            Object scopeSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 coroutineScope = ((S.y_2) (scopeSlot == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeSlot)).d;
            composer.W(982418008);
            Object newNameSlot = composer.L();
            S.T_2 policy = S.T_2.i;
            if (newNameSlot == empty) {
                newNameSlot = S.d_2.L("", policy);
                composer.g0(newNameSlot);
            }
            S.Z_2 newName = (S.Z_2) newNameSlot;
            Object newKindSlot = D0.E_2.g(composer, false, 982419553);
            if (newKindSlot == empty) {
                // The kind for a new chore starts as "checklist".
                newKindSlot = S.d_2.L("checklist", policy);
                composer.g0(newKindSlot);
            }
            S.Z_2 newKind = (S.Z_2) newKindSlot;
            Object pendingDeleteSlot = D0.E_2.g(composer, false, 982421506);
            if (pendingDeleteSlot == empty) {
                // Null means no delete question is pending. pendingDelete is handed to the dialog
                // content, and the question below is shown while it holds a chore.
                pendingDeleteSlot = S.d_2.L(null, policy);
                composer.g0(pendingDeleteSlot);
            }
            S.Z_2 pendingDelete = (S.Z_2) pendingDeleteSlot;
            composer.q(false);
            composer.W(982423974);
            int navigatorBits = dirty & 0x70;
            boolean navigatorChanged = navigatorBits == 32;
            Object dismissSlot = composer.L();
            if (navigatorChanged || dismissSlot == empty) {
                dismissSlot = new ActionDispatcher(navigator, 14);
                composer.g0(dismissSlot);
            }
            O3.a_2 onDismiss = (O3.a_2) dismissSlot;
            composer.q(false);
            composer.W(982425542);
            boolean navigatorChangedAgain = navigatorBits == 32;
            Object confirmSlot = composer.L();
            if (navigatorChangedAgain || confirmSlot == empty) {
                confirmSlot = new ActionDispatcher(navigator, 15);
                composer.g0(confirmSlot);
            }
            O3.a_2 onConfirm = (O3.a_2) confirmSlot;
            composer.q(false);
            DialogFrame.show("Dienste", onDismiss, "Fertig", false, false, onConfirm, null, false, null,
                    a0.b_2.b(-314569362, new TripScreens(trip, navigator, pendingDelete, coroutineScope, viewModel, newName, newKind, 4), composer), composer, 805306758, 472);
            Chore chore = (Chore) pendingDelete.getValue();
            if (chore != null) {
                // Example: a chore titled Abwasch gives „Abwasch“ löschen?
                String question = "\u201e" + chore.title + "\u201c l\u00f6schen?";
                composer.W(-1589434110);
                // Rebuilt whenever the pending chore changes, so the action deletes exactly the
                // chore named in the question.
                boolean deleteChanged = composer.i(viewModel) | composer.i(chore);
                Object deleteSlot = composer.L();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new DeleteServiceAction(viewModel, 13, chore);
                    composer.g0(deleteSlot);
                }
                O3.a_2 onDeleteAction = (O3.a_2) deleteSlot;
                Object cancelSlot = D0.E_2.g(composer, false, -1589432341);
                if (cancelSlot == empty) {
                    // This has no keys because pendingDelete stays the same holder.
                    cancelSlot = new StateSetter(pendingDelete, 12);
                    composer.g0(cancelSlot);
                }
                O3.a_2 onCancel = (O3.a_2) cancelSlot;
                composer.q(false);
                PollComponentsKt.ConfirmDialog(question, "Der Dienst verschwindet aus dem Plan aller Tage.", "L\u00f6schen", false, onDeleteAction, onCancel, composer,
                        197040, 8);
            }
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(viewModel, navigator, changed, 12);
        }
    }

    /**
     * List shown while the trip has no chores yet; starts with the categories that
     * are preselected in the catalog.
     */
    public static final void WeekdayFilter(TripViewModel viewModel, S.p_2 composer, int changed) {
        composer.Y(-807219921);
        // viewModel is the only field here, so the skip value is 2 in the lowest two bits.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object scopeSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            f4.c_2 coroutineScope = ((S.y_2) (scopeSlot == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeSlot)).d;
            composer.W(1965813098);
            Object selectedSlot = composer.L();
            S.T_2 policy = S.T_2.i;
            // The initial selection is the names of the catalog entries marked selected, in
            // catalog order. It is computed only while the slot is empty.
            if (selectedSlot == empty) {
                Iterable entries = CategoryCatalog.ENTRIES;
                ArrayList preselected = new ArrayList<>();
                for (Object entry : entries) {
                    if (((CategoryEntry) entry).selected) {
                        preselected.add(entry);
                    }
                }
                ArrayList selectedNames = new ArrayList<>(C3.q_2.o(preselected, 10));
                for (CategoryEntry entry : (ArrayList<CategoryEntry>) preselected) {
                    selectedNames.add(entry.name);
                }
                selectedSlot = S.d_2.L(C3.o_2.S(selectedNames), policy);
                composer.g0(selectedSlot);
            }
            S.Z_2 selectedTypes = (S.Z_2) selectedSlot;
            Object newTypeNameSlot = D0.E_2.g(composer, false, 1965816775);
            if (newTypeNameSlot == empty) {
                newTypeNameSlot = S.d_2.L("", policy);
                composer.g0(newTypeNameSlot);
            }
            S.Z_2 newTypeName = (S.Z_2) newTypeNameSlot;
            Object customTypesSlot = D0.E_2.g(composer, false, 1965818357);
            if (customTypesSlot == empty) {
                customTypesSlot = S.d_2.L(C3.x_2.d, policy);
                composer.g0(customTypesSlot);
            }
            S.Z_2 customTypes = (S.Z_2) customTypesSlot;
            Object creatingSlot = D0.E_2.g(composer, false, 1965820394);
            if (creatingSlot == empty) {
                creatingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(creatingSlot);
            }
            S.Z_2 creating = (S.Z_2) creatingSlot;
            composer.q(false);
            float horizontalPadding = 16;
            w.h0_2 contentPadding = new w.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            w.i_2 spacing = w.l_2.h(20);
            composer.W(1965836086);
            // Only the scope and viewModel are checked. The state holders passed to the list stay
            // the same objects.
            boolean contentChanged = composer.i(coroutineScope) | composer.i(viewModel);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                ScreenLambda listContent = new ScreenLambda(customTypes, selectedTypes, newTypeName, coroutineScope, viewModel, creating);
                composer.g0(listContent);
                contentSlot = listContent;
            }
            O3.c_2 content = (O3.c_2) contentSlot;
            composer.q(false);
            I2.W4.a(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchableComposableSmall(changed, 3, viewModel);
        }
    }

    /**
     * Chore overview of the trip days. A calendar strip on top shows how many
     * chores the current user has per day; without chores the setup list is shown.
     */
    public static final void DayOverview(TripViewModel viewModel, TabNavigator navigator, S.p_2 composer, int changed) {
        int choreIndex = 0;
        composer.Y(-724376301);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // This fills the same fields as above, written inline. Navigator's field is set only when
        // the caller left it at zero.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.g(navigator) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            TripState trip = viewModel.getTrip();
            if (trip == null) {
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(viewModel, navigator, changed, 9);
                }
                return;
            }
            TripInfo tripInfo = trip.trip;
            LocalDate startDate = DateUtils.parseDate(tripInfo.startDate);
            List days;
            // A start date that parses to null yields no days at all, whatever the end date is.
            if (startDate == null) {
                days = C3.x_2.d;
            } else {
                LocalDate endDate = DateUtils.parseDate(tripInfo.endDate);
                // An end date that parses to null makes the trip end on its start date.
                LocalDate lastDate = endDate == null ? startDate : endDate;
                Locale locale = TripUtils.germanLocale;
                // The span is clamped. An end date before the start gives 0, and any span past 365
                // is cut to 365, so a distant end date cannot produce an unbounded list. Example:
                // the 2nd to the 5th of a month gives a span of 3.
                int dayCount = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, lastDate));
                U3.e_2 range = new U3.g_2(0, Math.min(dayCount, 365), 1);
                ArrayList expanded = new ArrayList<>(C3.q_2.o(range, 10));
                days = expanded;
                U3.f_2 rangeIterator = range.iterator();
                while (rangeIterator.f) {
                    expanded.add(startDate.plusDays(rangeIterator.a()));
                }
            }
            Object[] noInputs = new Object[0];
            composer.W(-1371336069);
            Object initSlot = composer.L();
            S.T_2 empty = S.l_2.a;
            if (initSlot == empty) {
                initSlot = new PlaceholderContent(0);
                composer.g0(initSlot);
            }
            O3.a_2 initialSelection = (O3.a_2) initSlot;
            composer.q(false);
            S.Z_2 selectedDay = (S.Z_2) H2.o6.b(noInputs, null, null, initialSelection, composer, 3072, 6);
            composer.W(-1371334806);
            List chores = trip.chores;
            // With no chores the setup list takes the place of the whole overview, and the method
            // returns before the column is emitted.
            if (chores.isEmpty()) {
                // Only viewModel's flag field (0xe) is passed on, because the setup list takes no
                // navigator.
                WeekdayFilter(viewModel, composer, dirty & 0xe);
                composer.q(false);
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(viewModel, navigator, changed, 10);
                }
                return;
            }
            composer.q(false);
            e0.n_2 modifierCompanion = e0.n_2.a;
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
                S.q_2.q(columnHash, composer, columnHash, setHash);
            }
            S.d_2.T(D0.j_2.d, composer, columnMaterialized);
            composer.W(-960512191);
            // With no days the calendar strip is left out, but the chore list below is still
            // rendered.
            if (!days.isEmpty()) {
                String currentUserId = viewModel.getCurrentUserId();
                // Days on which the current user has no chore get no entry at all, not a zero.
                // Insertion order follows the trip days, because the days are visited in order.
                LinkedHashMap myChoresPerDay = new LinkedHashMap<>();
                Iterator dayIterator = days.iterator();
                int dayIndex = 0;
                while (dayIterator.hasNext()) {
                    Object dayItem = dayIterator.next();
                    int nextDayIndex = dayIndex + 1;
                    // A negative index can only come from int overflow of the counter. This branch
                    // ends in a throw, so such a day is never counted.
                    if (dayIndex < 0) {
                        C3.p_2.n();
                        throw null;
                    }
                    LocalDate date = (LocalDate) dayItem;
                    for (Object choreItem : chores) {
                        int nextChoreIndex = choreIndex + 1;
                        // Same overflow rule as for the day index. A chore is only looked at with
                        // an index of 0 or more.
                        if (choreIndex < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        // Every chore is run through assignChore with this day's index and the
                        // chore's position in trip.chores. Only results that include the current
                        // user raise the day's count. Example: with three chores, where the user
                        // is in the first and third on one day, that day's key maps to 2.
                        if (TripPlanner.dutyFor((Chore) choreItem, choreIndex, date, dayIndex, trip).hasUserId(currentUserId)) {
                            String dateKey = DateUtils.formatDate(date);
                            Integer count = (Integer) myChoresPerDay.get(dateKey);
                            int total;
                            if (count != null) {
                                total = count;
                            } else {
                                total = 0;
                            }
                            total++;
                            // The count is stored under DateUtils.format of the date. This is the
                            // same form EditItemScreen uses for its day keys.
                            myChoresPerDay.put(dateKey, total);
                        }
                        choreIndex = nextChoreIndex;
                    }
                    dayIndex = nextDayIndex;
                    // The chore index starts again at 0 for each day. So assignChore sees the same
                    // position for a chore on every day, and only the day index varies.
                    choreIndex = 0;
                }
                String selected = (String) selectedDay.getValue();
                composer.W(-960509587);
                boolean selectionChanged = composer.g(selectedDay);
                Object selectSlot = composer.L();
                if (selectionChanged || selectSlot == empty) {
                    selectSlot = new SelectionSetter(selectedDay, 15);
                    composer.g0(selectSlot);
                }
                O3.c_2 onSelect = (O3.c_2) selectSlot;
                composer.q(false);
                PlanComposables.DateCalendar(days, myChoresPerDay, selected, onSelect, composer, 0);
            }
            composer.q(false);
            float horizontalPadding = 16;
            w.h0_2 contentPadding = new w.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            w.i_2 spacing = w.l_2.h(20);
            composer.W(-960499447);
            // The list content is rebuilt when the days, trip, selection holder or viewModel
            // change. It is also rebuilt when navigator's flag field holds 32.
            boolean listChanged = composer.i(days) | composer.i(trip) | composer.g(selectedDay) | composer.i(viewModel) | (dirty & 0x70) == 32;
            Object listSlot = composer.L();
            if (listChanged || listSlot == empty) {
                TripListLambda listContent = new TripListLambda(days, trip, selectedDay, viewModel, navigator);
                composer.g0(listContent);
                listSlot = listContent;
            }
            O3.c_2 content = (O3.c_2) listSlot;
            composer.q(false);
            I2.W4.a(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(viewModel, navigator, changed, 11);
        }
    }

    /** Moves an activity of a day to another position if the target index is valid. */
    public static final void moveItem(int from, int to, String day, ArrayList activityIds, TripViewModel viewModel) {
        // Only to is range-checked; from must already be a valid index into activityIds. The
        // removal happens first, so to points into the shortened list. Example: [a, b, c] with
        // from 0 and to 2 becomes [b, c, a]. If to equals from, the order stays the same but the
        // action is still sent.
        if (to >= 0 && to < activityIds.size()) {
            ArrayList reordered = C3.o_2.Q(activityIds);
            reordered.add(to, reordered.remove(from));
            // The action receives the day's complete new order, not just the moved entry.
            viewModel.runAction(new RotationModeCoroutine(day, reordered, null));
        }
    }

    /** Adds the trimmed input to the list and the checked set unless it is blank or already listed. */
    public static final void addTrimmedEntry(S.Z_2 input, S.Z_2 list, S.Z_2 checked) {
        String value = X3.q_2.T((String) input.getValue()).toString();
        // Duplicates are found by exact, case-sensitive string equality, checked against the list
        // only. A blank or already listed value leaves all three states untouched, including the
        // input.
        if (value.length() != 0 && !((List) list.getValue()).contains(value)) {
            list.setValue(C3.o_2.I((List) list.getValue(), value));
            // A newly added value is also put into the checked set right away.
            checked.setValue(C3.H_2.b((Set) checked.getValue(), value));
            // The input is cleared only after a value was actually added.
            input.setValue("");
        }
    }
}
