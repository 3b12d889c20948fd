/*
 * Maps an integer fixed at construction to a value built fresh on each request. The indexes 0
 * through 28 each yield a B_2 that pairs a "string:" key with a k_2.y0 collection of eleven q_2
 * entries. Each entry holds a language qualifier, a path to a strings_settings or strings_data
 * file in a per-language values directory, and two integers. Any other index yields a nested List
 * of four Float pairs built through p_2.G. The public method a() dispatches through a switch on
 * the stored index to one private getter. No result is cached, so every call allocates new arrays
 * and a new result object.
 */
package app.setting.strings;

import G4.k_2;
import G4.v_2;

import F.b_2;

import U4.a_2;

import U5.B_2;
import U5.p_2;
import U5.q_2;

import java.util.List;

// Builds one resource description per index; each string resource lists its entry per locale file.
public final class StringResourceProvider implements a_2 {
  /**
   * Selects what a() builds. It is final and assigned only in the constructor, so a given instance
   * always resolves to the same branch of the switch. The range is never checked: 0 to 28 pick a
   * string descriptor, and anything else, such as -1 or 29, falls to the default branch and
   * produces the Float-pair list instead.
   */
  public final int index;

  /**
   * Accepts any int without validation or exception. An index outside 0 to 28 is not rejected here
   * or in a(). It quietly selects the default branch, so a mistyped index shows up only as a
   * result of an unexpected type when the caller casts it.
   */
  public StringResourceProvider(int index) {
    // Storing the index is the only work done here. No B_2 or list is built until a() runs, so
    // constructing an instance costs nothing even if it is never resolved.
    this.index = index;
  }

  /**
   * Implements the single method of a_2 with an Object return type. Callers must know from the
   * index whether they will receive a B_2 or the nested List and cast to match. For example, an
   * instance built with 17 returns the B_2 keyed "string:version", while one built with 29 returns
   * the List of pairs. Each call builds a new object, so two calls on one instance give
   * equal-looking but distinct results.
   */
  @Override
  public final Object a() {
    // Case numbers follow neither the order of the getters below nor the alphabetical order of the
    // keys. Index 3 is the low-contrast selection string, index 8 the low-contrast cd string and
    // index 19 the low-contrast label. Renumbering or inserting a case changes what every existing
    // instance with that number resolves to. Appending a new key as case 29 keeps current indexes
    // stable, but it takes 29 away from the default branch.
    switch (this.index) {
      // Index 0 is the lowest mapped value and resolves to the contact-email key. That key is one
      // of two whose entries use the same second value in every language file: 60 here and 93 for
      // the GitHub URL key.
      case 0: return getReportBugContactEmail();
      case 1: return getReportBugDescriptionLabel();
      case 2: return getReportBugDescriptionPlaceholder();
      // Index 3 resolves to the key "string:appearance_select_contrast_low", although the getter's
      // name orders the words differently from the key string.
      case 3: return getSelectLowContrast();
      case 4: return getReportBugEmailSubjectFormat();
      case 5: return getReportBugGithubUrl();
      case 6: return getReportBugSubmitEmailButton();
      case 7: return getReportBugSubmitGithubButton();
      case 8: return getAppearanceContrastOptionLowCd();
      case 9: return getReportBugTitleLabel();
      case 10: return getReportBugTitlePlaceholder();
      // Indexes 11 and 12 resolve to the screen-name and terms keys, whose entries are adjacent in
      // each settings file. In the German file, 5577 + 39 + 1 = 5617 gives the first value of the
      // terms entry.
      case 11: return getScreenName();
      case 12: return getTermsAndCondition();
      case 13: return getUpdateScreenCheckForUpdateButton();
      case 14: return getSelectStandardContrast();
      case 15: return getUpdateScreenJoinBetaReleaseText();
      case 16: return getUpdateScreenShowUpdateDialogText();
      case 17: return getVersionString();
      // Index 18 is listed after index 17, yet in each settings file the version_code pair comes
      // before the version pair. In the unsuffixed file, 5266 + 36 + 1 = 5303 gives the first
      // value that getVersionString uses.
      case 18: return getVersionCodeString();
      case 19: return getAppearanceContrastOptionLowLabel();
      case 20: return getAppearanceContrastOptionStandardCd();
      case 21: return getAppearanceContrastOptionStandardLabel();
      case 22: return getAppearanceContrastTitle();
      case 23: return getAppearanceDarkModeTitle();
      case 24: return getContactUsString();
      // Indexes 25 to 28 are the only cases whose entries point at strings_data files rather than
      // strings_settings files, and all four keys begin with data_error.
      case 25: return getDataErrorAssetNotFound();
      case 26: return getDataErrorCurrentVersionEqual();
      case 27: return getDataErrorCurrentVersionGreater();
      // Index 28 is the highest mapped value. Any index from 29 upward, and any negative index,
      // reaches the default branch.
      case 28: return getDataErrorDeviceNotSupported();
      // Reached by every index outside 0 to 28, so this branch doubles as the fallback for bad
      // input. It returns no B_2. It builds four inner results with p_2.G, each from a two-element
      // Float array, stores them in a List[] and passes that array to p_2.G again. The caller
      // therefore receives whatever p_2.G returns for an array of four Lists.
      default: {
        // Corner points (0,0), (100,0), (100,100), (0,100)
        Float zero = 0.0F;
        // Boxing zero and hundred once means the eight Float slots below hold only two distinct
        // Float objects. Identity comparisons between slots see repeats, while equals compares
        // them as 0.0 and 100.0.
        Float hundred = 100.0F;
        // Pair order matters to any code that walks the result in sequence. Each consecutive pair
        // changes exactly one coordinate, first the first value and then the second, and the
        // fourth pair also differs from the first in one coordinate. Reordering the arrays changes
        // the sequence without any error. New arrays are created on each call, so callers cannot
        // affect later results by modifying one.
        return p_2.G(new List[]{
            p_2.G(new Float[]{zero, zero}),
            p_2.G(new Float[]{hundred, zero}),
            p_2.G(new Float[]{hundred, hundred}),
            p_2.G(new Float[]{zero, hundred})});
      }
    }
  }

