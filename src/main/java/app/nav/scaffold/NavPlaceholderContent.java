/*
 * Gives four two-argument composable slot bodies chosen by slotIndex. Index 1 draws the add icon
 * with its localized description and the fab:add_icon test tag; 0, 2 and every other index draw
 * nothing. Each branch passes the low flag bit, and whether flags & 3 differs from 2, to N, and
 * calls Q when N returns false.
 */
package app.nav.scaffold;

import app.factory.M0_2;

import icons.AppIcons;

import resources.AppStrings;

public final class NavPlaceholderContent implements U4.e_2
{
  public final int slotIndex;

  public static final NavPlaceholderContent fabIconSlot;
  public static final NavPlaceholderContent firstEmptySlot;
  public static final NavPlaceholderContent secondEmptySlot;
  public static final NavPlaceholderContent thirdEmptySlot;

  static
  {
    /**
     * @brief Slot 0 – empty content.
     */
    firstEmptySlot = new NavPlaceholderContent(0);

    /**
     * @brief Slot 1 – add icon for the FAB.
     */
    fabIconSlot = new NavPlaceholderContent(1);

    /**
     * @brief Slot 2 – empty content.
     */
    secondEmptySlot = new NavPlaceholderContent(2);

    /**
     * @brief Slot 3 – empty content.
     */
    thirdEmptySlot = new NavPlaceholderContent(3);
  }

  public NavPlaceholderContent(int slotIndex)
  {
    this.slotIndex = slotIndex;
  }

  @Override
  public final Object j(Object p1, Object p2)
  {
    switch (this.slotIndex)
    {
      case 0:
      {
        h0.s_2 composer = (h0.s_2) p1;
        int flags = ((Number) p2).intValue();
        // Flags 2 gives false for the second argument, while 0 or 3 gives true; either way this
        // slot emits nothing and returns Unit.
        if (composer.N(flags & 1, (flags & 3) != 2)) return F4.B_2.a;
        composer.Q();
        return F4.B_2.a;
      }
      case 1:
      {
        h0.s_2 composer2 = (h0.s_2) p1;
        int flags = ((Number) p2).intValue();
        if (composer2.N(flags & 1, (flags & 3) != 2))
        {
          G0.f_2 addIcon = AppIcons.add;
          // The description comes from h2.y_2.s0 called with the composer, so it is resolved
          // during composition rather than held as a constant.
          String composeString = h2.y_2.s0((U5.B_2) AppStrings.addIconDescription.getValue(), composer2);
          t0.n_2 modifier = t0.n_2.f;
          t0.q_2 fabIconModifier = androidx.compose.ui.platform.a_2.a(modifier, "fab:add_icon");
          M0_2.b(addIcon, composeString, fabIconModifier, 0, composer2, 384, 8);
          return F4.B_2.a;
        }
        composer2.Q();
        return F4.B_2.a;
      }
      case 2:
      {
        h0.s_2 composer3 = (h0.s_2) p1;
        int flags = ((Number) p2).intValue();
        if (composer3.N(flags & 1, (flags & 3) != 2)) return F4.B_2.a;
        composer3.Q();
        return F4.B_2.a;
      }
      // Index 3, thirdEmptySlot, lands here, as does any index above 3.
      default:
      {
        h0.s_2 composer4 = (h0.s_2) p1;
        int flags = ((Number) p2).intValue();
        if (composer4.N(flags & 1, (flags & 3) != 2)) return F4.B_2.a;
        composer4.Q();
        return F4.B_2.a;
      }
    }
  }
}
