// Stand-in for a Kotlin lambda class; kind 28 maps a list's item at an index.
package n;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1 {
    public final Object mapper;
    public final Object list;

    public u_2(Object mapper, int kind, Object list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) mapper).invoke(((List) list).get((Integer) index));
    }
}
