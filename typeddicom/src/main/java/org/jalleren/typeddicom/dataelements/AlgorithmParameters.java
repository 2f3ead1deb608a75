/*
 * Gives typed access to one long-text data element kept in a dcm4che Attributes set, addressed by
 * TAG and a null private creator. The element wrapper works directly on the shared Attributes.
 * Holder adds get, contains and remove for that element to any Attributes wrapper. The generic
 * Builder mixin returns a long-text Setter bound to the builder's Attributes, and Holder.Builder
 * uses that mixin before build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmParameters extends AbstractDataElementWrapper implements LongTextWrapper {
    public AlgorithmParameters(Attributes delegate) {
        super(delegate);
    }

    public AlgorithmParameters()
    {

    }

    /**
     * The inherited copy is keyed to AlgorithmParameters.class, so the returned value already has
     * this type.
     */
    public AlgorithmParameters copy() {
        return super.copy(AlgorithmParameters.class);
    }

    @Override
    public String getPrivateCreator() {
        return AlgorithmParameters.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmParameters.TAG;
    }

    /**
     * Null keeps the element in the standard tag space; every Holder method pairs it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684722;

    public interface Holder extends AttributesWrapper {
        static AlgorithmParameters.Holder wrap(Attributes delegate) {
            // Lets any Attributes be handled as this Holder, with AttributesWrapper.wrap creating
            // the SimpleHolder around it.
            return AttributesWrapper.wrap(delegate, AlgorithmParameters.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /** Algorithm Parameters */
        default AlgorithmParameters getAlgorithmParameters() {
            // Always yields a wrapper, present or not, so callers that must tell the difference
            // call containsAlgorithmParameters.
            return new AlgorithmParameters(this.getAttributes());
        }

        /** Algorithm Parameters */
        default boolean containsAlgorithmParameters() {
            // Tests for the element by creator and tag together, so the same tag under a non-null
            // creator would not match.
            return this.getAttributes().contains(AlgorithmParameters.PRIVATE_CREATOR, AlgorithmParameters.TAG);
        }

        /** Algorithm Parameters */
        default void removeAlgorithmParameters() {
            this.getAttributes().remove(AlgorithmParameters.PRIVATE_CREATOR, AlgorithmParameters.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmParameters.SimpleHolder>, AlgorithmParameters.Builder<Builder, AlgorithmParameters.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmParameters.SimpleHolder build() {
                // Returns the builder's data as a SimpleHolder through the inherited copy, so the
                // result exposes the Holder accessors.
                return  super.copy(AlgorithmParameters.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmParameters.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongTextWrapper.Setter<SELF, AlgorithmParameters> setAlgorithmParameters() {
            // The wrapper shares this builder's Attributes, so text given to the Setter ends up in
            // the holder that build() returns.
            return new LongTextWrapper.Setter(this, new AlgorithmParameters(this.getAttributes()));
        }
    }
}
