package shannon;

import clojure.lang.RestFn;

public final class compatibility$get_float_parts extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("not yet: issue 3");
    }
}
