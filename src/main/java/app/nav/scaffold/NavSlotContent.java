/*
 * Provides two three-argument composable slot bodies chosen by slotIndex. Index 0 fills a
 * SmallExtendedFloatingActionButton scope with the add icon, a spacer and the add label. Any other
 * index fills an AnimatedVisibility scope with the drawer brand row and a 64 spacer after it.
 * NavComposableHolder wraps both singletons, and each drawn piece carries a test tag such as
 * fab:add_text or drawer:brand_icon.
 */
package app.nav.scaffold;

import A.c0_2;
import A.e0_2;
import A.f0_2;
import A.p0_2;

import app.factory.J_2;
import app.factory.K_2;
import app.factory.M0_2;
import app.factory.c3_2;
import app.factory.n3_2;
import app.factory.o3_2;

import app.factory.N_2;

import h0.Z0_2;
import h0.o0_2;

import icons.AppIcons;

import resources.AppStrings;

public final class NavSlotContent implements U4.f_2
{
  public final int slotIndex;

  public static final NavSlotContent drawerBrandContent;
  public static final NavSlotContent fabContent;

  static
  {
    /**
     * @brief Drawer brand row – brand icon and app name.
     */
    drawerBrandContent = new NavSlotContent(1);

    /**
     * @brief FAB content – icon + label (SmallExtendedFloatingActionButton).
     */
    fabContent = new NavSlotContent(0);
  }

  public NavSlotContent(int slotIndex)
  {
    this.slotIndex = slotIndex;
  }

  @Override
  public final Object i(Object p1, Object p2, Object p3)
  {
    kotlin.Unit unit = F4.B_2.a;
    t0.n_2 modifier = t0.n_2.f;
    switch (this.slotIndex)
    {
      case 0:
      {
        f0_2 smallExtendedFloatingActionButton = (f0_2) p1;
        h0.s_2 composer = (h0.s_2) p2;
        int flags = ((Number) p3).intValue();
        V4.j_2.e(smallExtendedFloatingActionButton, "$this$SmallExtendedFloatingActionButton");
        boolean changed;
        // changed is false only when flags & 17 equals 16: flags 16 gives false, while 0, 1 and 17
        // give true; it goes to N with the low bit.
        if ((flags & 17) == 16) changed = false;
        else changed = true;
        if (composer.N(flags & 1, changed))
        {
          G0.f_2 addIcon = AppIcons.add;
          String addDescription = h2.y_2.s0((U5.B_2) AppStrings.addIconDescription.getValue(), composer);
          t0.q_2 fabIconModifier = androidx.compose.ui.platform.a_2.a(modifier, "fab:add_icon");
          M0_2.b(addIcon, addDescription, fabIconModifier, 0, composer, 384, 8);
          // A spacer sized by d_2.k with a0.u_2.j sits between the icon and the label text.
          p0_2.a(composer, androidx.compose.foundation.layout.d_2.k(a0.u_2.j));
          String addLabel = h2.y_2.s0((U5.B_2) AppStrings.addLabel.getValue(), composer);
          t0.q_2 labelModifier = androidx.compose.ui.platform.a_2.a(modifier, "fab:add_text");
          // The label is drawn by c3_2.b with changed value 48 and mask 262140; its color argument
          // is 0, unlike the brand text below, which passes the primary color.
          c3_2.b(addLabel, labelModifier, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 48, 0, 262140);
          return unit;
        }
        composer.Q();
        return unit;
      }
      default:
      {
        p.z_2 animatedVisibility = (p.z_2) p1;
        h0.s_2 composer2 = (h0.s_2) p2;
        ((Number) p3).intValue();
        // The int flags are read but ignored, so the brand row is emitted on every call with no
        // skip check.
        V4.j_2.e(animatedVisibility, "$this$AnimatedVisibility");
        t0.q_2 drawerRowModifier = androidx.compose.ui.platform.a_2.a(modifier, "drawer:brand_row");
        // Children are spaced by an A.k_2 built with 8 and true, and aligned by t0.c_2.p in the
        // row's measure policy.
        A.k_2 arrangement = new A.k_2(8, true, new A.d_2(0, (byte) 0));
        e0_2 measurePolicy = c0_2.a(arrangement, t0.c_2.p, composer2, 54);
        // hashCode is compared with K() below, and F.b_2.s runs only when S is set or the values differ.
        int hashCode = Long.hashCode(composer2.T);
        o0_2 localMap = composer2.l();
        t0.q_2 materialized = t0.m_2.g(composer2, drawerRowModifier);
        S0.j_2.c.getClass();
        S0.h nodeFactory = S0.i_2.b;
        composer2.Z();
        // When S is set, k is called with the node factory; otherwise j0 runs.
        if (composer2.S) composer2.k(nodeFactory);
        else composer2.j0();
        h0.z_2.w(S0.i_2.f, composer2, measurePolicy);
        h0.z_2.w(S0.i_2.e, composer2, localMap);
        S0.g_2 setCompositeKeyHash = S0.i_2.g;
        if (composer2.S || !V4.j_2.a(composer2.K(), hashCode))
        {
          F.b_2.s(hashCode, composer2, hashCode, setCompositeKeyHash);
        }
        h0.z_2.w(S0.i_2.d, composer2, materialized);
        int brandIconSize = 24;
        t0.q_2 brandIconModifier = androidx.compose.foundation.layout.d_2.g(brandIconSize);
        t0.q_2 brandIconWithTestTag = androidx.compose.ui.platform.a_2.a(brandIconModifier, "drawer:brand_icon");
        G0.f_2 brand = AppIcons.brand;
        String brandDescription = h2.y_2.s0((U5.B_2) AppStrings.brandIconDescription.getValue(), composer2);
        Z0_2 localColorScheme = K_2.a;
        // The primary color is read from the color scheme local K_2.a for the icon tint, then read
        // again for the text, which gets the same value.
        long primaryColor = ((J_2) composer2.j(localColorScheme)).a;
        M0_2.b(brand, brandDescription, brandIconWithTestTag, primaryColor, composer2, 384, 0);
        N_2 brandTextStyle = ((n3_2) composer2.j(o3_2.a)).g;
        t0.q_2 brandTextWithTestTag = androidx.compose.ui.platform.a_2.a(modifier, "drawer:brand_text");
        primaryColor = ((J_2) composer2.j(localColorScheme)).a;
        c3_2.b("Kmtemplate", brandTextWithTestTag, primaryColor, 0, null, 0, null, 0, 0, false, 0, 0, brandTextStyle, composer2, 54, 0, 131064);
        // p(true) comes before the 64 spacer, so the spacer is emitted after the row's node rather
        // than between Z() and p(true).
        composer2.p(true);
        int divHeight = 64;
        t0.q_2 divModifier = androidx.compose.foundation.layout.d_2.b(modifier, divHeight);
        p0_2.a(composer2, divModifier);
        return unit;
      }
    }
  }
}
