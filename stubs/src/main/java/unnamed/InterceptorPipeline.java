// Stand-in for Ktor's Pipeline (the HTTP client's request or response pipeline) as the decompiled code
// names it: it hands each interceptor on to the real io.ktor pipeline, under the Ktor phase that the
// TaskStageSet marker stands for (TaskStageSet lists the receive, request, response and send phases in
// that order).
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import java.util.IdentityHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InterceptorPipeline {
    private static final Map<StateMarker, PipelinePhase> PHASES = new IdentityHashMap<>();

    static {
        PHASES.put(TaskStageSet.beforeStage, HttpReceivePipeline.Phases.getBefore());
        PHASES.put(TaskStageSet.stateStage, HttpReceivePipeline.Phases.getState());
        PHASES.put(TaskStageSet.afterStage, HttpReceivePipeline.Phases.getAfter());
        PHASES.put(TaskStageSet.beforeStage2, HttpRequestPipeline.Phases.getBefore());
        PHASES.put(TaskStageSet.stateStage2, HttpRequestPipeline.Phases.getState());
        PHASES.put(TaskStageSet.transformStage, HttpRequestPipeline.Phases.getTransform());
        PHASES.put(TaskStageSet.renderStage, HttpRequestPipeline.Phases.getRender());
        PHASES.put(TaskStageSet.sendStage, HttpRequestPipeline.Phases.getSend());
        PHASES.put(TaskStageSet.receiveStage, HttpResponsePipeline.Phases.getReceive());
        PHASES.put(TaskStageSet.parseStage, HttpResponsePipeline.Phases.getParse());
        PHASES.put(TaskStageSet.transformStage2, HttpResponsePipeline.Phases.getTransform());
        PHASES.put(TaskStageSet.stateStage3, HttpResponsePipeline.Phases.getState());
        PHASES.put(TaskStageSet.afterStage2, HttpResponsePipeline.Phases.getAfter());
        PHASES.put(TaskStageSet.beforeStage3, HttpSendPipeline.Phases.getBefore());
        PHASES.put(TaskStageSet.stateStage4, HttpSendPipeline.Phases.getState());
        PHASES.put(TaskStageSet.monitoringStage, HttpSendPipeline.Phases.getMonitoring());
        PHASES.put(TaskStageSet.engineStage, HttpSendPipeline.Phases.getEngine());
        PHASES.put(TaskStageSet.receiveStage2, HttpSendPipeline.Phases.getReceive());
    }

    /** The real Ktor pipeline the interceptors go into. */
    public final Pipeline pipeline;

    public InterceptorPipeline(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    /**
     * Adds interceptor (a suspend lambda over the pipeline context and the subject) to the phase.
     * A phase of another pipeline is refused by Ktor with its own error.
     */
    public void intercept(StateMarker phase, kotlin.jvm.functions.Function3 interceptor) {
        PipelinePhase ktorPhase = PHASES.get(phase);
        if (ktorPhase == null) {
            throw new IllegalArgumentException("Not a pipeline phase: " + phase);
        }
        pipeline.intercept(ktorPhase, interceptor);
    }
}
