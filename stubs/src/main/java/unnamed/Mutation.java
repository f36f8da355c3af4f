// Stand-in for the mutation an animation owner (AnimationOwner) runs while its value is being changed: whether it is
// still active, and its result (a state of the colour it arrives at).
package unnamed;

public final class Mutation {
    public boolean active;
    public final MutableResultState result = MutableState2.mutableStateOf(null);

    public boolean isActive() {
        return active;
    }
}
