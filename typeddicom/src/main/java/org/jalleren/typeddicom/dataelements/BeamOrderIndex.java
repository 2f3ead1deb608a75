/*
 * Typed wrapper for the Beam Order Index element, an unsigned-long value kept in a dcm4che
 * Attributes set. Holder lets any wrapper get, check and remove it by PRIVATE_CREATOR and TAG.
 * Builder contributes a fluent setBeamOrderIndex() to other builders. Holder.Builder builds a
 * SimpleHolder that carries just this element's accessors.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0074,1324) Beam Order Index.
 */
public class BeamOrderIndex extends AbstractDataElementWrapper implements UnsignedLongWrapper {

    /**
     * Paired with TAG in every lookup below; null marks the element as standard rather than
     * reserved by a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0074 and element 0x1324 combine as 116 × 65536 + 4900 = 7607076.
     */
    public static final int TAG = 7607076;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public BeamOrderIndex(Attributes attributes) {
        super(attributes);
    }

    public BeamOrderIndex() {
        super();
    }

    public BeamOrderIndex copy() {
        // The class token lets the superclass copy hand back a BeamOrderIndex, so callers need no
        // cast.
        return super.copy(BeamOrderIndex.class);
    }

    public interface Holder extends AttributesWrapper {

        default BeamOrderIndex getBeamOrderIndex() {
            return new BeamOrderIndex(getAttributes());
        }

        default boolean containsBeamOrderIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBeamOrderIndex() {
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
         * Implements both the library Builder and this element's Builder with SELF = Builder, so
         * one object supplies setBeamOrderIndex() and build().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                BeamOrderIndex.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedLongWrapper.Setter<SELF, BeamOrderIndex> setBeamOrderIndex() {
            // The setter type is UnsignedLongWrapper.Setter, matching the value representation the
            // class implements.
            return new UnsignedLongWrapper.Setter<>((SELF) this, new BeamOrderIndex(getAttributes()));
        }

    }

}
