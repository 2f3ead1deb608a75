/*
 * Provides typed handling for the DICOM code-string element at tag 0x202000A2 on top of a dcm4che
 * Attributes. Holder's default methods read, detect and remove the element on any implementing
 * wrapper. Builder's default method returns a Setter for the element that carries the calling
 * builder back as SELF. The nested Holder.Builder and SimpleHolder let a caller assemble
 * Attributes fluently and end with a holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DecimateCropResult extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means no private creator. Together with TAG it is the key for every contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2020, element 0x00A2.
     */
    public static final int TAG = 0x202000A2;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder() {
            return new Builder();
        }
        static Builder builder(Attributes existing) {
            return new Builder(existing);
        }

        /**
         * Wraps unconditionally and never yields null, so an empty or missing element must be
         * detected with containsDecimateCropResult rather than by a null check.
         */
        default DecimateCropResult getDecimateCropResult() {
            return new DecimateCropResult(getAttributes());
        }
        default boolean containsDecimateCropResult() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeDecimateCropResult() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.DecimateCropResult.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Returns the builder's data as a SimpleHolder via the inherited copy.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.DecimateCropResult.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, DecimateCropResult> setDecimateCropResult() {
            // Casting this to SELF is unchecked but holds when the implementer fills in its own
            // type, as Holder.Builder does. The wrapper shares the builder's Attributes.
            return new CodeStringWrapper.Setter<>((SELF) this, new DecimateCropResult(getAttributes()));
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public DecimateCropResult(Attributes attributes) {
        super(attributes);
    }

    public DecimateCropResult() {
        super();
    }
    public DecimateCropResult copy() {
        return copy(DecimateCropResult.class);
    }

    public int getTag() {
        return TAG;
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
}
