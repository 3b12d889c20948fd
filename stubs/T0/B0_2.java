// Stand-in for Compose UI's ComposeView under its renamed name: an Android ViewGroup that composes its content at once and again on the main looper after every snapshot-state write; it draws nothing and measures nothing.
package T0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.Z0_2;
import h0.s_2;
import S0.j_2;

public class B0_2 extends ViewGroup {
    private final s_2 composer = new s_2();
    /** The root of the composed node tree. */
    public final j_2 root = new j_2("root");
    private kotlin.jvm.functions.Function2 content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable recompose = () -> {
        scheduled.set(false);
        compose();
    };
    private final Runnable onStateWrite = () -> {
        if (scheduled.compareAndSet(false, true)) {
            mainHandler.post(recompose);
        }
    };

    public B0_2(Context context) {
        super(context);
    }

    /** setParentCompositionContext: the stand-in composes every view on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** setContent: composes content now and after every state write. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        s_2.removeStateWriteObserver(onStateWrite);
        s_2.addStateWriteObserver(onStateWrite);
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        Map<Z0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(AndroidCompositionLocals_androidKt.c, getResources());
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.composeRoot(root, locals, content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        s_2.removeStateWriteObserver(onStateWrite);
        mainHandler.removeCallbacks(recompose);
        scheduled.set(false);
        composer.disposeRoot();
        root.children.clear();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The first ComposeView at or under view, or null. */
    public static B0_2 find(View view) {
        if (view instanceof B0_2) {
            return (B0_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                B0_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The composed tree of the first ComposeView at or under view as indented lines. */
    public static List<String> printTree(View view) {
        B0_2 composeView = find(view);
        List<String> lines = new ArrayList<>();
        if (composeView != null) {
            composeView.root.print(lines, 0);
        }
        return lines;
    }
}
