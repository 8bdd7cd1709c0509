package B3;

/** Stand-in for kotlin.Result$Failure under its partly renamed name (alias of B3.m_2). */
public final class Failure extends m_2 {
    public Failure(Throwable exception) { super(exception); }
}
