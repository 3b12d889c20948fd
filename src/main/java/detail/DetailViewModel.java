/*
 * Holds a note id in a flow along with a DetailState, and turns reads of that state's title and
 * detail into flows through DetailStateProvider. It combines all three into uiState with
 * DetailViewModel$uiState$1, starting from detailState.
 */
package detail;

import C3.O_2;
import C3.P_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.update.NoteRepository;

import h0.z_2;

import k5.T_2;
import k5.a0_2;
import k5.h0_2;
import k5.p_2;

import kotlin.jvm.internal.Intrinsics;

import co.touchlab.kermit.Logger;

public final class DetailViewModel extends ViewModel {
    public final NoteRepository noteRepository;
    public final Logger logger;
    public final DetailState detailState;
    public boolean initialized;
    public final h0_2 idFlow;
    public final T_2 uiState;

    public DetailViewModel(long id, NoteRepository noteRepository, Logger logger) {
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.noteRepository = noteRepository;
        this.logger = logger;
        this.idFlow = p_2.b(id);
        // Must be assigned before the providers are created and uiState is built, because the
        // providers read it and it serves as uiState's initial value.
        this.detailState = new DetailState();
        k5.g_2 titleFlow = O_2.j(z_2.x(new DetailStateProvider(this, 0)));
        k5.g_2 detailFlow = O_2.j(z_2.x(new DetailStateProvider(this, 1)));
        this.initialized = true;
        this.uiState = p_2.n(P_2.n(this.idFlow, titleFlow, detailFlow, new DetailViewModel$uiState$1(this, null)), S_2.f(this), a0_2.a(3), this.detailState);
    }
}
