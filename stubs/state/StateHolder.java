// Stand-in for an unidentified library holder under an invented name (state.StateHolder): made with a starting int that it keeps.
package state;

public class StateHolder {
    public int value;

    public StateHolder(int value) {
        this.value = value;
    }
}
