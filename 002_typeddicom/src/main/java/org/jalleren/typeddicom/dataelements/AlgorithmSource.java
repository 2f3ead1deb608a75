/*
 * Gives typed access to one long-string data element inside a dcm4che Attributes set, keyed by TAG
 * with no private creator. The element wrapper reads and writes through the Attributes it wraps.
 * Holder adds get, contains and remove to any wrapper of an Attributes. The generic Builder mixin
 * returns a long-string Setter over the builder's own Attributes, and Holder.Builder joins that
 * mixin with build() to produce a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class AlgorithmSource extends AbstractDataElementWrapper implements LongStringWrapper {
    public AlgorithmSource(Attributes delegate) {
        super(delegate);
    }

    public AlgorithmSource()
    {

    }

    /**
     * Delegates to the inherited copy with this class as the target, so the result comes back
     * typed as AlgorithmSource without a cast.
     */
    public AlgorithmSource copy() {
        return super.copy(AlgorithmSource.class);
    }

    @Override
    public String getPrivateCreator() {
        return AlgorithmSource.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AlgorithmSource.TAG;
    }

    /**
     * A null creator makes every lookup below treat the element as a standard, non-private one;
     * each call passes this together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359810;

    public interface Holder extends AttributesWrapper {
        /**
         * Adapts an existing Attributes to this Holder through AttributesWrapper.wrap, with
         * SimpleHolder as the concrete class to create.
         */
        static AlgorithmSource.Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, AlgorithmSource.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /** Algorithm Source */
        default AlgorithmSource getAlgorithmSource() {
            // Returns a wrapper even when the element is absent, so check containsAlgorithmSource
            // first when presence matters.
            return new AlgorithmSource(this.getAttributes());
        }

        /** Algorithm Source */
        default boolean containsAlgorithmSource() {
            return this.getAttributes().contains(AlgorithmSource.PRIVATE_CREATOR, AlgorithmSource.TAG);
        }

        /** Algorithm Source */
        default void removeAlgorithmSource() {
            this.getAttributes().remove(AlgorithmSource.PRIVATE_CREATOR, AlgorithmSource.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AlgorithmSource.SimpleHolder>, AlgorithmSource.Builder<Builder, AlgorithmSource.SimpleHolder> {
            /**
             * The private constructors leave Holder.builder() and Holder.builder(Attributes) as
             * the only ways to obtain a builder.
             */
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AlgorithmSource.SimpleHolder build() {
                return  super.copy(AlgorithmSource.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AlgorithmSource.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, AlgorithmSource> setAlgorithmSource() {
            // The Setter and the new element wrapper both work on this builder's Attributes, so a
            // value set here is what build() later carries into the holder.
            return new LongStringWrapper.Setter(this, new AlgorithmSource(this.getAttributes()));
        }
    }
}
