/*
 * Turns top-bar arguments captured at construction into a (composer, changed) composable lambda
 * that forwards them to AppUiHelpers.showMainTopBar on each call.
 */
package app.passwords.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.ui.compose.AppUiHelpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TopAppBarScrollBehavior;

public final class ScreenLambda implements Function2<Object, Object, Object> {
 public final ComposableLambdaImpl userAvatar;
 public final String title;
 public final boolean searchEnabled;
 public final Function0 onSearchClick;
 public final Function0 onLogoutClick;
 public final String userEmail;
 public final TopAppBarScrollBehavior scrollBehavior;
 public final String userName;

 public ScreenLambda(String userName, String userEmail, String title, Function0 onSearchClick, Function0 onLogoutClick, TopAppBarScrollBehavior scrollBehavior, boolean searchEnabled, ComposableLambdaImpl userAvatar, int flags) {
  this.userName = userName;
  this.userEmail = userEmail;
  this.title = title;
  this.onSearchClick = onSearchClick;
  this.onLogoutClick = onLogoutClick;
  this.scrollBehavior = scrollBehavior;
  this.searchEnabled = searchEnabled;
  this.userAvatar = userAvatar;
 }

 @Override
 public Object invoke(Object composerArg, Object changedArg) {
  // The composer arrives as Object and is cast, so a Composer of any other class fails here with
  // ClassCastException.
  ComposerImpl composer = (ComposerImpl)composerArg;
  ((Number)(((Integer)changedArg))).intValue();
  // The caller's flags are read and then dropped. showMainTopBar always receives updateChangedFlags(1),
  // whatever was passed in.
  int flags = RecomposeScopeImplKt.updateChangedFlags(1);
  // Fields are forwarded in constructor order. No skip check runs in this lambda, so every invoke
  // calls showMainTopBar and leaves any skipping to it.
  AppUiHelpers.showMainTopBar(this.userName, this.userEmail, this.title, this.onSearchClick, this.onLogoutClick, this.scrollBehavior, this.searchEnabled, this.userAvatar, composer, flags);
  return Unit.INSTANCE;
 }
}
