package b0;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name b0.g_2); its other name is app.ui.tabs.TabContent. */
public final class g_2 extends app.ui.tabs.TabContent {
    public g_2(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); }
}
