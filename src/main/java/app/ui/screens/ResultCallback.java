/*
 * Callback interface whose single method, onResult, receives a ResultValue.
 */
package app.ui.screens;

import app.result.ResultValue;

public interface ResultCallback {
    void onResult(ResultValue result);
}
