package app.passwords.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.compose.AppUiHelpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Captures every argument of showMainTopBar so the top bar can be composed later through a
 * two-argument lambda call.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
 public final ComposableLambdaImpl content;
 public final String hint;
 public final boolean enabled;
 public final Function0 onConfirm;
 public final Function0 onDismiss;
 public final String subtitle;
 public final TopAppBarScrollBehavior style;
 public final String title;

 public ScreenLambda(String title, String subtitle, String hint, Function0 onConfirm, Function0 onDismiss, TopAppBarScrollBehavior barStyle, boolean enabled, ComposableLambdaImpl content, int flags) {
  this.title = title;
  this.subtitle = subtitle;
  this.hint = hint;
  this.onConfirm = onConfirm;
  this.onDismiss = onDismiss;
  this.style = barStyle;
  this.enabled = enabled;
  this.content = content;
 }

 @Override
 public Object invoke(Object object, Object object1) {
  ComposerImpl composer = (ComposerImpl)object;
  ((Number)(((Integer)object1))).intValue();
  // The caller's flags are read and then dropped. showMainTopBar always receives adjustFlags(1),
  // whatever was passed in.
  int flags = RecomposeScopeImplKt.updateChangedFlags(1);
  AppUiHelpers.showMainTopBar(this.title, this.subtitle, this.hint, this.onConfirm, this.onDismiss, this.style, this.enabled, this.content, composer, flags);
  return Unit.INSTANCE;
 }
}
