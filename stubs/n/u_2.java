// Stand-in for a Kotlin lambda class; kind 28 maps a list's item at an index.
package n;

import java.util.List;

public final class u_2 implements g6.c_2 {
    public final Object mapper;
    public final Object list;

    public u_2(Object mapper, int kind, Object list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return ((g6.c_2) mapper).j(((List) list).get((Integer) index));
    }
}
