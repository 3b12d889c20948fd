// Stand-in for Ktor's PipelinePhase under an invented name (http.phase.PipelinePhase); library code the app carries, kept to the members its callers use.
package http.phase;

public class PipelinePhase {
    public final String name;

    public PipelinePhase(String name) {
        this.name = name;
    }
}
