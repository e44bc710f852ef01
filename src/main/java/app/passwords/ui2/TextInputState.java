package app.passwords.ui2;

/** A text field's state read by StateResetAction kind 3 (the text typed so far). */
public interface TextInputState {
    String getText();
}
