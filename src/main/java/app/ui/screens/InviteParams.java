/*
 * Copies config, count and state out of an InviteParamsSource, casting each one; a value of
 * another type throws ClassCastException.
 */
package app.ui.screens;

public final class InviteParams {
    public final InviteConfig config;
    public final Integer count;
    public final InviteState state;

    public InviteParams(InviteParamsSource source) {
        this.config = (InviteConfig) source.config;
        this.count = (Integer) source.count;
        this.state = (InviteState) source.state;
    }
}
