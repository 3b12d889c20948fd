// Stand-in for a Compose UI text object under its renamed name (d1.i_2) that a text Saver stores beside a value; no member is called here.
package d1;

public final class i_2 {
}
