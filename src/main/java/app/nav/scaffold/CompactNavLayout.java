/*
 * Holds the four objects a compact navigation layout works with and returns three of them, the
 * scope, router and snackbar host, through the NotificationHost overrides. drawerState is kept
 * only in its field and in equality, hashing and the text form. Those three methods cover the same
 * four fields, so two instances built from equal objects compare equal and hash alike.
 */
package app.nav.scaffold;

import app.factory.B2_2;
import app.factory.k0_2;

import b2.z_2;

import h5.B_2;

public final class CompactNavLayout extends NotificationHost
{
  public final B_2 coroutineScope;
  public final k0_2 drawerState;
  public final z_2 navController;
  public final B2_2 snackbarHostState;

  public CompactNavLayout(z_2 navController, B2_2 snackbarHostState, B_2 coroutineScope, k0_2 drawerState)
  {
    // Each argument is passed to V4.j_2.e with its parameter name before any field is set.
    V4.j_2.e(navController, "navController");
    V4.j_2.e(snackbarHostState, "snackbarHostState");
    V4.j_2.e(coroutineScope, "coroutineScope");
    V4.j_2.e(drawerState, "drawerState");

    this.navController = navController;
    this.snackbarHostState = snackbarHostState;
    this.coroutineScope = coroutineScope;
    this.drawerState = drawerState;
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
    if (!(other instanceof CompactNavLayout)) return false;
    CompactNavLayout that = (CompactNavLayout) other;
    if (!V4.j_2.a(this.navController, that.navController)) return false;
    if (!V4.j_2.a(this.snackbarHostState, that.snackbarHostState)) return false;
    if (!V4.j_2.a(this.coroutineScope, that.coroutineScope)) return false;
    if (!V4.j_2.a(this.drawerState, that.drawerState)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Folds the field hashes as ((nav*31 + snackbar)*31 + scope)*31 + drawer, wrapping on int
    // overflow; with hashes 1, 2, 3 and 4 the result is 31810.
    int value = this.navController.hashCode() * 31;
    int result = this.snackbarHostState.hashCode();
    int result2 = (result + value) * 31;
    int result3 = this.coroutineScope.hashCode();
    int result4 = (result3 + result2) * 31;
    int hash = this.drawerState.hashCode();
    return hash + result4;
  }

  @Override
  public final String toString()
  {
    // The text opens with Compact rather than the class name.
    StringBuilder sb = new StringBuilder("Compact(navController=");
    sb.append(this.navController);
    sb.append(", snackbarHostState=");
    sb.append(this.snackbarHostState);
    sb.append(", coroutineScope=");
    sb.append(this.coroutineScope);
    sb.append(", drawerState=");
    sb.append(this.drawerState);
    sb.append(')');
    return sb.toString();
  }
}
