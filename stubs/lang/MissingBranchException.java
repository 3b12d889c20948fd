// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; it is the real exception.
package lang;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
