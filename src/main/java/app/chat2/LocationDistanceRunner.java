/*
 * Label 0 records one numeric answer under a key and moves to the next entry. After the last
 * entry, it awards points to every key whose answer lies closest to an estimate. Label 1 submits a
 * Double together with trip and proposal data through a coroutine. Fields are reused with
 * different types per constructor: flagState holds a map of answers under label 0 and a Boolean
 * under label 1, and distanceState holds the current numeric answer under label 0. All shared data
 * lives in caller-owned MutableState objects, which this class reads and replaces.
 */
package app.chat2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.MapsKt;
import app.core.TripViewModel;
import coroutines.BuildersKt;
import functions.Function0;
import hapticfeedback.HapticFeedback;
import hapticfeedback.PlatformHapticFeedback;
import internal.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.Estimate;
import app.model.Proposal;
import app.model.TripState;
import runtime.MutableIntState;
import runtime.MutableState;
import app.ui.screens.GameScreens;
import app.trip.SubmitProposal;
import app.trip.TabNavigator;

public final class LocationDistanceRunner implements O3.Function0 {
    public final int label;
    public final Object scope;
    public final MutableState flagState;
    public final Object distanceSource;
    public final Object location;
    public final Object resultFlag;
    public final Object indexState;
    public final Object chatViewModel;
    public final MutableState distanceState;
    public final MutableState sizeState;

    /**
     * Label 1: the Double goes into distanceSource, and the trip state, proposal, view model and
     * navigator fill location, resultFlag, indexState and chatViewModel.
     */
    public LocationDistanceRunner(ContextScope navigator, MutableState flagState, Double distanceSource, TripState tripState, Proposal proposal, TripViewModel viewModel, TabNavigator tabs, MutableState distanceState, MutableState sizeState) {
        this.label = 1;
        this.scope = navigator;
        this.flagState = flagState;
        this.distanceSource = distanceSource;
        this.location = tripState;
        this.resultFlag = proposal;
        this.indexState = viewModel;
        this.chatViewModel = tabs;
        this.distanceState = distanceState;
        this.sizeState = sizeState;
    }

    /**
     * Label 0: the key names the answer being recorded, distanceSource holds the haptic feedback,
     * and chatViewModel holds the AnswerTally that receives points.
     */
    public LocationDistanceRunner(String key, HapticFeedback source, Estimate estimate, MutableState flagState, MutableState distanceState, MutableIntState indexState, MutableState sizeState, AnswerTally tally, MutableState resultFlag) {
        this.label = 0;
        this.scope = key;
        this.distanceSource = source;
        this.location = estimate;
        this.flagState = flagState;
        this.distanceState = distanceState;
        this.indexState = indexState;
        this.sizeState = sizeState;
        this.chatViewModel = tally;
        this.resultFlag = resultFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                {
                    MutableState flagState = this.flagState;
                    Map counts = (Map) flagState.getValue();
                    MutableState distanceState = this.distanceState;
                    // The current answer is read as a number from distanceState and boxed as a
                    // Double to be stored in the map.
                    Double distance = ((Number) distanceState.getValue()).doubleValue();
                    Intrinsics.checkNotNullParameter(counts, "<this>");
                    boolean empty = counts.isEmpty();
                    String key = (String) this.scope;
                    Map map;
                    // A new map is built instead of changing the stored one, so the state always
                    // receives a new instance. An empty map becomes an immutable singleton;
                    // otherwise an insertion-ordered copy gets the key, replacing any earlier
                    // answer under the same key.
                    if (empty) {
                        map = Collections.singletonMap(key, distance);
                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(counts);
                        copy.put(key, distance);
                        map = copy;
                    }
                    flagState.setValue(map);
                    // The cast requires the platform HapticFeedback implementation; any other
                    // implementation throws ClassCastException here.
                    PlatformHapticFeedback progress = (PlatformHapticFeedback) (HapticFeedback) this.distanceSource;
                    progress.performHapticFeedback(9);
                    MutableIntState index = (MutableIntState) this.indexState;
                    int nextIndex = index.getIntValue() + 1;
                    int size = ((List) this.sizeState.getValue()).size();
                    Estimate estimate = (Estimate) this.location;
                    // Example: at index 1 with three entries in the sizeState list, nextIndex 2 is
                    // below 3, so the index moves to 2 and the answer resets to the rounded
                    // midpoint of the estimate. At index 2, nextIndex 3 ends the round.
                    if (nextIndex < size) {
                        index.setIntValue(index.getIntValue() + 1);
                        distanceState.setValue(GameScreens.roundedMidpoint(estimate));
                    } else {
                        Map finalCounts = (Map) flagState.getValue();
                        int capacity = MapsKt.mapCapacity(finalCounts.size());
                        // The map is presized for the number of answers, and each entry becomes
                        // the absolute gap between that answer and estimate.value.
                        LinkedHashMap distances = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) finalCounts.entrySet()) {
                            distances.put(entry.getKey(), Math.abs(((Number) entry.getValue()).doubleValue() - estimate.value));
                        }
                        Iterable distanceValues = (Iterable) distances.values();
                        Intrinsics.checkNotNullParameter(distanceValues, "<this>");
                        // Finds the smallest gap, or null when the map is empty.
                        Iterator iterator = distanceValues.iterator();
                        Number minimum;
                        if (!iterator.hasNext()) {
                            minimum = null;
                        } else {
                            double smallest = ((Number) iterator.next()).doubleValue();
                            while (iterator.hasNext()) {
                                smallest = Math.min(smallest, ((Number) iterator.next()).doubleValue());
                            }
                            minimum = smallest;
                        }
                        if (minimum != null) {
                            double minimumValue = minimum.doubleValue();
                            // Gaps are compared with exact double equality, so all tied keys are
                            // kept. Example: with estimate.value 10 and answers A 8, B 12 and C
                            // 15, the gaps are 2, 2 and 5, so A and B both match.
                            LinkedHashMap matches = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) distances.entrySet()) {
                                if (((Number) entry.getValue()).doubleValue() == minimumValue) {
                                    matches.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // every answer with the smallest distance scores
                            for (String name : (Set<String>) matches.keySet()) {
                                AnswerTally.increment((AnswerTally) this.chatViewModel, name);
                            }
                        }
                        // Setting the result flag and the second haptic pulse follow scoring, and
                        // they also run when no answers were recorded.
                        Boolean trueValue = Boolean.TRUE;
                        ((MutableState) this.resultFlag).setValue(trueValue);
                        progress.performHapticFeedback(0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState flagState = this.flagState;
                    // The flag is set before launching, and the same state goes into
                    // SubmitProposal together with distanceState and sizeState.
                    flagState.setValue(Boolean.TRUE);
                    TripState tripState = (TripState) this.location;
                    Proposal proposal = (Proposal) this.resultFlag;
                    TripViewModel viewModel = (TripViewModel) this.indexState;
                    TabNavigator tabs = (TabNavigator) this.chatViewModel;
                    MutableState distanceState = this.distanceState;
                    MutableState sizeState = this.sizeState;
                    Double distance = (Double) this.distanceSource;
                    SubmitProposal submit = new SubmitProposal(distance, tripState, proposal, viewModel, tabs, distanceState, sizeState, flagState, null);
                    // launch returns at once, and the submission finishes on the scope after
                    // invoke returns.
                    BuildersKt.launch((ContextScope) this.scope, null, null, submit, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
