package app.chat2;

import a0.a_2;

/**
 * The content slot of the word game's reset button, created once when the class is loaded: the
 * "Andere Kategorie" text of ButtonContent.
 */
public abstract class ResetButtonContent {
    public static final a_2 content = new a_2(-1456223897, ButtonContent.OTHER_CATEGORY_BUTTON, false);
}
