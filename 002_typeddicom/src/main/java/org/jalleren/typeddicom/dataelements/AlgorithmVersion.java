/*
 * Gives typed access to one long-string data element in a dcm4che Attributes set, identified by
 * TAG and a null private creator. The element class wraps the shared Attributes directly. Holder
 * supplies get, contains and remove for that element on any Attributes wrapper. The generic
 * Builder mixin returns a long-string Setter over the builder's Attributes, and Holder.Builder
 * adds build() so that fluent setting ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmVersion extends AbstractDataElementWrapper implements LongStringWrapper {
    public AlgorithmVersion(Attributes delegate) {
        super(delegate);
    }

    public AlgorithmVersion()
    {

    }

    /**
     * The inherited copy is given AlgorithmVersion.class, so callers get this type back directly.
     */
    public AlgorithmVersion copy() {
        return super.copy(AlgorithmVersion.class);
    }

    @Override
    public String getPrivateCreator() {
        return AlgorithmVersion.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmVersion.TAG;
    }

    /**
     * Null here means the element is addressed as a standard tag with no private block; all reads
     * and writes in Holder use this with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 6684721;

    public interface Holder extends AttributesWrapper {
        static AlgorithmVersion.Holder wrap(Attributes delegate) {
            // Any Attributes can be viewed as this Holder; AttributesWrapper.wrap instantiates
            // SimpleHolder around it.
            return AttributesWrapper.wrap(delegate, AlgorithmVersion.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /** Algorithm Version */
        default AlgorithmVersion getAlgorithmVersion() {
            // Does not test for presence first: a wrapper comes back whether or not the element
            // exists in the set.
            return new AlgorithmVersion(this.getAttributes());
        }

        /** Algorithm Version */
        default boolean containsAlgorithmVersion() {
            return this.getAttributes().contains(AlgorithmVersion.PRIVATE_CREATOR, AlgorithmVersion.TAG);
        }

        /** Algorithm Version */
        default void removeAlgorithmVersion() {
            // Removing an element that is not there is passed straight to Attributes.remove, with
            // no check of its own.
            this.getAttributes().remove(AlgorithmVersion.PRIVATE_CREATOR, AlgorithmVersion.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmVersion.SimpleHolder>, AlgorithmVersion.Builder<Builder, AlgorithmVersion.SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmVersion.SimpleHolder build() {
                // Converts the builder's Attributes into a SimpleHolder through the inherited
                // copy, so the result exposes the Holder accessors.
                return super.copy(AlgorithmVersion.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmVersion.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, AlgorithmVersion> setAlgorithmVersion() {
            // Both the Setter and the element wrapper see this builder's Attributes, so chained
            // calls keep writing into one set.
            return new LongStringWrapper.Setter(this, new AlgorithmVersion(this.getAttributes()));
        }
    }
}
