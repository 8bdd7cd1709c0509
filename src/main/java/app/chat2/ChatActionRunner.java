/*
 * Runs one of nine chat and trip actions, chosen by the label field, and reads its inputs from
 * five untyped fields whose meaning changes with the label. Each constructor fills those fields
 * for one kind of caller, and invoke casts them back to the types its branch expects. Most
 * branches set or clear a MutableState flag and then start a coroutine on a ContextScope, or hand
 * work to TripViewModel.runAction, so results reach the UI later through the state objects passed
 * along. The other branches do their work at once: they advance a reveal step, scroll to a pinned
 * message or prepare a camera capture file.
 */
package app.chat2;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.core.TripViewModel;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import internal.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import lazy.LazyListState;
import app.model.ChatMessage;
import app.model.Chore;
import app.model.Person;
import app.model.PinnedMessage;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.Transfer;
import app.model.TripInvite;
import app.core.SessionRepository;
import androidx.activity.result.ActivityResultLauncher;
import runtime.MutableIntState;
import runtime.MutableState;
import app.ui.screens.ProposalComposables;
import app.trip.AcceptInviteCoroutine;
import app.trip.ChatComposablesKt;
import app.trip.DecideProposalCoroutine;
import app.trip.PageLoadJob;
import app.trip.ReloadFlagCoroutine;
import app.trip.ReportLocation;
import app.trip.SendNamedCoroutine;
import app.trip.TabNavigator;
import app.trip.ToggleSyncCoroutine;

/**
 * The fields are typed Object because each label stores different types in them. A label paired
 * with arguments of other types makes invoke throw ClassCastException when it casts them.
 */
public final class ChatActionRunner implements O3.Function0 {
    public final int label;
    public final Object loadingFlag;
    public final Object scope;
    public final Object resultState;
    public final Object callback;
    public final Object chatState;

    /**
     * Fixes label 3, the camera branch, and stores the Context in the scope field, so invoke reads
     * it back as a Context rather than as a coroutine scope.
     */
    public ChatActionRunner(MutableState loadingFlag, Context context, MutableState resultState, ActivityResultLauncher callback, TripViewModel chatState) {
        this.label = 3;
        this.loadingFlag = loadingFlag;
        this.scope = context;
        this.resultState = resultState;
        this.callback = callback;
        this.chatState = chatState;
    }

    /**
     * Arguments arrive in the order scope, loadingFlag, callback, chatState, resultState, which
     * differs from the general constructor below. Callers must follow this order so each value
     * lands in the field its branch reads.
     */
    public ChatActionRunner(ContextScope scope, MutableState loadingFlag, Object callback, Object chatState, MutableState resultState, int label) {
        this.label = label;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.callback = callback;
        this.chatState = chatState;
        this.resultState = resultState;
    }

    /**
     * Fixes label 7: the view model goes into resultState and the navigator into chatState, the
     * slots the toggle branch reads.
     */
    public ChatActionRunner(ContextScope navigator, TripViewModel viewModel, ProposalKind kind, TabNavigator tabNavigator, MutableState loadingFlag) {
        this.label = 7;
        this.scope = navigator;
        this.resultState = viewModel;
        this.callback = kind;
        this.chatState = tabNavigator;
        this.loadingFlag = loadingFlag;
    }

