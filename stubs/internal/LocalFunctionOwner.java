package internal;

/** Stand-in for the owner class of local function references (used only as a class literal). */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {}
}
