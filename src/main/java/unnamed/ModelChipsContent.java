package unnamed;

/**
 * The model chips of the AI settings form (ComposeScreenLambda2, kind 2), the content of a flow row: one clickable
 * node a model name of availableModels (the models a connection test found), whose click makes it the model name.
 */
public final class ModelChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AiProvider provider;
    public final MutableState2 availableModels;
    public final MutableState2 modelName;
    public final byte kind;

    public ModelChipsContent(AiProvider provider, MutableState2 availableModels, MutableState2 modelName, byte kind) {
        this.provider = provider;
        this.availableModels = availableModels;
        this.modelName = modelName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowScope, Object composer, Object changed) {
        Object models = this.availableModels.getValue();
        if (models instanceof Iterable) {
            for (Object model : (Iterable<?>) models) {
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    this.modelName.setValue(model);
                    return kotlin.Unit.INSTANCE;
                };
                ComposeHostView.SemanticsElement chip = ComposeHostView.SemanticsElement.clickable(onClick, "Chip", true);
                chip.text = String.valueOf(model);
                if (java.util.Objects.equals(model, this.modelName.getValue())) chip.state = "selected";
                WidgetNodes.emit((Composer) composer, null, chip, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
