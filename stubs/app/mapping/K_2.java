// Stand-in for Compose UI's TextLayoutResult under its renamed name (app.mapping.K_2); the stand-in lays out no text, so none is made.
package app.mapping;

public class K_2 {
}
