// Stand-in for a library enum that SwitchMapper 24 names by its constant's name; the tree names none of its constants.
package settings;

public enum Mode {
}
