package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a partly renamed name (implemented by w.v_2). */
public interface BoxWithConstraintsScope {
    default float getMaxWidth() { return ((w.v_2) this).c(); }
    default float getMaxHeight() { return ((w.v_2) this).b(); }
}
