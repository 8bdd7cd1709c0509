package app.ui.theme;

/**
 * Another name of {@link app.theme.ParameterKeys}: the weather day card reads the colour-set local
 * through it as {@code TextComponents.localColors}. No members of its own.
 */
public class TextComponents extends app.theme.ParameterKeys {
}
