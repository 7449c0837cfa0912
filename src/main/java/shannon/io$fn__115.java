package shannon;

import clojure.lang.RestFn;

public final class io$fn__115 extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("not yet: issue 4");
    }
}
