package shannon.polymorphic_coders;

public final class PolymorphicCoder {
    public PolymorphicCoder(Object a) {
        throw new UnsupportedOperationException("not yet: issue 8");
    }
}
