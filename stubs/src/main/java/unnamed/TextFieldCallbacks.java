// Stand-in for the callbacks a legacy text field's selection manager calls (LambdaDispatcher2 kind 4): onValueChange
// receives each new TextFieldValue. It does nothing until the field sets it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldCallbacks {
    public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
}
