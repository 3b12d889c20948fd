/*
 * Describes one top-level navigation entry: a route object of any type, icons for the selected and
 * unselected states, and an int label. Equality and hashing use all four values, so two entries
 * built from equal parts compare equal and can be matched as keys in sets or maps.
 */
package app.nav.scaffold;

import G0.f_2;

public final class TopLevelRoute
{
  public final int label;
  public final Object route;
  public final f_2 selectedIcon;
  public final f_2 unselectedIcon;

  public TopLevelRoute(Object route, f_2 selectedIcon, f_2 unSelectedIcon, int label)
  {
    // route and both icons are passed to V4.j_2.e with their names; label is an int and is not.
    V4.j_2.e(route, "route");
    V4.j_2.e(selectedIcon, "selectedIcon");
    V4.j_2.e(unSelectedIcon, "unSelectedIcon");

    this.route = route;
    this.selectedIcon = selectedIcon;
    this.unselectedIcon = unSelectedIcon;
    this.label = label;
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) return true;
    if (!(other instanceof TopLevelRoute)) return false;
    TopLevelRoute that = (TopLevelRoute) other;
    if (!V4.j_2.a(this.route, that.route)) return false;
    if (!V4.j_2.a(this.selectedIcon, that.selectedIcon)) return false;
    if (!V4.j_2.a(this.unselectedIcon, that.unselectedIcon)) return false;
    if (this.label != that.label) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Folds ((route*31 + selected)*31 + unselected)*31 + label with int wraparound; hashes 1, 2, 3
    // and label 4 give 31810.
    int value = this.route.hashCode() * 31;
    int result = this.selectedIcon.hashCode();
    int result2 = (result + value) * 31;
    int unselectedHash = this.unselectedIcon.hashCode();
    int result3 = (unselectedHash + result2) * 31;
    int labelHash = Integer.hashCode(this.label);
    return labelHash + result3;
  }

  @Override
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("TopLevelRoute(route=");
    sb.append(this.route);
    sb.append(", selectedIcon=");
    sb.append(this.selectedIcon);
    sb.append(", unSelectedIcon=");
    sb.append(this.unselectedIcon);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(')');
    return sb.toString();
  }
}
