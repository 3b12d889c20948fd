// Stand-in for an unidentified AndroidX lifecycle class under its renamed name (androidx.lifecycle.V_2); ServiceFactory makes one, nothing reads its members.
package androidx.lifecycle;

public class V_2 {
}
