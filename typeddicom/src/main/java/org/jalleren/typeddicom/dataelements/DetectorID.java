/*
 * Gives typed access to one standard short-string element of a dcm4che Attributes object,
 * addressed by PRIVATE_CREATOR and TAG. DetectorID wraps the whole attribute set and reports that
 * address to AbstractDataElementWrapper, while ShortStringWrapper supplies value access. Holder
 * adds get, contains and remove to any AttributesWrapper, the Builder interface exposes a fluent
 * setter, and Holder.Builder is the concrete builder that builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 0x0018700A
 * VR: SH
 */
public class DetectorID extends AbstractDataElementWrapper implements ShortStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x0018700A;

    public DetectorID(Attributes attributes) {
        super(attributes);
    }

    public DetectorID() {
    }

    public DetectorID copy() {
        return super.copy(DetectorID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a Setter bound to this builder and to a DetectorID made over the builder's own
         * attributes. SELF carries the concrete builder type into the setter's signature.
         */
        default ShortStringWrapper.Setter<SELF, DetectorID> setDetectorID() {
            return new ShortStringWrapper.Setter<>(this, new DetectorID(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Never returns null: the wrapper is created whether or not the element is stored, so use
         * containsDetectorID to test for presence.
         */
        default DetectorID getDetectorID() {
            return new DetectorID(getAttributes());
        }

        default boolean containsDetectorID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDetectorID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Typed Builder for {@link org.jalleren.typeddicom.dataelements.DetectorID.Holder}
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, DetectorID.Builder<Builder, SimpleHolder> {

            /**
             * Private; builders are obtained only through Holder.builder() or
             * Holder.builder(attrs).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes base) {
                super(base);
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
}
