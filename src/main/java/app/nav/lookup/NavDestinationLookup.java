/*
 * Finds destinations of one navigation graph, by int id through the destinationsById map or by
 * route by scanning destinations drawn from that map. When a flag allows, it climbs to the parent
 * graph's own lookup, reached as graph.h_2.k. Id search can also descend into child graphs, and
 * the lastVisited argument keeps it from re-entering the graph it came from. collectDeepLinkMatch
 * gathers deep-link candidates from this graph and its parent and lets l_2.s0 pick one.
 */
package app.nav.lookup;

import G4.k_2;
import G4.l_2;
import G4.y_2;

import b2.t_2;
import b2.u_2;
import b2.w_2;

import e5.p_2;

import java.util.ArrayList;
import java.util.Iterator;

import n.a0_2;

/**
 * @brief Lookup of {@link u_2} destinations within one {@link w_2} graph.
 *
 * Destinations are found by id or by route, optionally searching child and parent graphs.
 */
public final class NavDestinationLookup
{
  /**
   * Read by every search below; the shown methods only read it and never add to it.
   */
  public final a0_2 destinationsById = new a0_2(0);
  public final w_2 graph;

  public String currentRoute;
  public String pendingRoute;
  public int selectedId;

  public NavDestinationLookup(w_2 graph)
  {
    this.graph = graph;
  }

  public final u_2 findDestinationById(int id)
  {
    // Passes this graph as lastVisited and searchParent false, so only this map and then each
    // ancestor's own map are checked, and no sibling or child graph is entered.
    return searchDestinationById(id, this.graph, null, false);
  }

  public final u_2 findDestinationByRoute(String route, boolean searchParent)
  {
    V4.j_2.e(route, "route");
    Iterator result = ((d5.a_2) d5.h.x0(new y_2(this.destinationsById))).iterator();
    while (result.hasNext())
    {
      u_2 destination = (u_2) result.next();
      // A destination matches when Y holds for its g.e string and the route, or when g.a(route) is
      // non-null; the first match in iteration order is returned.
      if (e5.w_2.Y((String) destination.g.e, route, false) || destination.g.a(route) != null)
        return destination;
    }
    if (searchParent)
    {
      w_2 parent = this.graph.h_2;
      if (parent != null)
      {
        NavDestinationLookup lookup = parent.k;
        // Throws NullPointerException if the parent graph has no lookup.
        lookup.getClass();
        // If s0 holds for the route the climb stops with null; otherwise the parent recurses with
        // searchParent true, so each ancestor is tried in turn.
        if (p_2.s0(route))
          return null;
        return lookup.findDestinationByRoute(route, true);
      }
    }
    return null;
  }

  /**
   * @brief Looks in this graph, then in child graphs when searchParent is set, then in the parent graph.
   */
  public final u_2 searchDestinationById(int id, u_2 lastVisited, u_2 startDestination, boolean searchParent)
  {
    u_2 local = (u_2) this.destinationsById.c(id);
    if (startDestination != null)
    {
      // With a startDestination, the map hit counts only if it equals that destination and has the
      // same h_2; any other hit is dropped so the wider search below runs.
      if (V4.j_2.a(local, startDestination) && V4.j_2.a(local.h_2, startDestination.h_2))
        return local;
      local = null;
    }
    else if (local != null)
    {
      return local;
    }
    u_2 graph = this.graph;
    if (searchParent)
    {
      Iterator result = ((d5.a_2) d5.h.x0(new y_2(this.destinationsById))).iterator();
      while (local == null && result.hasNext())
      {
        u_2 child = (u_2) result.next();
        if (child instanceof w_2 && !V4.j_2.a(child, lastVisited))
          local = ((w_2) child).k.searchDestinationById(id, graph, startDestination, true);
      }
    }
    if (local != null)
      return local;
    w_2 parent = graph.h_2;
    // The lastVisited check stops a child from climbing back into the parent that called it.
    // Example: A holds child graphs B and C, and the id is only in C. Searching from B with
    // searchParent true climbs to A with lastVisited B. A skips B and enters C with lastVisited A,
    // and C does not climb back to A.
    if (parent != null && !parent.equals(lastVisited))
    {
      w_2 graphParent = graph.h_2;
      V4.j_2.b(graphParent);
      return graphParent.k.searchDestinationById(id, graph, startDestination, searchParent);
    }
    return null;
  }

  public final t_2 collectDeepLinkMatch(t_2 deepLinkMatch, X3.c_2 request, boolean searchParent, u_2 skipDestination)
  {
    ArrayList matches = new ArrayList();
    w_2 graph = this.graph;
    Iterator it = graph.iterator();
    while (true)
    {
      if (!it.hasNext()) break;
      u_2 destination = (u_2) it.next();
      t_2 destinationMatch = !V4.j_2.a(destination, skipDestination) ? destination.c(request) : null;
      if (destinationMatch != null) matches.add(destinationMatch);
    }
    t_2 bestGraphMatch = (t_2) l_2.s0(matches);
    w_2 parent = graph.h_2;
    // The parent is asked only when it exists, searchParent is set and it is not skipDestination,
    // and this graph is passed to its d method.
    t_2[] candidates = new t_2[]{deepLinkMatch, bestGraphMatch, parent != null && searchParent && !parent.equals(skipDestination) ? parent.d(request, graph) : null};
    return (t_2) l_2.s0(k_2.n0(candidates));
  }
}
