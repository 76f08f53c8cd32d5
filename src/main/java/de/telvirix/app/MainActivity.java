/*
 * Sets up the activity's window and its Compose content on creation. The bar styling comes first:
 * two A_2 values are built, z_2.e is called on the decor view's resources to get two flags, and an
 * implementation chosen by SDK level has both of its methods called with the window, all before
 * super.onCreate runs. The content step then either reuses a ComposeView that is already the first
 * child of the content frame, or creates a new one, tags the decor view with this activity as
 * owner where the lookups find none, and sets it as content.
 */
package de.telvirix.app;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import c.A_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import P.a_2;

import ui.ComposableSingletons;

public final class MainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Edge-to-edge setup: transparent status bar, scrimmed navigation bar, both styled
      // according to the dark-mode detector.
      int defaultLightScrim = n_2.a;
      Function1 isDark = z_2.e;
      A_2 transparent = new A_2(0, 0, isDark);
      int lightScrim = n_2.a;
      int darkScrim = n_2.b;
      A_2 opaque = new A_2(lightScrim, darkScrim, isDark);
      View view = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
      Resources resources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean statusBarDark = (Boolean) isDark.invoke(resources);
      Resources nightModeResources = view.getResources();
      Intrinsics.checkNotNullExpressionValue(nightModeResources, "view.resources");
      boolean navigationBarDark = (Boolean) isDark.invoke(nightModeResources);
      o_2 impl;
      // Exactly one branch applies, tested from the highest threshold down: SDK 31 gets r_2, SDK
      // 29 gets q_2, and SDK 27 falls through to o_2.
      if (Build.VERSION.SDK_INT >= 30) {
         impl = new r_2();
      } else if (Build.VERSION.SDK_INT >= 29) {
         impl = new q_2();
      } else if (Build.VERSION.SDK_INT >= 28) {
         impl = new p_2();
      } else {
         impl = new o_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      impl.b(transparent, opaque, window, view, statusBarDark, navigationBarDark);
      Window window2 = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window2, "window");
      impl.a(window2);
      super.onCreate(savedInstanceState);
      a_2 composable = ComposableSingletons.content;
      ViewGroup.LayoutParams lp = d.c_2.a;
      ViewGroup decorContent = (ViewGroup)this.getWindow().getDecorView().findViewById(16908290);
      // getChildAt returns null when the content frame is empty, so the instanceof test gives null
      // and the else branch builds a new view.
      View existing = decorContent.getChildAt(0);
      ComposeView existingView = existing instanceof ComposeView ? (ComposeView)existing : null;
      // Reusing an existing view only replaces its content; the owner tags and setContentView
      // below are skipped in this branch.
      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
      } else {
         ComposeView composeView = new ComposeView(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         // Register this activity as the view-tree owners where none are set yet.
         View decorView = this.getWindow().getDecorView();
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
         }

         // The sequence starts at the decor view and follows P_2.h; the first non-null value
         // produced by P_2.i counts as an existing owner, and this activity is tagged only when
         // none is found.
         if ((ViewModelStoreOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
               SequencesKt.generateSequence(decorView, P_2.h),
               P_2.i
            ))
            == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
         }

         if (i0.c_2.W(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         // Runs only after the owner tags are set, using the layout parameters from d.c_2.a.
         this.setContentView(composeView, d.c_2.a);
      }
   }
}
