package app.contextmenu;

public abstract class ContextMenuStatus {
}