  /**
   * Reached from case 27. Its key is third of the four data_error keys in each strings_data file.
   * In the unsuffixed file, the version-equal pair 65 and 96 gives 65 + 96 + 1 = 162, the first
   * value used here.
   */
  private Object getDataErrorCurrentVersionGreater() {
    // Russian has the widest pair, 238 and 138, and Turkish the smallest second value, 98. The
    // first ten entries build their qualifier with b_2.r from a two-letter code that matches the
    // directory suffix, such as "de" with values-de. The eleventh uses v_2.f with the directory
    // that has no suffix. Changing one language code without changing its path breaks that pairing
    // without any error.
    return new B_2(
      "string:data_error_current_version_greater", 
      k_2.y0(new q_2[]{
              new q_2(b_2.r("de"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_data.commonMain.cvr",
                  178,
                  110),
              new q_2(b_2.r("es"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_data.commonMain.cvr",
                  182,
                  114),
              new q_2(b_2.r("fi"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_data.commonMain.cvr",
                  170,
                  102),
              new q_2(b_2.r("fr"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_data.commonMain.cvr",
                  182,
                  122),
              new q_2(b_2.r("it"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_data.commonMain.cvr",
                  186,
                  126),
              new q_2(b_2.r("pl"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_data.commonMain.cvr",
                  186,
                  110),
              new q_2(b_2.r("pt"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_data.commonMain.cvr",
                  182,
                  110),
              new q_2(b_2.r("ru"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_data.commonMain.cvr",
                  238,
                  138),
              new q_2(b_2.r("tr"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_data.commonMain.cvr",
                  162,
                  98),
              new q_2(b_2.r("vi"),
                  "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_data.commonMain.cvr",
                  206,
                  126),
              new q_2(v_2.f,
                  "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_data.commonMain.cvr",
                  162,
                  106)
      })
    );
  }

  /**
   * Reached from case 25. This is the first data_error key in each strings_data file, and its
   * first value is 10 in all eleven entries. The second value ranges from 54 in the unsuffixed
   * file to 74 in Russian and Vietnamese.
   */
  private Object getDataErrorAssetNotFound() {
    // The version-equal entries begin one past the end of these pairs: German 10 + 62 + 1 = 73,
    // French 10 + 58 + 1 = 69 and Portuguese 10 + 66 + 1 = 77. These match the first values in
    // getDataErrorCurrentVersionEqual, so a changed second value here would no longer line up with
    // the numbers there.
    return new B_2("string:data_error_asset_not_found", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_data.commonMain.cvr",
                10,
                62),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_data.commonMain.cvr",
                10,
                62),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_data.commonMain.cvr",
                10,
                62),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_data.commonMain.cvr",
                10,
                58),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_data.commonMain.cvr",
                10,
                58),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_data.commonMain.cvr",
                10,
                62),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_data.commonMain.cvr",
                10,
                66),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_data.commonMain.cvr",
                10,
                74),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_data.commonMain.cvr",
                10,
                62),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_data.commonMain.cvr",
                10,
                74),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_data.commonMain.cvr",
                10,
                54)
    }));
  }

  /**
   * Reached from case 26. For Russian, its second value, 152, is the largest of the four
   * data_error keys; the other three use 74, 138 and 111. Other languages do not share that
   * ranking, since German has 104 here against 110 for the version-greater key.
   */
  private Object getDataErrorCurrentVersionEqual() {
    // Entries keep the same eleven-slot order as every other getter in this class: de, es, fi, fr,
    // it, pl, pt, ru, tr, vi and then the unsuffixed file. Adding a language means adding an entry
    // to each of the 29 getters. Otherwise the collection for any key that is missed simply has no
    // entry for that language.
    return new B_2("string:data_error_current_version_equal", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_data.commonMain.cvr",
                73,
                104),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_data.commonMain.cvr",
                73,
                108),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_data.commonMain.cvr",
                73,
                96),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_data.commonMain.cvr",
                69,
                112),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_data.commonMain.cvr",
                69,
                116),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_data.commonMain.cvr",
                73,
                112),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_data.commonMain.cvr",
                77,
                104),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_data.commonMain.cvr",
                85,
                152),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_data.commonMain.cvr",
                73,
                88),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_data.commonMain.cvr",
                85,
                120),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_data.commonMain.cvr",
                65,
                96)
    }));
  }

  /**
   * Reached from case 24. Its pairs follow the standard-contrast selection pairs in each settings
   * file: German 1238 + 71 + 1 = 1310, and unsuffixed 1146 + 63 + 1 = 1210.
   */
  private Object getContactUsString() {
    // Polish, Russian and Vietnamese use the larger second values 50, 58 and 58, against 30 to 38
    // in the other files. First values range from 1210 in the unsuffixed file to 1790 in Russian.
    return new B_2("string:contact_us", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                1310,
                30),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                1290,
                34),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                1262,
                38),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1322,
                38),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                1262,
                34),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                1274,
                50),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                1270,
                34),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1790,
                58),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                1278,
                38),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1454,
                58),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                1210,
                34)
    }));
  }

  /**
   * Reached from case 17. Each pair follows the version_code pair of the same file: Russian 8570 +
   * 48 + 1 = 8619, and Vietnamese 6514 + 44 + 1 = 6559.
   */
  private Object getVersionString() {
    // Built the same way as getVersionCodeString, differing only in the key and the numbers.
    // Second values here are small, 23 for Finnish and Polish and up to 31 for Russian and
    // Vietnamese, while the rest use 27.
    return new B_2("string:version", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5955,
                27),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                6075,
                27),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5747,
                23),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                6263,
                27),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5863,
                27),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5939,
                23),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                6055,
                27),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8619,
                31),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5795,
                27),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6559,
                31),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5303,
                27)
    }));
  }

  /**
   * Reached from case 18. In each settings file this pair sits just before the version pair and
   * just after the show-update-dialog pair: unsuffixed 5196 + 69 + 1 = 5266.
   */
  private Object getVersionCodeString() {
    // The key "string:version_code" is distinct from "string:version", and each has its own getter
    // and case. Spanish and Russian share the second value 48 here, which is a coincidence between
    // separate files.
    return new B_2("string:version_code", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5918,
                36),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                6026,
                48),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5706,
                40),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                6222,
                40),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5822,
                40),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5902,
                36),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                6010,
                44),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8570,
                48),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5758,
                36),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6514,
                44),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5266,
                36)
    }));
  }

  /**
   * Reached from case 19, although in each file this key sits between the low-contrast cd entry
   * and the standard-contrast cd entry. In Spanish, 662 + 61 + 1 = 724 starts this pair, and 724 +
   * 52 + 1 = 777 starts the standard cd pair.
   */
  private Object getAppearanceContrastOptionLowLabel() {
    // The second value is 52 for seven of the eleven entries. German and Turkish use 56, Russian
    // 60 and the unsuffixed file 48.
    return new B_2("string:appearance_contrast_option_low_label", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                736,
                56),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                724,
                52),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                716,
                52),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                736,
                52),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                716,
                52),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                716,
                52),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                708,
                52),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1064,
                60),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                716,
                56),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                848,
                52),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                684,
                48)
    }));
  }

  /**
   * Reached from case 8. This is the earliest of the appearance and contrast keys in each settings
   * file, with first values from 626 in the unsuffixed file to 982 in Russian.
   */
  private Object getAppearanceContrastOptionLowCd() {
    // These pairs begin a chain that runs through the following appearance getters. In French, 670
    // + 65 + 1 = 736 is where the low-contrast label pair begins.
    return new B_2("string:appearance_contrast_option_low_cd", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                670,
                65),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                662,
                61),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                650,
                65),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                670,
                65),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                654,
                61),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                654,
                61),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                646,
                61),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                982,
                81),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                650,
                65),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                770,
                77),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                626,
                57)
    }));
  }

  /**
   * Reached from case 20. Its pairs begin one past the end of the low-contrast label: Portuguese
   * 708 + 52 + 1 = 761.
   */
  private Object getAppearanceContrastOptionStandardCd() {
    // Russian, 1125 with 98, and Vietnamese, 901 with 94, have the largest second values. The
    // other nine entries use either 70 or 74.
    return new B_2("string:appearance_contrast_option_standard_cd", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                793,
                70),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                777,
                74),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                769,
                70),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                789,
                70),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                769,
                70),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                769,
                74),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                761,
                70),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1125,
                98),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                773,
                70),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                901,
                94),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                733,
                70)
    }));
  }

  /**
   * Reached from case 21. In Italian, 769 + 70 + 1 = 840 links this pair to the standard cd pair
   * that comes before it.
   */
  private Object getAppearanceContrastOptionStandardLabel() {
    // Most entries use 61 as the second value, while Polish uses 65, Vietnamese 69 and Russian 81.
    // The contrast title comes next in each file, so in French 860 + 61 + 1 = 922.
    return new B_2("string:appearance_contrast_option_standard_label", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                864,
                61),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                852,
                61),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                840,
                61),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                860,
                61),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                840,
                61),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                844,
                65),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                832,
                61),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1224,
                81),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                844,
                61),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                996,
                69),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                804,
                61)
    }));
  }

  /**
   * Reached from case 22. The second value is 45 in nine of the eleven entries, with Russian at 57
   * and Vietnamese at 61.
   */
  private Object getAppearanceContrastTitle() {
    // Each pair ends one before the dark-mode title pair of the same file, for example Turkish 906
    // + 45 + 1 = 952.
    return new B_2("string:appearance_contrast_title", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                926,
                45),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                914,
                45),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                902,
                45),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                922,
                45),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                902,
                45),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                910,
                45),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                894,
                45),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1306,
                57),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                906,
                45),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1066,
                61),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                866,
                45)
    }));
  }

  /**
   * Reached from case 23. First values run from 912 in the unsuffixed file to 1364 in Russian.
   */
  private Object getAppearanceDarkModeTitle() {
    // Italian and Turkish use 54 where five other languages use 50. The unsuffixed file uses 46,
    // Russian 66 and Vietnamese 58. The class passes all these numbers through as written and
    // checks none of them against the files they name.
    return new B_2("string:appearance_dark_mode_title", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                972,
                50),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                960,
                50),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                948,
                50),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                968,
                50),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                948,
                54),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                956,
                50),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                940,
                50),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1364,
                66),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                952,
                54),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1128,
                58),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                912,
                46)
    }));
  }

  /**
   * Reached from case 28, the highest mapped index. This is the last data_error key in each
   * strings_data file: unsuffixed 162 + 106 + 1 = 269.
   */
  private Object getDataErrorDeviceNotSupported() {
    // German, Spanish, French, Italian and Portuguese use 75 as the second value, while Polish
    // uses 83, Vietnamese 91 and Russian 111. Finnish uses 63, and Turkish and the unsuffixed file
    // use 67.
    return new B_2("string:data_error_device_not_supported", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_data.commonMain.cvr",
                289,
                75),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_data.commonMain.cvr",
                297,
                75),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_data.commonMain.cvr",
                273,
                63),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_data.commonMain.cvr",
                305,
                75),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_data.commonMain.cvr",
                313,
                75),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_data.commonMain.cvr",
                297,
                83),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_data.commonMain.cvr",
                293,
                75),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_data.commonMain.cvr",
                377,
                111),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_data.commonMain.cvr",
                261,
                67),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_data.commonMain.cvr",
                333,
                91),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_data.commonMain.cvr",
                269,
                67)
    }));
  }

  /**
   * Reached from case 0. Every entry uses 60 as the second value, and this pair opens the
   * report-bug run in each settings file, starting at 4347 unsuffixed, 4927 German and 7279
   * Russian.
   */
  private Object getReportBugContactEmail() {
    // Because the second value is always 60, the description-label pair of each file starts at
    // this first value plus 61: 4347 + 61 = 4408 unsuffixed, and 4927 + 61 = 4988 German.
    return new B_2("string:report_bug_contact_email", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                4927,
                60),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5015,
                60),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4739,
                60),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5195,
                60),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                4823,
                60),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                4967,
                60),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                4999,
                60),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7279,
                60),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4767,
                60),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5487,
                60),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4347,
                60)
    }));
  }

  /**
   * Reached from case 5. All eleven entries use 93 as the second value, so the offsets between
   * languages come only from the first values.
   */
  private Object getReportBugGithubUrl() {
    // In Italian, the subject-format pair ends just before this one, 5024 + 79 + 1 = 5104. The
    // email button pair follows it, 5104 + 93 + 1 = 5198.
    return new B_2("string:report_bug_github_url", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5216,
                93),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5296,
                93),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5028,
                93),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5476,
                93),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5104,
                93),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5232,
                93),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5284,
                93),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7604,
                93),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5048,
                93),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5768,
                93),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4620,
                93)
    }));
  }

  /**
   * Reached from case 7. Its pair follows the email submit button in each file, for example
   * Finnish 5122 + 70 + 1 = 5193.
   */
  private Object getReportBugSubmitGithubButton() {
    // Russian's second value, 103, stands out against 67 to 79 in the other files. It also meets
    // the Russian title label exactly, since 7813 + 103 + 1 = 7917.
    return new B_2("string:report_bug_submit_github_button", k_2.y0(new q_2[]{
        new q_2(b_2.r("de"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
            5373,
            71),
        new q_2(b_2.r("es"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
            5469,
            71),
        new q_2(b_2.r("fi"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
            5193,
            79),
        new q_2(b_2.r("fr"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
            5633,
            75),
        new q_2(b_2.r("it"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
            5265,
            67),
        new q_2(b_2.r("pl"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
            5389,
            71),
        new q_2(b_2.r("pt"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
            5441,
            71),
        new q_2(b_2.r("ru"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
            7813,
            103),
        new q_2(b_2.r("tr"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
            5209,
            67),
        new q_2(b_2.r("vi"),
            "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
            5921,
            71),
        new q_2(v_2.f,
            "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
            4777,
            67)
    }));
  }

  /**
   * Reached from case 1. Its pair sits between the contact email and the description placeholder,
   * for example Vietnamese 5548 + 48 + 1 = 5597.
   */
  private Object getReportBugDescriptionLabel() {
    // Finnish and Polish use 44 as the second value, Vietnamese 48 and Russian 60. The other seven
    // entries use 52.
    return new B_2("string:report_bug_description_label", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                4988,
                52),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5076,
                52),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4800,
                44),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5256,
                52),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                4884,
                52),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5028,
                44),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5060,
                52),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7340,
                60),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4828,
                52),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5548,
                48),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4408,
                52)
    }));
  }

  /**
   * Reached from case 2. Its second values range from 78 in Polish to 106 in Russian.
   */
  private Object getReportBugDescriptionPlaceholder() {
    // The subject-format pair follows this one in each file, for example Polish 5073 + 78 + 1 =
    // 5152.
    return new B_2("string:report_bug_description_placeholder", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5041,
                94),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5129,
                86),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4845,
                90),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5309,
                86),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                4937,
                86),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5073,
                78),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5113,
                86),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7401,
                106),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4881,
                94),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5597,
                86),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4461,
                82)
    }));
  }

  /**
   * Reached from case 6. Russian, 7698 with 114, has the largest second value here, and
   * Vietnamese, with 58, the smallest.
   */
  private Object getReportBugSubmitEmailButton() {
    // The GitHub URL pair ends just before this one: German 5216 + 93 + 1 = 5310.
    return new B_2("string:report_bug_submit_email_button", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5310,
                62),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5390,
                78),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5122,
                70),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5570,
                62),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5198,
                66),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5326,
                62),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5378,
                62),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7698,
                114),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5142,
                66),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5862,
                58),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4714,
                62)
    }));
  }

  /**
   * Reached from case 4. Finnish uses 91 and Russian 95 as second values, while the rest range
   * from 71 to 83.
   */
  private Object getReportBugEmailSubjectFormat() {
    // The pair comes after the description placeholder and before the GitHub URL. In Spanish, 5129
    // + 86 + 1 = 5216 starts it, and 5216 + 79 + 1 = 5296 starts the GitHub pair.
    return new B_2("string:report_bug_email_subject_format", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5136,
                79),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5216,
                79),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                4936,
                91),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5396,
                79),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5024,
                79),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5152,
                79),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5200,
                83),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7508,
                95),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                4976,
                71),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5684,
                83),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4544,
                75)
    }));
  }

  /**
   * Reached from case 9. Its pair follows the GitHub submit button in each settings file.
   */
  private Object getReportBugTitleLabel() {
    // Second values are 38 or 42, except for Russian at 54 and Vietnamese at 46. The title
    // placeholder follows in each file: Portuguese 5513 + 42 + 1 = 5556.
    return new B_2("string:report_bug_title_label", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5445,
                38),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5541,
                42),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5273,
                42),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5709,
                38),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5333,
                38),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5461,
                38),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5513,
                42),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7917,
                54),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5277,
                42),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                5993,
                46),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4845,
                38)
    }));
  }

  /**
   * Reached from case 10. French, with 104, and Russian, with 116, have the largest second values
   * here.
   */
  private Object getReportBugTitlePlaceholder() {
    // The screen-name pair comes next in each file: Turkish 5320 + 92 + 1 = 5413.
    return new B_2("string:report_bug_title_placeholder", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5484,
                92),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5584,
                96),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5316,
                84),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5748,
                104),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5372,
                92),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5500,
                80),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5556,
                96),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                7972,
                116),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5320,
                92),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6040,
                96),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4884,
                84)
    }));
  }

  /**
   * Reached from case 14. The key string is "string:appearance_select_contrast_standard", with its
   * words in a different order from the method name. Searches for the key should therefore use the
   * literal rather than the getter name.
   */
  private Object getSelectStandardContrast() {
    // In Vietnamese, the low-contrast selection pair ends just before this one, 1323 + 58 + 1 =
    // 1382. The contact_us pair follows it, 1382 + 71 + 1 = 1454.
    return new B_2("string:appearance_select_contrast_standard", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                1238,
                71),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                1218,
                71),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                1194,
                67),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1246,
                75),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                1194,
                67),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                1202,
                71),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                1202,
                67),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1694,
                95),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                1210,
                67),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1382,
                71),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                1146,
                63)
    }));
  }

  /**
   * Reached from case 3. Like its standard counterpart, the key reads
   * appearance_select_contrast_low rather than following the getter name.
   */
  private Object getSelectLowContrast() {
    // First values begin at 1091 in the unsuffixed file. In Russian, 1619 + 74 + 1 = 1694 is where
    // the Russian standard-selection pair starts.
    return new B_2("string:appearance_select_contrast_low", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                1175,
                62),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                1155,
                62),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                1135,
                58),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                1179,
                66),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                1135,
                58),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                1143,
                58),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                1139,
                62),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                1619,
                74),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                1147,
                62),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                1323,
                58),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                1091,
                54)
    }));
  }

  /**
   * Reached from case 13. Its pairs lie between the terms pair and the join-beta pair of each
   * settings file.
   */
  private Object getUpdateScreenCheckForUpdateButton() {
    // In the unsuffixed file, 5001 + 55 + 1 = 5057 starts this pair, and 5057 + 69 + 1 = 5127
    // starts the join-beta pair.
    return new B_2("string:update_screen_check_for_update_button", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5689,
                73),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5773,
                77),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5481,
                73),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5949,
                81),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5557,
                77),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5657,
                73),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5749,
                77),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8217,
                97),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5501,
                81),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6249,
                77),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5057,
                69)
    }));
  }

  /**
   * Reached from case 15. Italian uses 84, Vietnamese 88 and Russian 116, while the unsuffixed
   * file uses 68.
   */
  private Object getUpdateScreenJoinBetaReleaseText() {
    // The show-update-dialog pair follows in each file: Italian 5635 + 84 + 1 = 5720.
    return new B_2("string:update_screen_join_beta_release_text", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5763,
                76),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5851,
                80),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5555,
                72),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                6031,
                80),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5635,
                84),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5731,
                76),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5827,
                80),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8315,
                116),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5583,
                76),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6327,
                88),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5127,
                68)
    }));
  }

  /**
   * Reached from case 16. Second values run from 69 in the unsuffixed file to 137 in Russian, with
   * French at 109.
   */
  private Object getUpdateScreenShowUpdateDialogText() {
    // Each pair ends right before the version_code pair of the same file: French 6112 + 109 + 1 =
    // 6222.
    return new B_2("string:update_screen_show_update_dialog_text", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5840,
                77),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5932,
                93),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5628,
                77),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                6112,
                109),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5720,
                101),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5808,
                93),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5908,
                101),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8432,
                137),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5660,
                97),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6416,
                97),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5196,
                69)
    }));
  }

  /**
   * Reached from case 11. Its pair follows the title placeholder in each settings file.
   */
  private Object getScreenName() {
    // Spanish, Finnish, Turkish and the unsuffixed file share 31 as the second value. German and
    // Portuguese use 39 and Russian 43.
    return new B_2("string:screen_name", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5577,
                39),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5681,
                31),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5401,
                31),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5853,
                35),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5465,
                35),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5581,
                35),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5653,
                39),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8089,
                43),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5413,
                31),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6137,
                35),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                4969,
                31)
    }));
  }

  /**
   * Reached from case 12. Its pair sits between the screen name and the update button in each
   * settings file.
   */
  private Object getTermsAndCondition() {
    // German and Polish both use 5617 as the first value, but their entries name different files,
    // so equal numbers across languages carry no link. Polish, with 39, has the smallest second
    // value and Russian, with 83, the largest.
    return new B_2("string:terms_and_condition", k_2.y0(new q_2[]{
            new q_2(b_2.r("de"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-de/strings_settings.commonMain.cvr",
                5617,
                71),
            new q_2(b_2.r("es"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-es/strings_settings.commonMain.cvr",
                5713,
                59),
            new q_2(b_2.r("fi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fi/strings_settings.commonMain.cvr",
                5433,
                47),
            new q_2(b_2.r("fr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-fr/strings_settings.commonMain.cvr",
                5889,
                59),
            new q_2(b_2.r("it"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-it/strings_settings.commonMain.cvr",
                5501,
                55),
            new q_2(b_2.r("pl"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pl/strings_settings.commonMain.cvr",
                5617,
                39),
            new q_2(b_2.r("pt"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-pt/strings_settings.commonMain.cvr",
                5693,
                55),
            new q_2(b_2.r("ru"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-ru/strings_settings.commonMain.cvr",
                8133,
                83),
            new q_2(b_2.r("tr"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-tr/strings_settings.commonMain.cvr",
                5445,
                55),
            new q_2(b_2.r("vi"),
                "composeResources/kmtemplate.feature.setting.generated.resources/values-vi/strings_settings.commonMain.cvr",
                6173,
                75),
            new q_2(v_2.f,
                "composeResources/kmtemplate.feature.setting.generated.resources/values/strings_settings.commonMain.cvr",
                5001,
                55)
    }));
  }
}
