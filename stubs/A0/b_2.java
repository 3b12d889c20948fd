// Stand-in for Compose UI's ColorFilter under its renamed name (A0.b_2); only a field's type here.
package A0;

public class b_2 {
}
