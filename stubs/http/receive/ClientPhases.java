// Stand-in for Ktor's HttpResponsePipeline / HttpSendPipeline phases under an invented name (http.receive.ClientPhases); library code the app carries, kept to the members its callers use.
package http.receive;

import http.phase.PipelinePhase;

public final class ClientPhases {
    public static final PipelinePhase receive = new PipelinePhase("Receive");
    public static final PipelinePhase state = new PipelinePhase("State");

    private ClientPhases() {
    }
}
