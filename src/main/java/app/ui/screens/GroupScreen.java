/*
 * Jetpack Compose screen code for a trip group. MemberItem draws one member row, with a long-press
 * menu that only admins get for other members. GroupContent builds the group editor page from the
 * view model's trip: it seeds remembered edit states from TripInfo, gives them to
 * EditorPageContent for editing and to SaveGroupAction for saving, and shows confirmation dialogs
 * for leaving, deleting and removing a member. Both functions fold the caller's changed mask into
 * a dirty mask that decides whether to draw or call composer.Q(). Both then store a lambda in
 * scope.d that holds their own arguments.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui.LambdaAction;
import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.ToggleAction;
import app.core.TripViewModel;
import app.image.MultiCaseFunction;
import app.model.DateUtils;
import app.model.Person;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.theme.TripTheme;
import app.trip.ActionHandler2;
import app.trip.EditorPageContent;
import app.trip.ExpenseRowContent;
import app.trip.LaunchAction2;
import app.trip.SaveGroupAction;
import app.trip.SectionContent3;
import app.trip.StateSetter3;
import app.trip.TabNavigator;
import app.trip.ui.ProposalEditorContent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class GroupScreen {
    /**
     * Bits of changed are taken two and three per parameter slot: 6 for p, 48 for vm, 384 for
     * onClick and 3072 for onRemove. Where the caller left a slot empty, the slot is filled from
     * composer.i for that argument.
     */
    public static final void MemberItem(final Person p, final TripViewModel vm, final O3.a_2 onClick, final O3.a_2 onRemove, S.p_2 composer, final int changed) {
        int dirty;
        composer.Y(-1889543085);
        if ((changed & 6) == 0) {
            dirty = (composer.i(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. Example: with changed 0 and composer.i
        // false for all four arguments, dirty is 2|16|128|1024 = 1170, so when composer.C() is
        // true the row is not rebuilt. If p reports true instead, dirty holds 4 for that slot,
        // dirty & 1171 is 1168, and the row is drawn.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1355286792);
            Object menuValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // The menu-open flag is created as false only when composer.L() yields the S.l_2.a
            // sentinel; otherwise the held state object is reused, so the open or closed menu
            // survives redraws.
            if (menuValue == empty) {
                menuValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(menuValue);
            }
            S.Z_2 menuState = (S.Z_2) menuValue;
            composer.q(false);
            // Other members can only be removed by an admin, never oneself.
            boolean canRemove = vm.isAdmin() && !P3.k_2.a(p.id, vm.getCurrentUserId());
            e0.n_2 modifier = e0.n_2.a;
            composer.W(-1355281516);
            boolean canRemoveChanged = composer.h(canRemove);
            Object toggleValue = composer.L();
            // The long-click handler is rebuilt when canRemove flips, so ToggleAction never keeps
            // a stale permission. Otherwise the held instance is reused.
            if (canRemoveChanged || toggleValue == empty) {
                toggleValue = new ToggleAction(menuState, canRemove);
                composer.g0(toggleValue);
            }
            O3.a_2 onLongClick = (O3.a_2) toggleValue;
            composer.q(false);
            // Long-click and click are both attached to the row modifier. ExpenseRowContent gets
            // the same menu state and canRemove, so the toggle and the menu it opens read one
            // shared flag.
            app.calendar.ui.FormComponents.FormRow(androidx.compose.foundation.a_2.h(modifier, null, onLongClick, onClick, 47), null, 0.0f, a0.b_2.b(-920883501, new ExpenseRowContent(p, vm, canRemove, menuState, onRemove), composer), composer, 3072, 6);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds the four arguments and the caller's original changed mask,
            // not dirty.
            scope.d = new MultiScreenLambda(p, vm, onClick, onRemove, changed, 10);
        }
    }

    /**
     * Builds the whole group screen when a trip is loaded. tabs is only checked through
     * composer.g, unlike vm.
     */
    public static final void GroupContent(final TripViewModel vm, final TabNavigator tabs, S.p_2 composer, final int changed) {
        int dirty;
        composer.Y(2029083944);
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(tabs) ? 32 : 16;
        }
        // Mask 19 covers bits 1, 2 and 16; 18 means both slots reported unchanged. Only then, and
        // only with composer.C() true, does the else branch call composer.Q().
        if ((dirty & 19) != 18 || !composer.C()) {
            TripState tripState = vm.getTrip();
            // With no trip nothing is drawn. The SectionContent3 stored here uses variant 1, while
            // the normal path stores variant 2, and the function returns before reaching that
            // final store.
            if (tripState == null) {
                S.p0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent3(vm, tabs, changed, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // The coroutine scope is built through q.i_2.b only when the slot holds the sentinel.
            // Its field d is then shared by the save, leave, delete and remove actions.
            f4.c_2 coroutineScope = ((S.y_2) (scopeValue == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeValue)).d;
            composer.W(1987221892);
            Object nameValue = composer.L();
            S.T_2 policy = S.T_2.i;
            TripInfo info = tripState.trip;
            // Each edit state takes its starting value from info only when its slot holds the
            // sentinel. After that, the held state is reused, so text the user typed is not reset
            // from the trip on later passes.
            if (nameValue == empty) {
                nameValue = S.d_2.L(info.name, policy);
                composer.g0(nameValue);
            }
            S.Z_2 nameState = (S.Z_2) nameValue;
            Object themeValue = D0.E_2.g(composer, false, 1987223699);
            if (themeValue == empty) {
                String themeKey = info.theme;
                themeValue = S.d_2.L(TripTheme.fromKey(themeKey), policy);
                composer.g0(themeValue);
            }
            S.Z_2 themeState = (S.Z_2) themeValue;
            Object budgetValue = D0.E_2.g(composer, false, 1987226011);
            if (budgetValue == empty) {
                budgetValue = S.d_2.L(TripUtils.formatPrice(info.budgetPerPerson), policy);
                composer.g0(budgetValue);
            }
            S.Z_2 budgetState = (S.Z_2) budgetValue;
            Object currencyValue = D0.E_2.g(composer, false, 1987228616);
            if (currencyValue == empty) {
                currencyValue = S.d_2.L(info.currency, policy);
                composer.g0(currencyValue);
            }
            S.Z_2 currencyState = (S.Z_2) currencyValue;
            Object descriptionValue = D0.E_2.g(composer, false, 1987230737);
            if (descriptionValue == empty) {
                String description = info.destination;
                // A null destination becomes an empty string, so the text state never starts as
                // null.
                if (description == null) {
                    description = "";
                }
                descriptionValue = S.d_2.L(description, policy);
                composer.g0(descriptionValue);
            }
            S.Z_2 descriptionState = (S.Z_2) descriptionValue;
            Object destinationValue = D0.E_2.g(composer, false, 1987232867);
            if (destinationValue == empty) {
                // The two states named destination and accommodation start from info.lat and
                // info.lon, and all three are later passed together to the editor and to
                // SaveGroupAction.
                destinationValue = S.d_2.L(info.lat, policy);
                composer.g0(destinationValue);
            }
            S.Z_2 destinationState = (S.Z_2) destinationValue;
            Object accommodationValue = D0.E_2.g(composer, false, 1987234563);
            if (accommodationValue == empty) {
                accommodationValue = S.d_2.L(info.lon, policy);
                composer.g0(accommodationValue);
            }
            S.Z_2 accommodationState = (S.Z_2) accommodationValue;
            composer.q(false);
            DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMATTER;
            LocalDate startDate = DateUtils.parseDate(info.startDate);
            composer.W(1987237964);
            Object hasDatesValue = composer.L();
            if (hasDatesValue == empty) {
                // hasDates starts true only when info.startDate parses. The start picker still
                // gets a value in either case: the parsed date, or six months from today.
                hasDatesValue = S.d_2.L(Boolean.valueOf(startDate != null), policy);
                composer.g0(hasDatesValue);
            }
            S.Z_2 hasDatesState = (S.Z_2) hasDatesValue;
            Object startDateValue = D0.E_2.g(composer, false, 1987240037);
            if (startDateValue == empty) {
                startDateValue = S.d_2.L(startDate == null ? LocalDate.now().plusMonths(6L) : startDate, policy);
                composer.g0(startDateValue);
            }
            S.Z_2 startDateState = (S.Z_2) startDateValue;
            Object endDateValue = D0.E_2.g(composer, false, 1987242862);
            if (endDateValue == empty) {
                LocalDate endDate = DateUtils.parseDate(info.endDate);
                LocalDate initialEndDate;
                // End date falls back in order: the parsed end, then the parsed start, then six
                // months plus seven days from today. With no dates at all, the default range is
                // therefore exactly one week long.
                if (endDate != null) {
                    initialEndDate = endDate;
                } else if (startDate != null) {
                    initialEndDate = startDate;
                } else {
                    initialEndDate = LocalDate.now().plusMonths(6L).plusDays(7L);
                }
                endDateValue = S.d_2.L(initialEndDate, policy);
                composer.g0(endDateValue);
            }
            S.Z_2 endDateState = (S.Z_2) endDateValue;
            Object savingValue = D0.E_2.g(composer, false, 1987246976);
            if (savingValue == empty) {
                savingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(savingValue);
            }
            S.Z_2 savingState = (S.Z_2) savingValue;
            Object showEditorValue = D0.E_2.g(composer, false, 1987248768);
            if (showEditorValue == empty) {
                showEditorValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(showEditorValue);
            }
            final S.Z_2 showEditorState = (S.Z_2) showEditorValue;
            Object showLeaveValue = D0.E_2.g(composer, false, 1987250656);
            if (showLeaveValue == empty) {
                showLeaveValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(showLeaveValue);
            }
            final S.Z_2 showLeaveDialogState = (S.Z_2) showLeaveValue;
            Object showDeleteValue = D0.E_2.g(composer, false, 1987252576);
            if (showDeleteValue == empty) {
                showDeleteValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(showDeleteValue);
            }
            final S.Z_2 showDeleteDialogState = (S.Z_2) showDeleteValue;
            Object memberToRemoveValue = D0.E_2.g(composer, false, 1987254344);
            if (memberToRemoveValue == empty) {
                memberToRemoveValue = S.d_2.L(null, policy);
                composer.g0(memberToRemoveValue);
            }
            S.Z_2 memberToRemoveState = (S.Z_2) memberToRemoveValue;
            composer.q(false);
            composer.W(1987257387);
            // Bit 32 of the tabs slot is set when the caller flagged tabs as changed or composer.g
            // reported a change. Only then, or on the first pass, are the back and save handlers
            // rebuilt around the new navigator.
            boolean tabsChanged = (dirty & 112) == 32;
            Object backValue = composer.L();
            if (tabsChanged || backValue == empty) {
                backValue = new ActionHandler2(tabs, 14);
                composer.g0(backValue);
            }
            O3.a_2 onBack = (O3.a_2) backValue;
            composer.q(false);
            // Save enablement is worked out again on every pass from the current name text. The
            // saving flag is passed alongside it so the frame can show progress while
            // SaveGroupAction runs.
            boolean canSave = !X3.q_2.B((String) nameState.getValue());
            boolean saving = ((Boolean) savingState.getValue()).booleanValue();
            composer.W(1987261681);
            // SaveGroupAction holds every edit state and the saving flag. It is rebuilt only when
            // tabs, the coroutine scope or vm change; between those changes the held instance
            // keeps reading the live states.
            boolean saveChanged = ((dirty & 112) == 32) | (composer.i(coroutineScope) | composer.i(vm));
            Object saveValue = composer.L();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveGroupAction(coroutineScope, savingState, vm, tabs, nameState, themeState, currencyState, budgetState, descriptionState, destinationState, accommodationState, hasDatesState, startDateState, endDateState);
                composer.g0(saveValue);
            }
            O3.a_2 onSave = (O3.a_2) saveValue;
            composer.q(false);
            // The page frame takes the German title and save label, the back and save handlers,
            // and an EditorPageContent body. That body also gets the three dialog states, so
            // actions inside the page can open the dialogs drawn below.
            app.calendar.ui.DialogFrame.show("Gruppe", onBack, "Sichern", canSave, saving, onSave, null, false, null, a0.b_2.b(303727526, new EditorPageContent(tripState, vm, nameState, themeState, descriptionState, showEditorState, destinationState, accommodationState, hasDatesState, startDateState, endDateState, budgetState, currencyState, tabs, info, context, memberToRemoveState, showLeaveDialogState, showDeleteDialogState), composer), composer, 805306758, 448);
            boolean showEditor = ((Boolean) showEditorState.getValue()).booleanValue();
            composer.W(1987413956);
            Object enterValue = composer.L();
            if (enterValue == empty) {
                // Enter and exit specs are two separate MultiCaseFunction(26) instances, each
                // built once. They are wrapped by p.C_2.c and p.C_2.e around the editor overlay,
                // which showEditorState controls.
                enterValue = new MultiCaseFunction(26);
                composer.g0(enterValue);
            }
            O3.c_2 enterSpec = (O3.c_2) enterValue;
            composer.q(false);
            p.H_2 enterTransition = p.C_2.c(enterSpec);
            composer.W(1987415108);
            Object exitValue = composer.L();
            if (exitValue == empty) {
                exitValue = new MultiCaseFunction(26);
                composer.g0(exitValue);
            }
            O3.c_2 exitSpec = (O3.c_2) exitValue;
            composer.q(false);
            androidx.compose.animation.a_2.b(showEditor, null, enterTransition, p.C_2.e(exitSpec), null, a0.b_2.b(-1647561392, new ProposalEditorContent(descriptionState, destinationState, accommodationState, showEditorState, 4), composer), composer, 200064, 18);
            // This group is opened and then closed at 310 whether or not the dialog is shown, so
            // the composer sees the same structure on both branches.
            composer.W(1987423276);
            if (((Boolean) showLeaveDialogState.getValue()).booleanValue()) {
                composer.W(1987429824);
                boolean leaveChanged = composer.i(coroutineScope) | composer.i(vm);
                Object leaveValue = composer.L();
                if (leaveChanged || leaveValue == empty) {
                    // Confirming runs LaunchAction2 variant 1 on the shared scope. Dismissing uses
                    // StateSetter3 variant 19 on the leave flag; the delete dialog below uses
                    // variants 2 and 20 in the same way.
                    leaveValue = new LaunchAction2(coroutineScope, vm, 1);
                    composer.g0(leaveValue);
                }
                O3.a_2 onLeave = (O3.a_2) leaveValue;
                Object dismissLeaveValue = D0.E_2.g(composer, false, 1987431350);
                if (dismissLeaveValue == empty) {
                    dismissLeaveValue = new StateSetter3(showLeaveDialogState, 19);
                    composer.g0(dismissLeaveValue);
                }
                O3.a_2 onDismissLeave = (O3.a_2) dismissLeaveValue;
                composer.q(false);
                PollComponentsKt.ConfirmDialog("Gruppe verlassen?", "Deine Ausgaben bleiben in der Kasse der anderen stehen. Mit dem Code kannst du wieder beitreten.", "Verlassen", false, onLeave, onDismissLeave, composer, 197046, 8);
            }
            composer.q(false);
            composer.W(1987433121);
            if (((Boolean) showDeleteDialogState.getValue()).booleanValue()) {
                composer.W(1987440133);
                boolean deleteChanged = composer.i(coroutineScope) | composer.i(vm);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new LaunchAction2(coroutineScope, vm, 2);
                    composer.g0(deleteValue);
                }
                O3.a_2 onDelete = (O3.a_2) deleteValue;
                Object dismissDeleteValue = D0.E_2.g(composer, false, 1987441815);
                if (dismissDeleteValue == empty) {
                    dismissDeleteValue = new StateSetter3(showDeleteDialogState, 20);
                    composer.g0(dismissDeleteValue);
                }
                O3.a_2 onDismissDelete = (O3.a_2) dismissDeleteValue;
                composer.q(false);
                PollComponentsKt.ConfirmDialog("Urlaub für alle löschen?", "Vorschläge, Kasse, Plan und Chat verschwinden für alle. Das lässt sich nicht rückgängig machen.", "Endgültig löschen", false, onDelete, onDismissDelete, composer, 197046, 8);
            }
            composer.q(false);
            final Person memberToRemove = (Person) memberToRemoveState.getValue();
            // A non-null member in memberToRemoveState opens the remove dialog, titled with that
            // member's name. The confirm action is rebuilt when the member changes, so it always
            // targets the person whose name is shown. Dismissal uses StateSetter3 variant 18 on
            // the same state.
            if (memberToRemove != null) {
                String title = memberToRemove.name + " entfernen?";
                composer.W(-890671057);
                boolean removeChanged = composer.i(coroutineScope) | composer.i(vm) | composer.i(memberToRemove);
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    removeValue = new LambdaAction(coroutineScope, vm, memberToRemove, 23);
                    composer.g0(removeValue);
                }
                O3.a_2 onConfirmRemove = (O3.a_2) removeValue;
                Object dismissRemoveValue = D0.E_2.g(composer, false, -890669040);
                if (dismissRemoveValue == empty) {
                    dismissRemoveValue = new StateSetter3(memberToRemoveState, 18);
                    composer.g0(dismissRemoveValue);
                }
                O3.a_2 onDismissRemove = (O3.a_2) dismissRemoveValue;
                composer.q(false);
                PollComponentsKt.ConfirmDialog(title, null, "Entfernen", false, onConfirmRemove, onDismissRemove, composer, 197040, 8);
            }
        } else {
            composer.Q();
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // Normal path: stores SectionContent3 variant 2 with the same arguments and the
            // original changed mask.
            scope.d = new SectionContent3(vm, tabs, changed, 2);
        }
    }
}
