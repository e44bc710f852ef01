// Stand-in for androidx.compose.material3.ButtonColors under the short name the code uses: container and content colours, enabled and disabled.
package R;

public final class E_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public E_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long container(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long content(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
