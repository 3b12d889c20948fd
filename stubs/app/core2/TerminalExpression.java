// Stand-in for compottie's OpReturn expression under an invented name: an expression whose value ends its block.
package app.core2;

public interface TerminalExpression extends u3.e_2 {
}
