// Stand-in for the owner object app.android.MultiLambda's second constructor takes, under an invented name; no member is used.
package owner;

public class LambdaOwner {
}
