// Stand-in for the collector of Ktor's deserialize-side map flow (KotlinxSerializationConverter) under an invented name; only its emit is called.
package pipeline;

import flow.ValueCollector;

public interface PipelineCollector extends ValueCollector {
}
