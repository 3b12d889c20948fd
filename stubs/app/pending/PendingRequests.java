// Stand-in for Compose's BringIntoViewRequestPriorityQueue under an invented name.
package app.pending;

import java.util.ArrayList;
import java.util.List;

public final class PendingRequests {
    private final List<Request> requests = new ArrayList<>();

    public void remove(Request request) {
        requests.remove(request);
    }
}
