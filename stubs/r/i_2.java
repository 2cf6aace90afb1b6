// Stand-in for Compose's lazy grid interval content.
package r;

public final class i_2 {
    public final Object span;
    public final Object contentType;
    public final Object item;

    public i_2(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
