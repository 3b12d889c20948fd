package app.mainscreen;

import app.lambda.DispatchingLambda;

import app.update.NoteRepository;
import app.update.NoteRepositoryImpl;
import app.update.FlowSourceAdapter;
import app.update.TransformingFlow;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import streams.StateStream;
import streams.SharingPolicies;
import streams.Streams;

public final class NotesViewModel extends ViewModel {
    public final StateStream notes;

    public NotesViewModel(NoteRepository modelRepository) {
        super();
        checks.NullChecks.checkParameter(modelRepository, "modelRepository");
        // The cast requires the concrete implementation. Any other NoteRepository throws
        // ClassCastException.
        NoteRepositoryImpl repository = (NoteRepositoryImpl) modelRepository;
        // Invalidates whenever note_table changes, which makes the list refresh on database
        // writes.
        kotlinx.coroutines.flow.Flow invalidationFlow = app.db.RoomFlows.createFlow(repository.noteDao.store, new String[]{"note_table"}, new DispatchingLambda(4));
        // Upstream work runs on the repository's ioDispatcher.
        streams.Stream sourceFlow = Streams.onContext(new FlowSourceAdapter(invalidationFlow, 0), repository.ioDispatcher);
        // The state starts as LoadingState until the first emission. Sharing is tied to the scope
        // from S_2.f(this).
        notes = Streams.toState(new TransformingFlow(sourceFlow, 2), S_2.f(this), SharingPolicies.policy(2), LoadingState.INSTANCE);
    }
}
