// Stand-in for an unidentified class under an invented name (app.factory.DefaultValues); ServiceFactory makes one, nothing reads its members.
package app.factory;

public class DefaultValues {
}
