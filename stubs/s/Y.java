// Stand-in for Compose foundation's MutatePriority under its renamed name (s.Y).
package s;

public enum Y {
    Default,
    UserInput,
    PreventUserInput
}
