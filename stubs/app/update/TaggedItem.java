// Stand-in for the unidentified element type FlowMapper kind 4 keeps from a ListWrapper's list.
package app.update;

public interface TaggedItem {
}
