package app.passwords.ui2;

public final class PasswordInitializer implements W3.a {
    public final int switching_field;
    public final app.sync.prune.CachedPassword password;

    public PasswordInitializer(app.sync.prune.CachedPassword cachedPassword, int i) {
        this.switching_field = i;
        this.password = cachedPassword;
    }

    @Override
    public final Object a() {
        // Kind 0 builds an ItemFormState. Every other kind decodes the custom fields instead.
        switch (this.switching_field) {
            case 0:
                return new ItemFormState(this.password);
            default:
                // Custom fields are stored as a JSON list; a blank value means none.
                return f4.j.r0(this.password.customFieldsJson) ? J3.v_2.d : v4.b_2.d.a(this.password.customFieldsJson, new u4.c_2(model.CustomField.Companion.serializer()));
        }
    }
}
