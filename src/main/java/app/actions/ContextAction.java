package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.model.ChatMessage;

/** An action on a chat message that needs the context: kind 9 copies its text to the clipboard and closes the menu. */
public final class ContextAction implements O3.Function0 {
    public final Context context;
    public final ChatMessage message;
    public final S.Z_2 menuOpen;
    public final int kind;

    public ContextAction(Context context, ChatMessage message, S.Z_2 menuOpen, int kind) {
        this.context = context;
        this.message = message;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        String text = this.message.getVisibleBody();
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && text != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Nachricht", text));
        }
        return B3.B_2.a;
    }
}
