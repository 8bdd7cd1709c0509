/*
 * Writes a TripState to local storage as JSON, in a file named after the view model's tripId plus
 * ".json" inside the storage directory, encoded with the shared serializer in UTF-8. create binds
 * the same view model and state to a new continuation, and invoke runs that instance and returns
 * Unit.
 */
package app.core;

import app.model.Serializers;
import app.model.TripState;
import java.io.File;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class SaveStateToFileAction extends SuspendLambda implements O3.Function2 {
    public final /* synthetic */ TripViewModel viewModel;
    public final /* synthetic */ TripState state;

    public SaveStateToFileAction(TripViewModel tripViewModel, TripState tripState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
        this.state = tripState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveStateToFileAction saveStateToFileAction = (SaveStateToFileAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke returns Unit in every case.
        saveStateToFileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStateToFileAction(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalStorage localStorage = this.viewModel.app.storage;
        String str = this.viewModel.tripId;
        // A null tripId or state fails here with an exception, before anything touches the disk.
        Intrinsics.checkNotNullParameter(str, "id");
        TripState tripState = this.state;
        Intrinsics.checkNotNullParameter(tripState, "state");
        File file = localStorage.dir;
        try {
            // mkdirs creates the directory and any missing parents when they do not exist yet, and
            // does nothing when they do.
            file.mkdirs();
            // For tripId "42" the target is dir/42.json; writeText replaces any earlier content.
            FilesKt.writeText(new File(file, str + ".json"), Serializers.serializer.encodeToString(TripState.Companion.serializer(), tripState), Charsets.UTF_8);
        } catch (Throwable th) {
            // Any throwable from mkdirs, encoding or writing is caught here. The failure value
            // built from it is not returned, so the method still returns Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
