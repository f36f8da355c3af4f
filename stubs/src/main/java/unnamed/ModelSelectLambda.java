// ScreenContentLambda5 kind 2's model radio row: the model's API name becomes the selected model.
package unnamed;

public final class ModelSelectLambda implements Lambda0 {
    public final String modelName;
    public final StateFlowHolder selectedModel;
    public final byte kind;

    public ModelSelectLambda(String modelName, StateFlowHolder selectedModel, byte kind) {
        this.modelName = modelName;
        this.selectedModel = selectedModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState2) this.selectedModel).setValue(this.modelName);
        return kotlin.Unit.INSTANCE;
    }
}
