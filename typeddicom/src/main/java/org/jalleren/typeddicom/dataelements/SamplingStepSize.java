/*
 * Maps one data element of a dcm4che Attributes object, keyed by TAG and a null private creator,
 * onto a typed wrapper whose value handling comes from the base class and
 * FloatingPointDoubleWrapper. Holder lets other attribute wrappers get, test for and remove this
 * element with the same key. The two Builder types add a setter for it and a build() that returns
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class SamplingStepSize extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Null, so TAG is matched as a standard element rather than under a private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7345671;

    public SamplingStepSize(Attributes attributes) {
        super(attributes);
    }

    public SamplingStepSize() {
    }

    public SamplingStepSize copy() {
        return super.copy(SamplingStepSize.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to the shared wrap helper with SimpleHolder as the concrete type.
         */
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
         * Creates a fresh wrapper on the holder's attributes per call, even when the element is
         * absent.
         */
        default SamplingStepSize getSamplingStepSize() {
            return new SamplingStepSize(getAttributes());
        }

        default boolean containsSamplingStepSize() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSamplingStepSize() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SamplingStepSize.Builder<Builder, SimpleHolder> {
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The base copy is told to produce a SimpleHolder, matching the builder's second type
             * argument.
             */
            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, SamplingStepSize> setSamplingStepSize() {
            // Unchecked cast to SELF; correct only for implementers that declare themselves as
            // SELF.
            return new FloatingPointDoubleWrapper.Setter<>((SELF) this, new SamplingStepSize(getAttributes()));
        }
    }
}
