package shannon;

import clojure.lang.RestFn;

public final class coding_primitives$constant extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("not yet: issue 7");
    }
}
