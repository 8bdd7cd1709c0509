package app.ui.tabs;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a partly renamed name (wrapper):
 * render = SaveableStateProvider(key, content).
 */
public class TabContent extends bridge.Wrap {
    public TabContent(androidx.compose.runtime.saveable.SaveableStateHolder real) { super(real); }

    @SuppressWarnings("unchecked")
    public void render(Object key, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.saveable.SaveableStateHolder) real).SaveableStateProvider(key,
                (kotlin.jvm.functions.Function2) bridge.B.u(content), (androidx.compose.runtime.Composer) bridge.B.u(composer), changed);
    }
}
