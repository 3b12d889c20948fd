/*
 * Holds the navigation controller, snackbar host state, coroutine scope and wide navigation rail
 * state for the medium layout, and returns the first three through the NotificationHost overrides.
 * NavLayoutContent checks for this type to add a 24 padding modifier to the navigation items, so
 * the class itself matters as well as its values. Equality, hashing and the text form cover all
 * four fields.
 */
package app.nav.scaffold;

import app.factory.B2_2;
import app.factory.x3_2;

import b2.z_2;

import h5.B_2;

public final class MediumNavLayout extends NotificationHost
{
  public final B_2 coroutineScope;
  public final z_2 navController;
  public final B2_2 snackbarHostState;
  public final x3_2 wideNavigationRailState;

  /**
   * wideNavigationRailState lives only in its field, equality, hashing and text; none of the
   * overrides returns it.
   */
  public MediumNavLayout(z_2 navController, B2_2 snackbarHostState, B_2 coroutineScope, x3_2 wideNavigationRailState)
  {
    V4.j_2.e(navController, "navController");
    V4.j_2.e(snackbarHostState, "snackbarHostState");
    V4.j_2.e(coroutineScope, "coroutineScope");
    V4.j_2.e(wideNavigationRailState, "wideNavigationRailState");

    this.navController = navController;
    this.snackbarHostState = snackbarHostState;
    this.coroutineScope = coroutineScope;
    this.wideNavigationRailState = wideNavigationRailState;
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
    if (!(other instanceof MediumNavLayout)) return false;
    MediumNavLayout that = (MediumNavLayout) other;
    if (!V4.j_2.a(this.navController, that.navController)) return false;
    if (!V4.j_2.a(this.snackbarHostState, that.snackbarHostState)) return false;
    if (!V4.j_2.a(this.coroutineScope, that.coroutineScope)) return false;
    if (!V4.j_2.a(this.wideNavigationRailState, that.wideNavigationRailState)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Same 31-based fold as the compact layout, with the rail state last: hashes 1, 2, 3 and 4
    // give ((1*31+2)*31+3)*31+4 = 31810.
    int value = this.navController.hashCode() * 31;
    int result = this.snackbarHostState.hashCode();
    int result2 = (result + value) * 31;
    int result3 = this.coroutineScope.hashCode();
    int result4 = (result3 + result2) * 31;
    int hash = this.wideNavigationRailState.hashCode();
    return hash + result4;
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("Medium(navController=");
    sb.append(this.navController);
    sb.append(", snackbarHostState=");
    sb.append(this.snackbarHostState);
    sb.append(", coroutineScope=");
    sb.append(this.coroutineScope);
    sb.append(", wideNavigationRailState=");
    sb.append(this.wideNavigationRailState);
    sb.append(')');
    return sb.toString();
  }
}
