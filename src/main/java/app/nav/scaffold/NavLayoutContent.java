/*
 * Supplies three composable slot bodies for a navigation scaffold through one three-argument i
 * method: slotIndex picks the body, and layout is the NotificationHost they read. Index 0 draws
 * the snackbar with the layout's notificationMode. Index 1 builds the padded content node that
 * hosts AppNavHost. Any other index draws the navigation items in an AnimatedVisibility scope,
 * followed by a 64 spacer.
 */
package app.nav.scaffold;

import A.Q_2;
import A.V_2;
import A.h0_2;
import A.o0_2;
import A.p0_2;

import app.factory.q2_2;

import navhost.AppNavHostKt;

import navitems.NavigationItemsKt;

import ui.snackbar.SnackbarKt;

import h3.NotificationMode;

public final class NavLayoutContent implements U4.f_2
{
  public final NotificationHost layout;
  public final int slotIndex;

  public NavLayoutContent(NotificationHost layout, int slotIndex)
  {
    this.slotIndex = slotIndex;
    this.layout = layout;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3)
  {
    kotlin.Unit unit = F4.B_2.a;
    t0.n_2 modifier = t0.n_2.f;
    NotificationHost layout = this.layout;
    switch (this.slotIndex)
    {
      case 0:
      {
        q2_2 snackbarData = (q2_2) p1;
        h0.s_2 composer = (h0.s_2) p2;
        int flags = ((Number) p3).intValue();
        V4.j_2.e(snackbarData, "snackbarData");
        // If neither bit of 6 is set, bit 4 is added when f(snackbarData) is true, else bit 2.
        // Example: flags 0 with f true gives 4, and 4 & 19 is 0, so N gets true. Flags 18 stays
        // 18, and 18 & 19 is 18, so N gets false.
        if ((flags & 6) == 0)
        {
          int changed = flags;
          int newFlag = 4;
          if (!composer.f(snackbarData)) newFlag = 2;
          flags = newFlag | changed;
        }
        if (composer.N(flags & 1, (flags & 19) != 18))
        {
          NotificationMode mode = layout.notificationMode;
          h0_2 insets = A.g_2.e(composer).k;
          t0.q_2 snackbarModifier = p0_2.g(modifier, insets);
          // flags is shifted left by 3 and masked with 112 before being passed on; 4 becomes 32.
          SnackbarKt.SnackbarContent(mode, snackbarData, snackbarModifier, composer, (flags << 3) & 112);
          return unit;
        }
        // When N returns false nothing is drawn; Q is called and Unit returned.
        composer.Q();
        return unit;
      }
      case 1:
      {
        V_2 scaffoldPadding = (V_2) p1;
        h0.s_2 composer2 = (h0.s_2) p2;
        int flags = ((Number) p3).intValue();
        V4.j_2.e(scaffoldPadding, "padding");
        if ((flags & 6) == 0)
        {
          int changed2 = flags;
          int newFlag = 4;
          if (!composer2.f(scaffoldPadding)) newFlag = 2;
          flags = newFlag | changed2;
        }
        if (composer2.N(flags & 1, (flags & 19) != 18))
        {
          t0.q_2 paddedModifier = androidx.compose.foundation.layout.d_2.c;
          // Modifiers chain in this order: the scaffold padding, an o0_2 offset built from the
          // same padding, then the k insets wrapped in Q_2 with 15.
          t0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, scaffoldPadding);
          o0_2 offset = new o0_2(0, scaffoldPadding);
          t0.q_2 positionedModifier = contentModifier.m(new t0.k_2(offset));
          h0_2 insets = A.g_2.e(composer2).k;
          t0.q_2 insetsModifier = p0_2.g(positionedModifier, new Q_2(insets, 15));
          A.y_2 measurePolicy = A.w_2.a(A.m_2.c, t0.c_2.r, composer2, 0);
          int hashCode = Long.hashCode(composer2.T);
          h0.o0_2 localMap = composer2.l();
          t0.q_2 materialized = t0.m_2.g(composer2, insetsModifier);
          S0.j_2.c.getClass();
          S0.h nodeFactory = S0.i_2.b;
          composer2.Z();
          if (composer2.S) composer2.k(nodeFactory);
          else composer2.j0();
          h0.z_2.w(S0.i_2.f, composer2, measurePolicy);
          h0.z_2.w(S0.i_2.e, composer2, localMap);
          S0.g_2 setCompositeKeyHash = S0.i_2.g;
          // F.b_2.s runs only when S is set or K() differs from hashCode, so an equal hash is not
          // written again.
          if (composer2.S || !V4.j_2.a(composer2.K(), hashCode))
          {
            F.b_2.s(hashCode, composer2, hashCode, setCompositeKeyHash);
          }
          h0.z_2.w(S0.i_2.d, composer2, materialized);
          t0.q_2 navContentModifier = androidx.compose.ui.platform.a_2.a(modifier, "kmt_app:nav_host");
          int changed = 48;
          // AppNavHost is called after the w writes and before p(true), so it is composed between
          // Z() and p(true), with the layout and the nav_host test tag.
          AppNavHostKt.AppNavHost(changed, layout, composer2, navContentModifier);
          composer2.p(true);
          return unit;
        }
        composer2.Q();
        return unit;
      }
      default:
      {
        p.z_2 animatedVisibility = (p.z_2) p1;
        h0.s_2 composer3 = (h0.s_2) p2;
        ((Number) p3).intValue();
        V4.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
        t0.q_2 contentModifier2;
        // Only MediumNavLayout gets the a_2.m modifier carrying 24; every other layout passes the
        // bare modifier.
        if (layout instanceof MediumNavLayout)
        {
          t0.q_2 topPadding24dp = androidx.compose.foundation.layout.a_2.m(modifier, 24, 0.0f, 0.0f, 0.0f, 14);
          contentModifier2 = topPadding24dp;
        }
        else
        {
          contentModifier2 = modifier;
        }
        NavigationItemsKt.NavigationItems(0, layout, composer3, contentModifier2);
        int bottomSpacing = 64;
        t0.q_2 scaffoldBottomPadding = androidx.compose.foundation.layout.d_2.b(modifier, bottomSpacing);
        p0_2.a(composer3, scaffoldBottomPadding);
        return unit;
      }
    }
  }
}
