// Stand-in for appcompat's MenuBuilder under its renamed name (j.i_2); no member is called here.
package j;

public class i_2 {
}
