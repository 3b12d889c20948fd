package app.userdata;

/**
 * Koin module that DispatchingLambda case 9 includes with the "userdata" store; the user-data
 * definitions themselves are in DispatchingLambda cases 9 and 1.
 */
public abstract class UserDataModule {
    public static final e6.a_2 module = new e6.a_2();
}
