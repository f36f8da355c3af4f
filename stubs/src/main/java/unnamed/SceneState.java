// Stand-in for the navigation display's scene state as the decompiled entry lambdas hand it on (SwitchLambda kind 9,
// ItemCountLoop). Scenes are not laid out or animated here, so it holds nothing.
package unnamed;

public class SceneState {
}
