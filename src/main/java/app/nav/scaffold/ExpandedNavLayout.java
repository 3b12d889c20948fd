/*
 * Holds the navigation controller, snackbar host state and coroutine scope for the expanded layout
 * and returns them through the three NotificationHost overrides. It carries no drawer or rail
 * state, unlike the compact and medium variants. Equality, hashing and the text form cover just
 * these three fields.
 */
package app.nav.scaffold;

import app.factory.B2_2;

import b2.z_2;

import h5.B_2;

public final class ExpandedNavLayout extends NotificationHost
{
  public final B_2 coroutineScope;
  public final z_2 navController;
  public final B2_2 snackbarHostState;

  public ExpandedNavLayout(z_2 navController, B2_2 snackbarHostState, B_2 coroutineScope)
  {
    V4.j_2.e(navController, "navController");
    V4.j_2.e(snackbarHostState, "snackbarHostState");
    V4.j_2.e(coroutineScope, "coroutineScope");

    this.navController = navController;
    this.snackbarHostState = snackbarHostState;
    this.coroutineScope = coroutineScope;
  }

  @Override
  public final B_2 getScope()
  {
    return this.coroutineScope;
  }

  @Override
  public final z_2 getRouter()
  {
    return this.navController;
  }

  @Override
  public final B2_2 getSnackbarHost()
  {
    return this.snackbarHostState;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof ExpandedNavLayout)) return false;
    ExpandedNavLayout that = (ExpandedNavLayout) other;
    if (!V4.j_2.a(this.navController, that.navController)) return false;
    if (!V4.j_2.a(this.snackbarHostState, that.snackbarHostState)) return false;
    if (!V4.j_2.a(this.coroutineScope, that.coroutineScope)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Hash is (nav*31 + snackbar)*31 + scope with int wraparound; hashes 1, 2 and 3 give 1026.
    int value = this.navController.hashCode() * 31;
    int result = this.snackbarHostState.hashCode();
    int result2 = (result + value) * 31;
    int hash = this.coroutineScope.hashCode();
    return hash + result2;
  }

  @Override
  public final String toString()
  {
    // The text starts with Expand, not the class name, which sets it apart from the Compact and
    // Medium forms.
    StringBuilder sb = new StringBuilder("Expand(navController=");
    sb.append(this.navController);
    sb.append(", snackbarHostState=");
    sb.append(this.snackbarHostState);
    sb.append(", coroutineScope=");
    sb.append(this.coroutineScope);
    sb.append(')');
    return sb.toString();
  }
}
