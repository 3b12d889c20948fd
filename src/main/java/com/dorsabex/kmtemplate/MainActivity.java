/*
 * Activity that shows a splash screen, launches a content task in the lifecycle's coroutine scope,
 * applies system bar styles and installs its content view. A single baseContext, starting at
 * InitialUiState.DEFAULT, is shared by the launched ContentLaunchLambda, the splash callback and
 * the content lambda, which ties the three together. The splash callback is registered before the
 * content is set. Owner tags on the decor view are added only where missing.
 */
package com.dorsabex.kmtemplate;

import factory.ViewModelInitializer;

import D.x_2;

import E1.f_2;

import F4.h;

import T0.B0_2;

import X4.b_2;

import ui.InitialUiState;
import ui.ContentLaunchLambda;
import ui.OnCompositionReady;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;

import b.C_2;
import b.l_2;

import h0.j0_2;
import h0.z_2;

import h5.D_2;
import kotlinx.coroutines.CompletableJob;

import java.util.concurrent.atomic.AtomicReference;

import m5.m_2;

import t6.k_2;

public final class MainActivity extends l_2 {
    public static final int initialCode = 0;
    public final Object viewModelLazy = k_2.K(h.NONE, new ViewModelInitializer(1, this));
    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x_2 splashScreen;
        // SDK 31 and above uses f_2 and older versions x_2; for example SDK 33 picks f_2 and SDK
        // 30 picks x_2.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new f_2(this);
        } else {
            splashScreen = new x_2(this);
        }
        splashScreen.j();
        (Build.VERSION.SDK_INT >= 31 ? new f_2(this) : new x_2(this)).j();
        j0_2 baseContext = z_2.r(InitialUiState.DEFAULT);
        androidx.lifecycle.z_2 lifecycle = this.f;
        b0_2 scopeRef = lifecycle.a;
        s_2 scope;
        // Reuses the lifecycle's coroutine scope or installs a new one.
        outer:
        while (true) {
            scope = (s_2) ((AtomicReference) scopeRef.a).get();
            if (scope != null) {
                break;
            }
            CompletableJob job = D_2.d();
            kotlin.coroutines.CoroutineContext context = T5.e_2.R(job, m_2.a.k);
            scope = new s_2(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeRef.a;
            do {
                // Only the thread whose compareAndSet succeeds launches r_2 on its new scope. If
                // the slot is still null the attempt repeats. Otherwise the outer loop rereads and
                // uses the scope another thread stored.
                if (ref.compareAndSet(null, scope)) {
                    D_2.v(scope, m_2.a.k, new r_2(scope, null), 2);
                    break outer;
                }
            } while (ref.get() == null);
        }
        // Launches on whichever scope ended up stored in the reference, found or newly installed.
        D_2.v(scope, null, new ContentLaunchLambda(this, baseContext, null), 3);
        C_2 transparentScrim = C_2.g;
        b.D_2 style = new b.D_2(0, 0, transparentScrim);
        b.D_2 darkStyle = new b.D_2(b.m_2.a, b.m_2.b, transparentScrim);
        b.m_2.a(this, style, darkStyle);
        // The callback reads the same baseContext that the launched task was given.
        splashScreen.u(new OnCompositionReady(baseContext));
        p0.d_2 content = new p0.d_2(415440441, new flow.internal.ComposableLambda(4, this, baseContext), true);
        ViewGroup.LayoutParams match_parent = c.a_2.a;
        View composeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // An existing B0_2 child is reused with only its content replaced, and the decor-view
        // owner tags below are skipped.
        B0_2 existing = composeView instanceof B0_2 ? (B0_2) composeView : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        B0_2 wrapped = new B0_2(this);
        wrapped.setParentCompositionContext(null);
        wrapped.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner is set only when none is present, so owners placed earlier on the decor view
        // are kept.
        if (S_2.c(decorView) == null) {
            S_2.h(decorView, this);
        }
        if (S_2.d(decorView) == null) {
            decorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
        }
        if (b_2.s(decorView) == null) {
            decorView.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(wrapped, match_parent);
    }
}
