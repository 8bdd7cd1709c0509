/*
 * One shared ComposableBlock around ButtonContent.DISCUSSION_BUTTON, created once at class
 * initialization.
 */
package app.chat2;

import app.compose.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock content =
        new ComposableBlock(-632225812, ButtonContent.DISCUSSION_BUTTON, false);
}
