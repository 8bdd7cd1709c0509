/*
 * Holds up to four captured values and an integer kind, and on invoke runs the UI action that kind
 * selects. The actions cover copying a poll into form state, permission-gated recording, clipboard
 * and link opening, and camera capture. Other kinds build save or update coroutines, which go
 * either to a4.w_2.s with a captured owner object or to TripViewModel.runAction. The three
 * constructors differ only in which argument lands in which field, so a caller must pick the
 * overload that matches the slot layout its kind casts to. Every path returns Unit.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.core.HolidayRepository;
import app.core.SessionRepository;
import app.core.TripViewModel;
import app.core.VoiceRecorder;
import app.model.Activity2;
import app.model.Chore;
import app.model.CodeFormatter;
import app.model.DropdownOption;
import app.model.Expense;
import app.model.Poll;
import app.model.Proposal;
import app.model.ShuffleDeck;
import app.model.Transfer;
import app.support.PermissionChecks;
import app.trip.ChatComposablesKt;
import app.trip.PriceUpdateJob;
import app.trip.SaveActivityCoroutine;
import app.trip.SaveChoreCoroutine;
import app.trip.SaveProposalCoroutine;
import app.trip.SelectionState;
import app.trip.SendStringCoroutine;
import app.trip.SetHolidayRegionAction;
import app.trip.TabNavigator;
import app.trip.TripScreens;
import app.trip.UpdateBudgetAction;
import app.trip.ui.RefreshTokenAction;
import app.ui.screens.GameScreens;
import app.ui.screens.LinkUtilsKt;

import B3.ResultKt;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class FormActionRunnable implements O3.Function0 {
    /**
     * Selects the branch in invoke; kinds 0 to 13 have their own cases, and any other value falls
     * through to the price update path at the end.
     */
    public final int kind$FB;
    public final Object owner$FB;
    public final Object source$FB;
    public final Object target$FB;
    public final Object var$FB;

    /**
     * Puts the MutableState in source and the two trailing objects in target and var.
     */
    public FormActionRunnable(Object obj, S.MutableState mutableState, Object obj2, Object obj3, int i) {
        this.kind$FB = i;
        this.owner$FB = obj;
        this.source$FB = mutableState;
        this.target$FB = obj2;
        this.var$FB = obj3;
    }

    /**
     * Fills the same slots as the first constructor; only the parameter order differs, with the
     * state third instead of second.
     */
    public FormActionRunnable(Object obj, Object obj2, S.MutableState mutableState, Object obj3, int i) {
        this.kind$FB = i;
        this.owner$FB = obj;
        this.target$FB = obj2;
        this.source$FB = mutableState;
        this.var$FB = obj3;
    }

    /**
     * Untyped variant in which the fourth object goes to source, so a kind that casts source to a
     * state must receive one in that position.
     */
    public FormActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind$FB = i;
        this.owner$FB = obj;
        this.target$FB = obj2;
        this.var$FB = obj3;
        this.source$FB = obj4;
    }

    // Each kind runs a different UI action on the captured values.
    @Override
    public final Object invoke() {
        B3.Unit unit = B3.Unit.INSTANCE;
        // Copies the fields into locals once; each case casts them to its own expected types, so a
        // mismatched kind and argument layout throws ClassCastException.
        Object owner = this.owner$FB;
        Object var = this.var$FB;
        Object target = this.target$FB;
        Object source = this.source$FB;
        switch (this.kind$FB) {
            case 0:
                // The same skipRound call FormSyncCoroutine makes, but without its zero-count
                // check.
                GameScreens.skipRound((ShuffleDeck) owner, (S.e0_2) target, (S.MutableState) source, (S.e0_2) var);
                return unit;
            case 1: {
                Boolean value = Boolean.TRUE;
                S.MutableState busyState = (S.MutableState) source;
                // The busy flag is set synchronously before the refresh coroutine is built, and
                // the same state object is handed into it.
                busyState.setValue(value);
                RefreshTokenAction refreshTokenAction = new RefreshTokenAction((SessionRepository) target, (S.MutableState) var, busyState, null);
                a4.w_2.s((f4.c_2) owner, null, null, refreshTokenAction, 3);
                return unit;
            }
            case 2:
                // Only a result of 0 starts recording; any other result just passes the permission
                // name to target's a method.
                if (PermissionChecks.checkSelfPermission((Context) owner, "android.permission.RECORD_AUDIO") == 0) {
                    ChatComposablesKt.startVoiceRecording((VoiceRecorder) var, (TripViewModel) source);
                } else {
                    ((c.i_2) target).a("android.permission.RECORD_AUDIO");
                }
                return unit;
            case 3: {
                // Writes the poll's title, description and enabled flag into three separate
                // states, in that order.
                Poll poll = (Poll) owner;
                List options = ChatComposablesKt.options;
                ((S.MutableState) source).setValue(poll.title);
                ((S.MutableState) target).setValue(poll.description);
                Boolean enabled = poll.enabled;
                ((S.MutableState) var).setValue(enabled);
                return unit;
            }
            case 4: {
                // Kinds 4, 6 and 13 share one shape: a save coroutine built from the view model,
                // an item and the navigator, passed to a4.w_2.s with owner as first argument.
                SaveActivityCoroutine saveActivityCoroutine = new SaveActivityCoroutine((TripViewModel) target, (Expense) var, (TabNavigator) source, null);
                a4.w_2.s((f4.c_2) owner, null, null, saveActivityCoroutine, 3);
                return unit;
            }
            case 5: {
                ((S.MutableState) source).setValue(Boolean.FALSE);
                // Closes the flag first, then replaces the selection with the LinkedHashSet that
                // C3.H_2.a builds from the current set and the string.
                LinkedHashSet set = C3.H_2.a((Set) target, (String) var);
                ((SelectionState) owner).selection.setValue(set);
                return unit;
            }
            case 6: {
                SaveChoreCoroutine saveChoreCoroutine = new SaveChoreCoroutine((TripViewModel) target, (Activity2) var, (TabNavigator) source, null);
                a4.w_2.s((f4.c_2) owner, null, null, saveChoreCoroutine, 3);
                return unit;
            }
            case 7: {
                ((S.MutableState) source).setValue(Boolean.FALSE);
                // Unlike the owner-based kinds, this work goes through the view model's runAction.
                SendStringCoroutine sendStringCoroutine = new SendStringCoroutine((Chore) target, (String) var, null);
                ((TripViewModel) owner).runAction(sendStringCoroutine);
                return unit;
            }
            case 8:
                // After copying target, the separate string in var is stored in source.
                LinkUtilsKt.copyToClipboard((Context) owner, (String) target);
                ((S.MutableState) source).setValue((String) var);
                return unit;
            case 9: {
                Double amount = (Double) owner;
                // A null amount makes the action a no-op: the busy flag stays untouched and no
                // update is built.
                if (amount != null) {
                    double doubleValue = amount;
                    Boolean value = Boolean.TRUE;
                    S.MutableState busyState = (S.MutableState) source;
                    busyState.setValue(value);
                    UpdateBudgetAction priceUpdateJob = new UpdateBudgetAction((TripViewModel) var, doubleValue, busyState, null);
                    a4.w_2.s((f4.c_2) target, null, null, priceUpdateJob, 3);
                }
                return unit;
            }
            case 10: {
                X3.n_2 pattern = CodeFormatter.CODE_PATTERN;
                double total = ((Transfer) var).getEuros();
                Double boxedTotal = total;
                String handle = (String) target;
                P3.Intrinsics.checkNotNullParameter(handle, "handle");
                String currency = (String) source;
                P3.Intrinsics.checkNotNullParameter(currency, "currency");
                // Example: handle h, total 12.5 and currency eur append /12.50EUR after the base
                // address plus handle; a total of 0 or below keeps only base plus handle.
                String url = "https://paypal.me/".concat(handle);
                if (total > 0.0) {
                    // Locale.US fixes a dot as decimal separator and %.2f rounds to two places, so
                    // 3.456 becomes 3.46.
                    String formattedTotal = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{boxedTotal}, 1));
                    Locale locale = Locale.ROOT;
                    P3.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                    // Locale.ROOT keeps the upper-casing independent of the device language.
                    String upperCurrency = currency.toUpperCase(locale);
                    P3.Intrinsics.checkNotNullExpressionValue(upperCurrency, "toUpperCase(...)");
                    url = url + "/" + formattedTotal + upperCurrency;
                }
                LinkUtilsKt.openUrl((Context) owner, url);
                return unit;
            }
            case 11: {
                c.i_2 launcher = (c.i_2) target;
                Context context;
                // Photos go into a chat subfolder of the cache directory; mkdirs runs every time
                // so the folder exists before the file is named.
                File directory = new File((context = (Context) owner).getCacheDir(), "chat");
                directory.mkdirs();
                // The millisecond timestamp keeps file names distinct between successive captures.
                File photoFile = new File(directory, "challenge-" + System.currentTimeMillis() + ".jpg");
                // The path is stored before the URI is requested, so the state holds it even when
                // the launch below fails.
                String absolutePath = photoFile.getAbsolutePath();
                ((S.MutableState) source).setValue(absolutePath);
                Object result;
                try {
                    // The authority is the package name plus .files and must match a FileProvider
                    // declared for the app; otherwise getUriForFile throws and the error branch
                    // runs.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", photoFile);
                    P3.Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    launcher.a(uri);
                    result = unit;
                } catch (Throwable throwable) {
                    // Any throwable from URI creation or from launching is kept as a failure
                    // result instead of propagating out of invoke.
                    result = ResultKt.createFailure(throwable);
                }
                // When B3.n_2.a yields non-null for that result, a user-facing error is set on the
                // view model; the stored path is left as is.
                if (B3.n_2.a(result) != null) {
                    ((TripViewModel) var).setError("Keine Kamera-App gefunden. Nimm ein Foto aus deiner Galerie.");
                }
                return unit;
            }
            case 12: {
                DateTimeFormatter dateFormatter = TripScreens.monthYearFormatter;
                Boolean value = Boolean.FALSE;
                ((S.MutableState) source).setValue(value);
                // Closes the flag, then passes a region update for the chosen dropdown option to
                // a4.w_2.s with owner as first argument.
                SetHolidayRegionAction setHolidayRegionAction = new SetHolidayRegionAction((HolidayRepository) target, (DropdownOption) var, null);
                a4.w_2.s((f4.c_2) owner, null, null, setHolidayRegionAction, 3);
                return unit;
            }
            case 13: {
                SaveProposalCoroutine saveProposalCoroutine = new SaveProposalCoroutine((TripViewModel) target, (Proposal) var, (TabNavigator) source, null);
                a4.w_2.s((f4.c_2) owner, null, null, saveProposalCoroutine, 3);
                return unit;
            }
            // Kind 14 and every unlisted kind close the flag and run a price update for the
            // proposal through the view model.
            default: {
                ((S.MutableState) source).setValue(Boolean.FALSE);
                PriceUpdateJob updateBudgetAction = new PriceUpdateJob((Proposal) target, (Double) var, null);
                ((TripViewModel) owner).runAction(updateBudgetAction);
                return unit;
            }
        }
    }
}
