/*
 * Fans one result out to a list of callbacks, in list order, on each onResult call. The
 * constructor seeds the list with a single ContextResultCallback built from the given context and
 * suite provider.
 */
package app.ui.screens;

import android.content.Context;

import app.result.CallbackResult;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements ResultCallback {
    /**
     * Public and mutable, so callers can add further callbacks after construction; each one then
     * receives every later result.
     */
    public final ArrayList listeners;

    public CompositeListener(Context context, SuiteProvider suiteProvider) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new ContextResultCallback(context, suiteProvider));
    }

    @Override
    public final void onResult(CallbackResult result) {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            ((ResultCallback) iterator.next()).onResult(result);
        }
    }
}
