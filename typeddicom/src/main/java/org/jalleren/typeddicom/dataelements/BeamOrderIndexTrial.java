/*
 * Typed wrapper for the Beam Order Index (Trial) element, an integer string in a dcm4che
 * Attributes set. It is marked @Deprecated, so the compiler warns wherever it is used. Holder adds
 * get, contains and remove for it to any attributes wrapper. Builder adds a chained setter, and
 * Holder.Builder with SimpleHolder lets it be built standalone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0074,1024) Beam Order Index (Trial).
 */
@Deprecated
public class BeamOrderIndexTrial extends AbstractDataElementWrapper implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x0074 × 65536 + 0x1024 (4132) = 7606308, which sits in the same group as BeamOrderIndex but
     * at a different element.
     */
    public static final int TAG = 7606308;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamOrderIndexTrial(Attributes attributes) {
        super(attributes);
    }

    public BeamOrderIndexTrial() {
        super();
    }

    /**
     * Goes through the superclass's class-token copy so the return type is BeamOrderIndexTrial
     * itself.
     */
    public BeamOrderIndexTrial copy() {
        return super.copy(BeamOrderIndexTrial.class);
    }

    public interface Holder extends AttributesWrapper {

        default BeamOrderIndexTrial getBeamOrderIndexTrial() {
            return new BeamOrderIndexTrial(getAttributes());
        }

        default boolean containsBeamOrderIndexTrial() {
            // Presence only: keyed on the null creator and TAG, with no value read.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamOrderIndexTrial() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamOrderIndexTrial.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * Adds no members; it gives Holder, an interface, a concrete class for wrap and build to
     * produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, BeamOrderIndexTrial> setBeamOrderIndexTrial() {
            // IntegerStringWrapper.Setter is the same setter type BeamNumber uses, matching this
            // element's integer-string representation.
            return new IntegerStringWrapper.Setter<>((SELF) this, new BeamOrderIndexTrial(getAttributes()));
        }

    }

}