    /**
     * The label is stored unchecked, so any value outside 0 to 7 runs the default branch.
     */
    public ChatActionRunner(Object scope, Object loadingFlag, Object resultState, Object callback, Object chatState, int label) {
        this.label = label;
        this.scope = scope;
        this.loadingFlag = loadingFlag;
        this.resultState = resultState;
        this.callback = callback;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke() {
        // Used only as the search position in label 2.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object resultState = this.resultState;
        Object chatState = this.chatState;
        Object callback = this.callback;
        Object loadingFlag = this.loadingFlag;
        // label selects which of the merged actions runs
        switch (this.label) {
            case 0:
                {
                    // Clears the flag, then moves to the next reveal step or ends the reveal.
                    // Example: with reveal.index 2 and a three-item list, next is 3, which is not
                    // below 3, so the int state becomes 1 and the output gets NightFallPhase. With
                    // index 1, the output gets a new RevealResult(2).
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableState) loadingFlag).setValue(falseValue);
                    RevealResult reveal = (RevealResult) scope;
                    int next = reveal.index + 1;
                    int size = ((List) ((MutableState) resultState).getValue()).size();
                    MutableState state = (MutableState) callback;
                    Object value;
                    if (next < size) {
                        int newIndex = reveal.index + 1;
                        value = new RevealResult(newIndex);
                    } else {
                        ((MutableIntState) chatState).setIntValue(1);
                        value = app.game.NightFallPhase.INSTANCE;
                    }
                    state.setValue(value);
                    return unit;
                }
            case 1:
                {
                    // The location is read at call time; while the state holds null, nothing is
                    // sent.
                    Location location = (Location) ((MutableState) loadingFlag).getValue();
                    if (location != null) {
                        TripViewModel viewModel = (TripViewModel) callback;
                        TabNavigator tabNavigator = (TabNavigator) chatState;
                        MutableState state = (MutableState) resultState;
                        ReportLocation reportLocation = new ReportLocation(viewModel, location, tabNavigator, state, null);
                        // launch returns at once, and ReportLocation does its work on the scope
                        // after invoke has returned.
                        BuildersKt.launch((ContextScope) scope, null, null, reportLocation, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Finds the position of the first message whose id equals the pinned
                    // messageId, or -1 if there is none. Example: ids 5, 7 and 9 with a pinned id
                    // of 7 stop the loop with index 1.
                    Iterator iterator = ((List) scope).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((ChatMessage) iterator.next()).id == ((PinnedMessage) resultState).messageId) {
                            break;
                        }
                        index++;
                    }
                    // Only a found message starts PageLoadJob, with the LazyListState and that
                    // position, on the coroutine scope held in loadingFlag.
                    if (index >= 0) {
                        LazyListState loader = (LazyListState) callback;
                        PageLoadJob job = new PageLoadJob(loader, index, null);
                        BuildersKt.launch((CoroutineScope) loadingFlag, null, null, job, 3);
                    }
                    // The counter is raised even when no message matched, so every call changes
                    // chatState.
                    MutableIntState intState = (MutableIntState) chatState;
                    intState.setIntValue(intState.getIntValue() + 1);
                    return unit;
                }
            case 3:
                {
                    ActivityResultLauncher callbackState = (ActivityResultLauncher) callback;
                    MutableState state = (MutableState) loadingFlag;
                    List quickReactions = ChatComposablesKt.quickReactions;
                    state.setValue(Boolean.FALSE);
                    Context context = (Context) scope;
                    File cacheDir = context.getCacheDir();
                    // Photos go into a chat folder under the app's cache directory; mkdirs returns
                    // false when the folder already exists, and the code ignores that result.
                    File file = new File(cacheDir, "chat");
                    file.mkdirs();
                    // The millisecond timestamp gives each capture its own file name.
                    String s = "foto-" + System.currentTimeMillis() + ".jpg";
                    File file1 = new File(file, s);
                    String absolutePath = file1.getAbsolutePath();
                    ((MutableState) resultState).setValue(absolutePath);
                    // The authority is the package name plus ".files", which must match a
                    // FileProvider declared for the app. getUriForFile runs outside the try, so
                    // its exceptions are not caught here.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file1);
                    Object value;
                    // Any Throwable from the null check or from launch, such as
                    // ActivityNotFoundException when no app can take the photo, becomes a failure
                    // value instead of propagating.
                    try {
                        Intrinsics.checkNotNull(uri);
                        callbackState.launch(uri);
                        value = unit;
                    } catch (Throwable error) {
                        value = ResultKt.createFailure(error);
                    }
                    // Only a failure value differs from Unit, so the error message is set only
                    // when launching failed.
                    if (value != unit) {
                        ((TripViewModel) chatState).setError("Keine Kamera-App gefunden. Nimm ein Foto aus deiner Galerie.");
                    }
                    return unit;
                }
            case 4:
                {
                    MutableState state = (MutableState) loadingFlag;
                    // The flag is set before the coroutine starts, and the same state object goes
                    // to AcceptInviteCoroutine along with resultFlag.
                    state.setValue(Boolean.TRUE);
                    TripInvite invite = (TripInvite) chatState;
                    MutableState resultFlag = (MutableState) resultState;
                    SessionRepository repository = (SessionRepository) callback;
                    AcceptInviteCoroutine acceptInvite = new AcceptInviteCoroutine(repository, invite, resultFlag, state, null);
                    BuildersKt.launch((ContextScope) scope, null, null, acceptInvite, 3);
                    return unit;
                }
            case 5:
                {
                    ((MutableState) loadingFlag).setValue(Boolean.FALSE);
                    Chore chore = (Chore) resultState;
                    String name = (String) callback;
                    Person person = (Person) chatState;
                    SendNamedCoroutine sendNamed = new SendNamedCoroutine(chore, name, person, null);
                    ((TripViewModel) scope).runAction(sendNamed);
                    return unit;
                }
            case 6:
                {
                    // Same pattern as label 4: the flag is set, then ReloadFlagCoroutine is
                    // launched with that flag and the transfer.
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) loadingFlag;
                    state.setValue(trueValue);
                    TripViewModel viewModel = (TripViewModel) resultState;
                    TabNavigator tabNavigator = (TabNavigator) chatState;
                    Transfer transfer = (Transfer) callback;
                    ReloadFlagCoroutine reload = new ReloadFlagCoroutine(viewModel, transfer, tabNavigator, state, null);
                    BuildersKt.launch((ContextScope) scope, null, null, reload, 3);
                    return unit;
                }
            case 7:
                {
                    // Leaves the flag unchanged here and only passes it on to ToggleSyncCoroutine.
                    TripViewModel viewModel = (TripViewModel) resultState;
                    ProposalKind kind = (ProposalKind) callback;
                    TabNavigator tabNavigator = (TabNavigator) chatState;
                    MutableState state = (MutableState) loadingFlag;
                    ToggleSyncCoroutine toggleSync = new ToggleSyncCoroutine(viewModel, kind, tabNavigator, state, null);
                    BuildersKt.launch((ContextScope) scope, null, null, toggleSync, 3);
                    return unit;
                }
            default:
                {
                    // Reached by labels above 7 and by negative labels; it clears the flag through
                    // ProposalComposables before launching DecideProposalCoroutine.
                    ProposalComposables.setBooleanValue((MutableState) loadingFlag, false);
                    TripViewModel viewModel = (TripViewModel) callback;
                    Proposal proposal = (Proposal) chatState;
                    MutableState state = (MutableState) resultState;
                    DecideProposalCoroutine decide = new DecideProposalCoroutine(viewModel, proposal, state, null);
                    BuildersKt.launch((ContextScope) scope, null, null, decide, 3);
                    return unit;
                }
        }
    }
}
