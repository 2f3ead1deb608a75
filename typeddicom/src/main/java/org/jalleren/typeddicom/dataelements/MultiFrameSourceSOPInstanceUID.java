/*
 * Wraps one unique-identifier element of a dcm4che Attributes object, found by TAG with a null
 * private creator. Holder gives any attributes wrapper default methods to get, test and remove it.
 * The Builder nested in Holder gathers attributes and yields a SimpleHolder. The generic Builder
 * interface contributes a typed UID setter that other builders mix in, keeping their own type
 * through SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class MultiFrameSourceSOPInstanceUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * With a null private creator, dcm4che treats the tag in contains and remove as a standard
     * element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 528743;

    public MultiFrameSourceSOPInstanceUID(Attributes attributes) {
        super(attributes);
    }

    public MultiFrameSourceSOPInstanceUID() {
        super();
    }

    @Override
    public MultiFrameSourceSOPInstanceUID copy() {
        return super.copy(MultiFrameSourceSOPInstanceUID.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultiFrameSourceSOPInstanceUID.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultiFrameSourceSOPInstanceUID.TAG;
    }

    public interface Holder extends AttributesWrapper {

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
         * Never returns null: a new wrapper over the holder's Attributes comes back whether or not
         * the element is present, so presence needs containsMultiFrameSourceSOPInstanceUID.
         */
        default MultiFrameSourceSOPInstanceUID getMultiFrameSourceSOPInstanceUID() {
            return new MultiFrameSourceSOPInstanceUID(this.getAttributes());
        }

        default boolean containsMultiFrameSourceSOPInstanceUID() {
            return this.getAttributes().contains(MultiFrameSourceSOPInstanceUID.PRIVATE_CREATOR, MultiFrameSourceSOPInstanceUID.TAG);
        }

        default void removeMultiFrameSourceSOPInstanceUID() {
            this.getAttributes().remove(MultiFrameSourceSOPInstanceUID.PRIVATE_CREATOR, MultiFrameSourceSOPInstanceUID.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultiFrameSourceSOPInstanceUID.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Its private constructor is reached only from this class or through the class token given to
     * wrap and copy.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter gets this builder and a wrapper over the builder's own Attributes object, so
         * both work on the same attributes.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, MultiFrameSourceSOPInstanceUID> setMultiFrameSourceSOPInstanceUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new MultiFrameSourceSOPInstanceUID(this.getAttributes()));
        }

    }

}
