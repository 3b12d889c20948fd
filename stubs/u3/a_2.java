// Stand-in for compottie's expression EvaluationContext under its renamed name (u3.a_2): d(variables, block) runs block in a child scope holding the variables (withScope).
package u3;

public interface a_2 {
    Object d(java.util.Map variables, kotlin.jvm.functions.Function1 block);
}
