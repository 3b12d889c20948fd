// Stand-in for the owner object FontHelper's kind-18 constructor takes, under its renamed name (h2.r_2); no member is called here.
package h2;

public class r_2 {
}
