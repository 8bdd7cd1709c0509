package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.core.TripViewModel;
import app.core.VoiceRecorder;
import app.model.ChatMessage;
import app.model.DefaultPolls;
import app.model.Poll;
import app.model.TripState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat screen's composables and its shared lists, under the names the callers use (see ChatPaneUi.kt). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChatComposablesKt {
    private ChatComposablesKt() {}

    /** The emoji offered as quick reactions. */
    public static final List<String> quickReactions = MenuOptions.items;
    /** The answers a new poll starts with: two empty ones. */
    public static final List options = List.of("", "");
    /** The poll templates. */
    public static final List presets = DefaultPolls.defaultPolls;

    private static Composer comp(Object c) { return (Composer) bridge.B.u(c); }

    public static void setAttachmentMenuOpen(MutableState state, boolean open) { state.setValue(open); }

    public static void setPinnedExpanded(MutableState state, boolean expanded) { state.setValue(expanded); }

    public static void setRecordingActive(MutableState state, boolean active) { state.setValue(active); }

    public static void startVoiceRecording(VoiceRecorder recorder, TripViewModel vm) { ChatPaneUi.startVoiceRecording(recorder, vm); }

    public static void ChatPane(TripViewModel vm, TabNavigator nav, Object composer, int changed) {
        ChatPaneUi.ChatPane(vm, nav, comp(composer), changed);
    }

    public static void PollComposer(TripViewModel vm, TabNavigator nav, Object composer, int changed) {
        ChatPaneUi.PollComposer(vm, nav, comp(composer), changed);
    }

    public static void ReadReceiptsSheet(TripViewModel vm, TabNavigator nav, long messageId, Object composer, int changed) {
        ChatPaneUi.ReadReceiptsSheet(vm, nav, messageId, comp(composer), changed);
    }

    /** (text, onChange, modifier) */
    public static void ChatTextField(String text, Object onChange, Object modifier, Object composer, int changed) {
        ChatPaneUi.ChatTextField(text, (Function1) onChange, (androidx.compose.ui.Modifier) bridge.B.u(modifier), comp(composer), changed);
    }

    /**
     * (message, previous, trip, current user, its poll, reads, open proposal, report, react, close poll, can modify,
     * open reads, pin, restore, open person, reactions, pinned, reply, delete, vote)
     */
    public static void MessageBubble(ChatMessage message, ChatMessage previous, TripState trip, String currentUserId, Poll poll, Map reads,
            Function1 onOpenProposal, Function0 onReport, Function1 onReact, Function0 onClosePoll, boolean canModify, Function0 onOpenReads,
            Function1 onPin, Function0 onRestore, Function1 onOpenPerson, Map reactions, boolean isPinned, Function0 onReply,
            Function1 onDelete, Function1 onVote, Object composer, int changed, int changed1) {
        ChatPaneUi.MessageBubble(message, previous, trip, currentUserId, poll, reads, onOpenProposal, onReport, onReact, onClosePoll, canModify,
                onOpenReads, onPin, onRestore, onOpenPerson, reactions, isPinned, onReply, onDelete, onVote, comp(composer), changed, changed1);
    }
}
