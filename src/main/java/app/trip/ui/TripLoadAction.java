/*
 * Implements a no-argument action that sets the loading state to true and then launches a
 * background task on scope through Delays.launch. Kind 0 launches SaveGoalAction with the session
 * repository and callback. Any other kind launches SubmitTaskCoroutine with the view model, entry
 * list, Instant and tab navigator. Both tasks receive loading and the four states first to fourth.
 * This action never sets loading back to false; after the launch only the task holds it.
 */
package app.trip.ui;

import base.UnitValue;

import callbacks.ActionCallback;

import core.ObservableState;

import coroutines.Navigator;

import java.time.Instant;
import java.util.ArrayList;

import app.trip.SubmitTaskCoroutine;
import app.trip.TabNavigator;

import app.core.SessionRepository;
import app.core.TripViewModel;

import tasks.Delays;

public final class TripLoadAction implements O3.Function0 {
    // 0: saves through the session repository, otherwise submits through the view model.
    public final int kind;
    public final Navigator scope;
    public final ObservableState loading;
    /**
     * source, handler, input and entries change type with kind. For kind 0 they are the
     * SessionRepository, the ActionCallback and two ObservableStates. For kind 1 they are the
     * Instant, the TabNavigator, the TripViewModel and the ArrayList. The branches cast them back,
     * so a mixed layout throws ClassCastException.
     */
    public final Object source;
    public final Object handler;
    public final ObservableState first;
    public final ObservableState second;
    public final ObservableState third;
    public final ObservableState fourth;
    public final Object input;
    public final Object entries;

    public TripLoadAction(Navigator scope, ObservableState loading, SessionRepository source, ActionCallback handler, ObservableState first, ObservableState second, ObservableState third, ObservableState fourth, ObservableState input, ObservableState entries) {
        kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.source = source;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.input = input;
        this.entries = entries;
    }

    public TripLoadAction(Navigator scope, ObservableState loading, TripViewModel input, ArrayList entries, Instant source, TabNavigator handler, ObservableState first, ObservableState second, ObservableState third, ObservableState fourth) {
        kind = 1;
        this.scope = scope;
        this.loading = loading;
        this.input = input;
        this.entries = entries;
        this.source = source;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ObservableState loading = this.loading;
                    // Loading is set before the launch, so it is already true when the task
                    // begins. Nothing here checks loading first, so two invocations launch two
                    // tasks.
                    loading.setValue(Boolean.TRUE);
                    ObservableState first = this.first;
                    ObservableState third = this.third;
                    ObservableState input = (ObservableState) this.input;
                    ObservableState entries = (ObservableState) this.entries;
                    SessionRepository session = (SessionRepository) this.source;
                    ActionCallback handler = (ActionCallback) this.handler;
                    ObservableState second = this.second;
                    ObservableState fourth = this.fourth;
                    // The four states go in field order, first to fourth, followed by input,
                    // entries and loading.
                    SaveGoalAction task = new SaveGoalAction(session, handler, first, second, third, fourth, input, entries, loading, null);
                    Delays.launch(scope, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ObservableState loading = this.loading;
                    // Same order as kind 0: loading is set to true before the submit task is built
                    // and launched.
                    loading.setValue(Boolean.TRUE);
                    TripViewModel viewModel = (TripViewModel) this.input;
                    ArrayList entries = (ArrayList) this.entries;
                    TabNavigator navigator = (TabNavigator) this.handler;
                    ObservableState first = this.first;
                    ObservableState third = this.third;
                    ObservableState fourth = this.fourth;
                    Instant instant = (Instant) this.source;
                    ObservableState second = this.second;
                    // Gets the view model, entries and Instant first, then the navigator, the four
                    // states and loading.
                    SubmitTaskCoroutine task = new SubmitTaskCoroutine(viewModel, entries, instant, navigator, first, second, third, fourth, loading, null);
                    Delays.launch(scope, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
