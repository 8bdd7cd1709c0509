/*
 * Runtime instance of ProtobufField carrying an int tag, with equality, hash and text all built
 * from that tag and the fixed DEFAULT encoding.
 */
package app.ui.screens;

public final class ProtobufFieldImpl implements ProtobufField {
    public final int tag;

    public ProtobufFieldImpl(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public Class<ProtobufField> annotationType() {
        return ProtobufField.class;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufField)) {
            return false;
        }
        ProtobufFieldImpl protobufFieldImpl = (ProtobufFieldImpl) ((ProtobufField) obj);
        return this.tag == protobufFieldImpl.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    /**
     * For example, tag 1 contributes 1 ^ 0xde0d66 = 0xde0d67, which is added to DEFAULT's hashCode
     * XOR 0x79ad669e.
     */
    public int hashCode() {
        return (IntEncoding.DEFAULT.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
