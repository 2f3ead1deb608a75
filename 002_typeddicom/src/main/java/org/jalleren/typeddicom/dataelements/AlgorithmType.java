/*
 * Gives typed access to one code-string data element stored in a dcm4che Attributes set, addressed
 * by TAG and a null private creator. Holder lets any Attributes wrapper get, test for or remove
 * the element. The generic Builder mixin returns a code-string Setter bound to the builder's
 * Attributes, and Holder.Builder pairs that mixin with a build() that yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public AlgorithmType(Attributes delegate) {
        super(delegate);
    }

    public AlgorithmType()
    {

    }

    /**
     * Uses the inherited copy with AlgorithmType.class, so the result keeps this concrete type.
     */
    public AlgorithmType copy() {
        return super.copy(AlgorithmType.class);
    }

    @Override
    public String getPrivateCreator() {
        return AlgorithmType.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmType.TAG;
    }

    /**
     * Null selects the standard, non-private lookup; contains and remove below both pair it with
     * TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611047;

    public interface Holder extends AttributesWrapper {
        static AlgorithmType.Holder wrap(Attributes delegate) {
            // SimpleHolder is the concrete class AttributesWrapper.wrap creates around the given
            // Attributes.
            return AttributesWrapper.wrap(delegate, AlgorithmType.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /** Algorithm Type */
        default AlgorithmType getAlgorithmType() {
            // Builds a fresh wrapper on each call and never returns null; absence shows only
            // through containsAlgorithmType.
            return new AlgorithmType(this.getAttributes());
        }

        /** Algorithm Type */
        default boolean containsAlgorithmType() {
            return this.getAttributes().contains(AlgorithmType.PRIVATE_CREATOR, AlgorithmType.TAG);
        }

        /** Algorithm Type */
        default void removeAlgorithmType() {
            this.getAttributes().remove(AlgorithmType.PRIVATE_CREATOR, AlgorithmType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmType.SimpleHolder>, AlgorithmType.Builder<Builder, AlgorithmType.SimpleHolder> {
            private Builder() {
            }

            /**
             * Starting from a given Attributes lets setters write into that set rather than into
             * the parent's default one.
             */
            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmType.SimpleHolder build() {
                // Turns this builder's accumulated Attributes into a SimpleHolder by way of the
                // inherited copy.
                return  super.copy(AlgorithmType.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmType.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, AlgorithmType> setAlgorithmType() {
            // The element wrapper shares the builder's Attributes, so the Setter writes the code
            // string into the same set that build() reads.
            return new CodeStringWrapper.Setter(this, new AlgorithmType(this.getAttributes()));
        }
    }
}
