package A;

/** Stand-in for androidx.compose.foundation.pager.PagerScope (HorizontalPager's page receiver, made by bridge.B.w). */
public final class G_2 extends bridge.Wrap {
    public G_2(androidx.compose.foundation.pager.PagerScope real) { super(real); }
}
