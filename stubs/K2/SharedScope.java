// Stand-in for the type of the value the app provides as K2.SharedTransitionKt.LocalShared; no reader of it is known, so it has no members.
package K2;

public class SharedScope {
}
