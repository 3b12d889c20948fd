/*
 * Builds shared p0.d_2 wrappers once, at class load, around the NavPlaceholderContent and
 * NavSlotContent singletons so layout code can reuse the same slot objects.
 */
package app.nav.scaffold;

public abstract class NavComposableHolder
{
  /**
   * @brief Slot contents wrapped as composable lambdas.
   */
  public static final p0.d_2 drawerBrandContent;
  public static final p0.d_2 fabContent;
  public static final p0.d_2 fabIconContent;
  public static final p0.d_2 firstEmptyContent;
  public static final p0.d_2 secondEmptyContent;

  static
  {
    // Each wrapper pairs one slot singleton with its own fixed int key and the false flag. Reading
    // a singleton here runs that class's static setup first, so the value read is already
    // assigned.
    NavPlaceholderContent navPlaceholderContent0 = NavPlaceholderContent.firstEmptySlot;
    int tag = -2030260113;
    boolean tracked = false;
    firstEmptyContent = new p0.d_2(tag, navPlaceholderContent0, tracked);
    NavPlaceholderContent navPlaceholderContent1 = NavPlaceholderContent.secondEmptySlot;
    secondEmptyContent = new p0.d_2(2124337535, navPlaceholderContent1, tracked);
    NavPlaceholderContent navPlaceholderContent2 = NavPlaceholderContent.thirdEmptySlot;
    new p0.d_2(746135934, navPlaceholderContent2, tracked);
    NavSlotContent navSlotContent = NavSlotContent.drawerBrandContent;
    drawerBrandContent = new p0.d_2(309333494, navSlotContent, tracked);
    NavPlaceholderContent navPlaceholderContent3 = NavPlaceholderContent.fabIconSlot;
    fabIconContent = new p0.d_2(-508752850, navPlaceholderContent3, tracked);
    NavSlotContent navContent = NavSlotContent.fabContent;
    fabContent = new p0.d_2(-100772312, navContent, tracked);
  }
}
