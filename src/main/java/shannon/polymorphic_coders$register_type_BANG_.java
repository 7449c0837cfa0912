package shannon;

import clojure.lang.RestFn;

public final class polymorphic_coders$register_type_BANG_ extends RestFn {
    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        throw new UnsupportedOperationException("not yet: issue 8");
    }
}
