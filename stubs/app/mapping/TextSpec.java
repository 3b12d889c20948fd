// Stand-in for Compose UI's TextStyle under an invented name; the same class as the TextStyle stand-in (app.factory.N_2).
package app.mapping;

public class TextSpec extends app.factory.N_2 {
}
