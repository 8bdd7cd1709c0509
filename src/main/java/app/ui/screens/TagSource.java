/*
 * Single-method interface that returns an int tag value.
 */
package app.ui.screens;

public interface TagSource {
    int tag();
}
