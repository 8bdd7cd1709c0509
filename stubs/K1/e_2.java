package K1;

/** Stand-in for the R8 lambda group K1.e_2 (Function0); only the kinds the code constructs here. */
public final class e_2 implements O3.Function0 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (kind) {
            // 2..6: the defer {} descriptors of JsonElementSerializer's elements
            case 2:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                // JsonLiteralSerializer is not public: its descriptor is the real element "JsonLiteral" of JsonElementSerializer
                return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 5:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 6:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 9:
                // serializer of the enum ProposalStatus, written under its lower-case labels
                return k4.Enums.of("de.renvanix.fernweh.core.ProposalStatus", app.model.ProposalStatus.values(),
                        v -> ((app.model.ProposalStatus) v).label);
            default:
                throw new IllegalStateException("K1.e_2 kind " + kind);
        }
    }
}
