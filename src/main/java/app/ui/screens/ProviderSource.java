/*
 * Interface for types that hand out an F2.f_2 through getProvider.
 */
package app.ui.screens;

public interface ProviderSource {
    F2.f_2 getProvider();
}
