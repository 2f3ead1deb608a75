/*
 * Typed access to the Beam Name element, a DICOM long string, inside a dcm4che Attributes set.
 * Holder gives any attributes wrapper get, contains and remove for it, keyed by PRIVATE_CREATOR
 * and TAG. Builder adds setBeamName() to any builder, and the nested Holder.Builder plus
 * SimpleHolder let the element be built alone.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (300A,00C2) Beam Name.
 */
public class BeamName extends AbstractDataElementWrapper implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x300A shifted up 16 bits is 805961728, and adding element 0x00C2 (194) gives 805961922.
     */
    public static final int TAG = 805961922;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamName(Attributes attributes) {
        super(attributes);
    }

    public BeamName() {
        super();
    }

    public BeamName copy() {
        return super.copy(BeamName.class);
    }

    public interface Holder extends AttributesWrapper {

        default BeamName getBeamName() {
            return new BeamName(getAttributes());
        }

        default boolean containsBeamName() {
            // Only the presence of the tag is checked; no value is read or parsed.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamName() {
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

        /**
         * Fixing SELF = Builder and T = SimpleHolder lets setBeamName() chain on this class and
         * makes build() end in a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result is typed as the holder rather than the builder, so it offers
                // getBeamName() but no setter.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, BeamName> setBeamName() {
            // The Setter is given this builder, cast to SELF, and a BeamName over the builder's
            // getAttributes(). This pairs the element to write with the builder type the chain
            // goes on with.
            return new LongStringWrapper.Setter<>((SELF) this, new BeamName(getAttributes()));
        }

    }

}
