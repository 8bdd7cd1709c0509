package P3;

/** Stand-in for the owner class of local function references (used only as a class literal). */
public final class j_2 {
    private j_2() {}
}
