package app.passwords.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ClickAction implements Function0<Object> {
 /**
  * Case selector; every case passes an empty string to {@link #callback}.
  */
 public final int kind;
 public final Function1 callback;

 public ClickAction(Function1 callback, int kind) {
  this.kind = kind;
  this.callback = callback;
 }

 /**
  * The callback's result is discarded; invoke always returns Unit.INSTANCE.
  */
 @Override
 public Object invoke() {
  Unit unit = Unit.INSTANCE;
  this.callback.invoke("");
  return unit;
 }
}
