package app.util;

/** Stand-in for kotlin.NoWhenBranchMatchedException under a partly renamed name. */
public class UnmatchedBranch extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranch() {
        super();
    }
}
