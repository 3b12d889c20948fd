// Stand-in for Compose foundation's selection wedge affinity under an invented name.
package text;

public enum SelectionAffinity {
    Start, End
}
