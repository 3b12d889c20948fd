// Stand-in for Compose's Recomposer under an invented name: the lock, close cause and state its runner-job completion writes.
package app.runtime;

import app.flow.MutableFlow;

public final class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableFlow state;

    public Scheduler(MutableFlow state) {
        this.state = state;
    }
}
