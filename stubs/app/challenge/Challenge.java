package app.challenge;

/** Stand-in for kotlin.Pair under a partly renamed name (a duel: text and seconds); the code reads it as B3.k_2. */
public final class Challenge extends B3.k_2 {
    public Challenge(Object first, Object second) { super(first, second); }
}
