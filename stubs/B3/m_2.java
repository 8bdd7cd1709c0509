package B3;

/** Stand-in for kotlin.Result$Failure (made by B3.a_2.b). */
public class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) { this.exception = exception; }

    @Override public boolean equals(Object other) { return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((m_2) other).exception); }
    @Override public int hashCode() { return exception.hashCode(); }
    @Override public String toString() { return "Failure(" + exception + ")"; }
}
