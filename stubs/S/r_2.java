// Stand-in for Compose foundation's text-field selection handle source (S.r_2): Touch is the touch source.
package S;

public enum r_2 {
    Mouse,
    Touch
}
