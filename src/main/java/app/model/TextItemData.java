package app.model;

// An item shown by the text of a string resource (TextContent).
public final class TextItemData {
    public final int resourceId;

    public TextItemData(int resourceId) {
        this.resourceId = resourceId;
    }
}
