package app.ui.runtime;

/** Stand-in for the restart scope (ScopeUpdateScope) under a partly renamed name; last link of the S.p0_2 chain. */
public class ScopeUpdateScope extends runtime.RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
}
