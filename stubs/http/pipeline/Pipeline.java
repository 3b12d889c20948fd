// Stand-in for Ktor's Pipeline under an invented name (http.pipeline.Pipeline); library code the app carries, kept to the members its callers use.
package http.pipeline;

import http.phase.PipelinePhase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class Pipeline {
    /** the interceptors by phase, in registration order */
    public final LinkedHashMap<PipelinePhase, List<Object>> interceptors = new LinkedHashMap<>();

    public void intercept(PipelinePhase phase, Object block) {
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(block);
    }
}
