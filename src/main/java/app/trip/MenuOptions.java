package app.trip;

import java.util.List;

/** The emoji offered as quick reactions at the top of a chat message's menu. */
public abstract class MenuOptions {
    public static final List items = List.of("\uD83D\uDC4D", "\u2764\uFE0F", "\uD83D\uDE02", "\uD83D\uDE2E", "\uD83D\uDE22", "\uD83D\uDE4F");
}
