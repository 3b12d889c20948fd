/*
 * Builds the settings screens with Compose. settingsScreen works out a pane layout from the window
 * size class and posture and groups every SettingsPage by its group number. It then hands list and
 * detail content, which share one remembered navigator and coroutine scope, to d0_2.b. listScreen
 * and detailScreen each wrap their content in the same k2_2.a call, and settingCard draws one
 * clickable card for a page. Each function records whether the composer reports each argument as
 * changed and skips its body when all report unchanged. Afterwards it stores an object holding its
 * arguments in the scope from composer.r().
 */
package settings;

import app.update.SettingsState;

import R.S_2;

import app.factory.G_2;
import app.factory.J_2;
import app.factory.K_2;
import app.factory.k2_2;
import app.factory.s1_2;

import app.scaffold.H0_2;
import app.scaffold.d0_2;
import app.scaffold.e0_2;
import app.scaffold.r0_2;

import h0.X;
import h0.u0_2;

import h5.B_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class SettingsScreens {

    /**
     * Four prebuilt content objects, each pairing a fixed integer key with a lambda, created once
     * when the class loads.
     */
    public static final p0.d_2 emptyContent = new p0.d_2(-705892861, new a0.r_2(1), false);
    public static final p0.d_2 groupContent = new p0.d_2(1757707096, new app.core.LambdaDispatcher(23), false);
    public static final p0.d_2 headerContent = new p0.d_2(-413271143, new app.core.LambdaDispatcher(21), false);
    public static final p0.d_2 listContent = new p0.d_2(-1371841019, new app.core.LambdaDispatcher(22), false);


    /**
     * Shows one settings page chosen by pageType. It needs two dirty masks because its thirteen
     * arguments, at three bits each plus bit 0, do not fit in one int.
     */
    public static final void detailScreen(
            t0.q_2 modifier,
            U4.a_2 onBack,
            SettingsPage pageType,
            SettingsState settingState,
            U4.c_2 onThemeModeChange,
            U4.c_2 onContrastChange,
            U4.c_2 onGradientChange,
            U4.c_2 onLanguageChange,
            U4.c_2 openUrl,
            kotlin.jvm.functions.Function3 sendEmail,
            U4.c_2 onJoinBetaChange,
            U4.c_2 onShowUpdateDialogChange,
            U4.a_2 onCheckForUpdate,
            h0.s_2 composer,
            int changed
    ) {
        V4.j_2.e(settingState, "settingState");
        composer.X(1285235724);
        // Track which arguments changed so the content can be skipped when nothing did.
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        // pageType is compared by its ordinal through composer.d, and the rest through composer.h.
        // Modifier's slot, bits 1 to 3, is never set here, so only changed fills it. The slots run
        // from onBack at bits 4 to 6 up to sendEmail at bits 28 to 30.
        int dirty1 = dirty | (composer.d(pageType.ordinal()) ? 256 : 128) | (composer.h(settingState) ? 2048 : 1024)
                | (composer.h(onThemeModeChange) ? 16384 : 8192) | (composer.h(onContrastChange) ? 131072 : 65536)
                | (composer.h(onGradientChange) ? 1048576 : 524288) | (composer.h(onLanguageChange) ? 8388608 : 4194304)
                | (composer.h(openUrl) ? 67108864 : 33554432) | (composer.h(sendEmail) ? 536870912 : 268435456);
        int joinBetaDirty = composer.h(onJoinBetaChange) ? 4 : 2;
        // A second mask holds the arguments that did not fit in the first: join beta at bit 1, show
        // update dialog at bit 4 and check for update at bit 7. It is checked against 0x92 (146).
        int dirty2 = (composer.h(onShowUpdateDialogChange) ? 32 : 16) | joinBetaDirty | (composer.h(onCheckForUpdate) ? 256 : 128);
        // The body is skipped only when every checked slot holds its unchanged bit and bit 0 is
        // clear. For example, if only openUrl reports changed, dirty1 gets 67108864 instead of
        // 33554432. Bit 25 (33554432) is in 0x12492493 but is now clear, so the masked value
        // differs from 306783378 and the content is rebuilt.
        if (composer.N(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x93) != 146)) {
            // Joins the string lists read from E4.a_2.b and E4.a_2.d into a list of two lists, the
            // same shape listScreen uses for its item titles.
            List titles = U5.p_2.G(new List[]{c6.c_2.U((U5.v_2) E4.a_2.b.getValue(), composer), c6.c_2.U((U5.v_2) E4.a_2.d.getValue(), composer)});
            Object remembered = composer.K();
            if (remembered == h0.n_2.a) {
                remembered = h0.z_2.m(composer);
                composer.g0(remembered);
            }
            // pageType, settingState and every callback except onBack go into SettingsPageContent.
            // The title lists, pageType and onBack go to S.p_2 in the second argument.
            k2_2.a (
                    androidx.compose.ui.platform.a_2.a(modifier, "setting_detail:screen_root"),
                    p0.i_2.d(1601163976, new S.p_2(titles, pageType, onBack, 3), composer),
                    null,
                    null,
                    null,
                    0,
                    A0.w_2.f,
                    0L,
                    null,
                    p0.i_2.d(733370269, new SettingsPageContent(pageType, settingState, openUrl, sendEmail, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate), composer),
                    composer,
                    806879280,
                    444
            );
        } else {
            // Taken when every argument reports unchanged. Only composer.Q() runs here, and no
            // content is built.
            composer.Q();
        }
        // Runs whether or not the body ran. It stores the caller's original changed value, not the
        // computed dirty masks, along with every argument.
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SettingsDetailContent(modifier, onBack, pageType, settingState, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, changed);
        }
    }

    /**
     * Shows the grouped list of pages. groupedPages maps each group key to its pages, and is built
     * by settingsScreen.
     */
    public static final void listScreen(
            t0.q_2 modifier,
            LinkedHashMap groupedPages,
            kotlin.jvm.functions.Function0 onMenuClick,
            U4.c_2 onPageSelect,
            h0.s_2 composer,
            int changed
    ) {

        composer.X(-1813615925);
        // Slots are groupedPages at bits 4 to 6, onMenuClick at 7 to 9 and onPageSelect at 10 to
        // 12. Modifier's slot is filled only by changed.
        int dirty = changed | (composer.h(groupedPages) ? 32 : 16) | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onPageSelect) ? 2048 : 1024);
        // 0x493 checks bits 0, 1, 4, 7 and 10, and 1170 (0x492) expects all but bit 0. Any
        // argument reporting changed clears its low bit and forces the body to run.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Section headings come from E4.a_2.c, one list for all groups.
            List sectionTitles = c6.c_2.U((U5.v_2) E4.a_2.c.getValue(), composer);
            List firstIcons = U5.p_2.G(new G0.f_2[]{W2.a_2.s, W2.a_2.b, W2.a_2.r});
            List firstTitles = c6.c_2.U((U5.v_2) E4.a_2.b.getValue(), composer);
            List secondIcons = U5.p_2.G(new G0.f_2[]{W2.a_2.t, W2.a_2.u, W2.a_2.m});
            // itemTitles and itemIcons are parallel two-level lists. The outer index picks the
            // group and the inner index the item, and each icon list holds three entries.
            List itemTitles = U5.p_2.G(new List[]{firstTitles, c6.c_2.U((U5.v_2) E4.a_2.d.getValue(), composer)});
            List itemIcons = U5.p_2.G(new List[]{firstIcons, secondIcons});

            // onMenuClick goes to the second argument through DetailActionsLambda. Titles, icons,
            // groupedPages and onPageSelect all go into SettingsLazyColumn.
            k2_2.a (
                    androidx.compose.ui.platform.a_2.a(modifier, "setting_list:screen_root"),
                    p0.i_2.d(1005675911, new detail.DetailActionsLambda(2, onMenuClick), composer),
                    null,
                    null,
                    null,
                    0,
                    A0.w_2.f,
                    0L,
                    null,
                    p0.i_2.d(
                            1871596380,
                            new SettingsLazyColumn(
                                    groupedPages,
                                    sectionTitles,
                                    itemIcons,
                                    itemTitles,
                                    onPageSelect
                            ),
                            composer
                    ),
                    composer,
                    806879280,
                    444
            );
        } else {
            composer.Q();
        }
        // Stores every argument and the original changed value, as detailScreen does.
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new detail.DetailScreenLambda(modifier, groupedPages, onMenuClick, onPageSelect, changed, 1);
        }
    }

    /**
     * Top-level settings entry that builds the pane layout, the navigator and the page grouping,
     * then passes the list and detail content to d0_2.b.
     */
    public static final void settingsScreen(
            t0.q_2 modifier,
            kotlin.jvm.functions.Function0 onMenuClick,
            SettingsState settingState,
            U4.c_2 onThemeModeChange,
            U4.c_2 onContrastChange,
            U4.c_2 onGradientChange,
            U4.c_2 onLanguageChange,
            U4.c_2 openUrl,
            kotlin.jvm.functions.Function3 sendEmail,
            U4.c_2 onJoinBetaChange,
            U4.c_2 onShowUpdateDialogChange,
            U4.a_2 onCheckForUpdate,
            h0.s_2 composer,
            int changed
    ) {
        V4.j_2.e(settingState, "settingState");
        composer.X(381281523);
        // Here, unlike detailScreen and listScreen, modifier is compared through composer.f,
        // taking bits 1 to 3. Ten slots fill dirty up to onJoinBetaChange at bits 28 to 30, and
        // the last two arguments spill into dirty1.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onMenuClick) ? 32 : 16) | (composer.h(settingState) ? 256 : 128)
                | (composer.h(onThemeModeChange) ? 2048 : 1024) | (composer.h(onContrastChange) ? 16384 : 8192)
                | (composer.h(onGradientChange) ? 131072 : 65536) | (composer.h(onLanguageChange) ? 1048576 : 524288)
                | (composer.h(openUrl) ? 8388608 : 4194304) | (composer.h(sendEmail) ? 67108864 : 33554432)
                | (composer.h(onJoinBetaChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onShowUpdateDialogChange) ? 4 : 2) | (composer.h(onCheckForUpdate) ? 32 : 16);
        // This uses the same skip rule as detailScreen, but here modifier is also compared (2 or
        // 4). The second mask holds the dialog option and the check and is expected to equal 0x12 (18).
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Supplies a size class, whose field a is the width class and field b is compared
            // below, and a posture with a tabletop flag and hinge list.
            b0.f_2 windowInfo = X4.b_2.o(composer);
            z2.a_2 sizeClass = windowInfo.a;
            b0.e_2 posture = windowInfo.b;
            float widthClass = sizeClass.a;
            // Derive the pane layout from the window size class and posture.
            float horizontalSpacer;
            float paneWidth;
            int horizontalPartitions;
            // Width class c0.t_2.a or c0.t_2.b gives one partition with no spacer at width e0_2.g.
            // Width class c0.t_2.c gives two partitions with a spacer of 24 at the same width. Any
            // other value gives three partitions, a spacer of 24 and width e0_2.h.
            if (q1.f_2.a(widthClass, c0.t_2.a)) {
                paneWidth = e0_2.g;
                horizontalSpacer = 0;
                horizontalPartitions = 1;
            } else if (!q1.f_2.a(widthClass, c0.t_2.b)) {
                if (q1.f_2.a(widthClass, c0.t_2.c)) {
                    paneWidth = e0_2.g;
                    horizontalSpacer = 24;
                    horizontalPartitions = 2;
                } else {
                    paneWidth = e0_2.h;
                    horizontalPartitions = 3;
                    horizontalSpacer = 24;
                }
            } else {
                paneWidth = e0_2.g;
                horizontalSpacer = 0;
                horizontalPartitions = 1;
            }
            boolean tabletop = posture.a;
            ArrayList hinges = posture.b;
            int verticalPartitions;
            float verticalSpacer;
            // Two vertical partitions with a spacer of 24 are used when tabletop is true, or when
            // there is one horizontal partition and sizeClass.b equals c0.s_2.a. For example,
            // width class c0.t_2.c with no tabletop gives two horizontal partitions and one
            // vertical partition.
            if (!tabletop && (horizontalPartitions != 1 || !q1.f_2.a(sizeClass.b, c0.s_2.a))) {
                verticalSpacer = 0;
                verticalPartitions = 1;
            } else {
                verticalSpacer = 24;
                verticalPartitions = 2;
            }
            // Collects the bounds of hinges whose c and d flags are both true. Other hinges add
            // nothing, so an empty hinge list leaves this empty.
            ArrayList excludedBounds = new ArrayList<>();
            int size = hinges.size();
            int index = 0;
            while (index < size) {
                Object item = hinges.get(index);
                index++;
                b0.d_2 hinge = (b0.d_2) item;
                z0.c_2 bounds;
                if (hinge.c && hinge.d) {
                    bounds = hinge.a;
                } else {
                    bounds = null;
                }
                if (bounds != null) {
                    excludedBounds.add(bounds);
                }
            }
            // Argument order is horizontal partitions, horizontal spacer, vertical partitions,
            // vertical spacer, pane width, then the excluded bounds.
            e0_2 scaffoldDirective = new e0_2(horizontalPartitions, horizontalSpacer, verticalPartitions, verticalSpacer, paneWidth, excludedBounds);
            c0.B_2 strategy = c0.a_2.a;
            // The same strategy object is used for all three positions.
            r0_2 paneState = new r0_2(strategy, strategy, strategy);
            List initialHistory = d0.c_2.a;
            Object[] inputs = new Object[0];
            // The inner saver is nested inside the outer one, which also captures the directive
            // and pane state.
            q0.SaverImpl innerSaver = q0.j_2.b(new app.core.LambdaDispatcher(15), new app.android.MultiLambda(29));
            q0.SaverImpl saver = q0.j_2.b(new S_2(6, innerSaver), new app.core2.DispatchLambda(scaffoldDirective, paneState, innerSaver, 12));
            // The factory below is rebuilt when the history, directive or pane state reports
            // changed. The g(true) call adds a constant input.
            boolean invalid = composer.h(initialHistory) | composer.f(scaffoldDirective) | composer.h(paneState) | composer.g(true);
            Object init = composer.K();
            X empty = h0.n_2.a;
            // h0.n_2.a marks that nothing has been remembered yet, so the first composition always
            // builds the factory.
            if (invalid || init == empty) {
                init = new app.tasks.MultiTaskDispatcher(initialHistory, scaffoldDirective, paneState, 1);
                composer.g0(init);
            }

            // The navigator is remembered through the saver with no extra inputs, so it can be
            // restored rather than rebuilt from init.
            d0.b_2 navigator = (d0.b_2) q0.j_2.d(inputs, saver, (U4.a_2) init, composer, 0, 4);
            // These fields are overwritten on every run of the body. Even a restored navigator
            // therefore carries the current directive and pane state and the flag set to true.
            navigator.b.setValue(scaffoldDirective);
            navigator.d.setValue(paneState);
            navigator.c.setValue(Boolean.TRUE);
            // The scope from h0.z_2.m is created once and reused afterwards. Both content lambdas
            // below receive the same scope.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = h0.z_2.m(composer);
                composer.g0(rememberedScope);
            }
            B_2 scope = (B_2) rememberedScope;
            M4.b_2 entries = SettingsPage.entries;
            LinkedHashMap groupedPages = new LinkedHashMap();
            // Walks SettingsPage.entries in order, so keys appear in the map in first-seen order
            // and pages keep entry order within a group.
            F4.s_2 iterator = new F4.s_2(4, entries);

            // Group the pages by their section key.
            while (iterator.hasNext()) {
                Object page = iterator.next();
                // For example, entries A in group 0, B in group 1 and C in group 0 give {0: [A,
                // C], 1: [B]}. A key missing from the map returns null, which starts a new list.
                Integer key = ((SettingsPage) page).group;

                Object group = groupedPages.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groupedPages.put(key, group);
                }

                ((List) group).add(page);
            }

            // The screen's modifier is wrapped with the string key "setting:screen_root", as the
            // other screens use their own keys.
            t0.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(modifier, "setting:screen_root");
            // navigator.d() and navigator.e's value go first. The list content gets groupedPages,
            // onMenuClick, the shared scope and the navigator. The detail content gets the
            // navigator, scope, settingState and all remaining callbacks.
            d0_2.b (
                    navigator.d(),
                    (H0_2) navigator.e.getValue(),
                    p0.i_2.d(
                            -898304723,
                            new SettingsScreenUpdate(groupedPages, onMenuClick, scope, navigator, 0),
                            composer
                    ),
                    p0.i_2.d(
                            573973870,
                            new SettingsScreenScaffold(navigator, scope, settingState, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, 0),
                            composer
                    ),
                    screenModifier,
                    composer,
                    3456
            );
        } else {
            composer.Q();
        }
        // Stores every argument and the original changed value in the scope from composer.r().
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SettingsScreenItem(modifier, onMenuClick, settingState, onThemeModeChange, onContrastChange, onGradientChange, onLanguageChange, openUrl, sendEmail, onJoinBetaChange, onShowUpdateDialogChange, onCheckForUpdate, changed);
        }
    }


    /**
     * Draws one clickable card for a page. pageType must not be null, because both its ordinal and
     * its name are read.
     */
    public static final void settingCard(t0.q_2 modifier, G0.f_2 icon, String title, U4.a_2 onClick, SettingsPage pageType, h0.s_2 composer, int changed) {
        V4.j_2.e(icon, "icon");
        V4.j_2.e(onClick, "onClick");
        composer.X(1132058051);
        // The slots are icon at bit 4, title at 7, onClick at 10 and pageType at 13, compared
        // by ordinal. Modifier's slot is set only by changed. The skip test compares against
        // 0x2492 (9362).
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.f(title) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.d(pageType.ordinal()) ? 16384 : 8192);
        // The body is skipped only when icon, title, onClick and pageType all report unchanged and
        // bit 0 of changed is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Extends modifier with androidx.compose.foundation.layout.d_2.a before the click
            // handling is added.
            t0.q_2 fillModifier = modifier.m(androidx.compose.foundation.layout.d_2.a);
            // Reuse the remembered click handler unless onClick changed.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            // The rebuild test needs the onClick slot, bits 10 to 12, to equal exactly 2048. If
            // changed also sets bit 10 in that slot, the slot no longer equals 2048 and the
            // remembered handler is kept.
            Object clickHandler = composer.K();
            if (clickChanged || clickHandler == h0.n_2.a) {
                clickHandler = new s1_2(1, onClick);
                composer.g0(clickHandler);
            }
            // The card's key is "setting_list_item:card_" plus the constant name of pageType, so
            // each page gets a distinct key.
            t0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a (
                    androidx.compose.foundation.a_2.c (
                            fillModifier,
                            null,
                            null,
                            (U4.a_2) clickHandler,
                            15),
                    "setting_list_item:card_" + pageType.name()
            );
            G_2 cardStyle = T5.e_2.m(62, 2);
            // The card's colours come from field r of the value read through composer.j(K_2.a).
            // SettingItemCard draws the icon, title and pageType inside it.
            U5.p_2.a (
                    cardModifier,
                    null,
                    T5.e_2.l(((J_2) composer.j(K_2.a)).r, composer),
                    cardStyle,
                    p0.i_2.d(-1097391727, new SettingItemCard(icon, title, pageType), composer),
                    composer,
                    196608
            );
        } else {
            composer.Q();
        }
        // Stores every argument and the original changed value in the scope's d field, as the
        // other functions do.
        u0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.scaffold.SettingsContentLambda(modifier, icon, title, onClick, pageType, changed, 1);
        }
    }


}
