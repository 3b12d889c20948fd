// Stand-in for Compose UI's TextStyle under its renamed name (app.factory.N_2); the stand-in draws nothing, so it holds no values.
package app.factory;

public class N_2 {
}
