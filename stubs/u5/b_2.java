// Stand-in for the consent library's ConsentRequestParameters.
package u5;

public final class b_2 {
    public boolean a;
    public Object b;
    public Object c;
}
