// Stand-in for Ktor's HttpRequestPipeline phases under an invented name (http.request.RequestPhases); library code the app carries, kept to the members its callers use.
package http.request;

import http.phase.PipelinePhase;

public final class RequestPhases {
    public static final PipelinePhase before = new PipelinePhase("Before");

    private RequestPhases() {
    }
}
