// Stand-in for an expression scope wrapper under its renamed name (u3.b_2) over an EvaluationContext (u3.a_2).
package u3;

public final class b_2 {
    public final u3.a_2 a;

    public b_2(u3.a_2 context) {
        this.a = context;
    }
}
