/*
 * Gives typed access to one standard data element under TAG in dcm4che Attributes, with value
 * access from CodeStringWrapper. Holder supplies get, contains and remove on any attributes
 * wrapper, and the generic Builder supplies a chainable setter. Holder.builder collects
 * attributes, and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RawDataHandling extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null private creator: the tag is matched as a standard, non-private one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x404040 is 0x00404040: group 0x0040, element 0x4040.
     */
    public static final int TAG = 0x404040;

    public RawDataHandling(Attributes attributes) {
        super(attributes);
    }

    public RawDataHandling() {}

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @Override
    public RawDataHandling copy() {
        return super.copy(RawDataHandling.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        public default Setter<SELF, RawDataHandling> setRawDataHandling() {
            RawDataHandling wrapper = new RawDataHandling(getAttributes());
            return new Setter<>((SELF) this, wrapper);
        }

    }

    public static interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Creates a new wrapper over the holder's attributes on every call; it is never null, even
         * when the element is absent.
         */
        public default RawDataHandling getRawDataHandling() {
            return new RawDataHandling(getAttributes());
        }

        public default boolean containsRawDataHandling() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeRawDataHandling() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the base Builder and RawDataHandling.Builder with SimpleHolder as the
         * result, so setRawDataHandling chains on this class and build() yields a SimpleHolder.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                RawDataHandling.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder () {}

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Stores only the given Attributes; its behaviour comes from the Holder defaults.
     */
    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
