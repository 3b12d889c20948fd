/*
 * Exposes the note table as a StateFlow. An invalidation flow on note_table is adapted, moved onto
 * the repository's IO dispatcher, transformed, and then shared in the view model's scope, starting
 * with LoadingState before any data arrives.
 */
package app.mainscreen;

import app.lambda.DispatchingLambda;

import app.update.NoteRepository;
import app.update.NoteRepositoryImpl;
import app.update.FlowSourceAdapter;
import app.update.TransformingFlow;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class NotesViewModel extends ViewModel {
    public final StateFlow notes;

    public NotesViewModel(NoteRepository modelRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelRepository, "modelRepository");
        // The cast requires the concrete NoteRepositoryImpl, since its DAO store and dispatcher
        // are read directly; any other implementation throws ClassCastException.
        NoteRepositoryImpl repository = (NoteRepositoryImpl) modelRepository;
        kotlinx.coroutines.flow.Flow invalidationFlow = app.db.RoomFlows.createFlow(repository.noteDao.store, new String[]{"note_table"}, new DispatchingLambda(4));
        kotlinx.coroutines.flow.Flow sourceFlow = FlowKt.flowOn(new FlowSourceAdapter(invalidationFlow, 0), repository.ioDispatcher);
        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector leaves, and Long.MAX_VALUE keeps the last value cached indefinitely.
        notes = FlowKt.stateIn(new TransformingFlow(sourceFlow, 2), S_2.f(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
    }
}
