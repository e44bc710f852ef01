// Stand-in for androidx.compose.ui.text.input.VisualTransformation and its Companion's None. The renderer reads it as
// data: a PasswordVisualTransformation makes a text field a password field.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    Companion Companion = new Companion();

    final class Companion {
        private static final VisualTransformation NONE = new VisualTransformation() {
            @Override
            public String toString() {
                return "None";
            }
        };

        private Companion() {
        }

        public VisualTransformation getNone() {
            return NONE;
        }
    }
}
