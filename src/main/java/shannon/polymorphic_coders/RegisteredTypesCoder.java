package shannon.polymorphic_coders;

public final class RegisteredTypesCoder {
    public RegisteredTypesCoder(Object a, Object b) {
        throw new UnsupportedOperationException("not yet: issue 8");
    }
}
