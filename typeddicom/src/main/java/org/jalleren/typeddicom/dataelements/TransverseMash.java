/*
 * Gives typed access to one standard data element in a dcm4che Attributes set, found under TAG
 * with a null private creator. IntegerStringWrapper supplies the value operations and the Setter
 * type. Holder lets any attributes wrapper get, test for and remove the element. The Builder
 * interface returns a Setter bound to the calling builder, which Holder.Builder uses to produce a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class TransverseMash extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * With a null creator, contains and remove address TAG as a standard element rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 5509634;

    public TransverseMash(Attributes attributes) {
        super(attributes);
    }

    public TransverseMash() {
        super();
    }

    public TransverseMash copy() {
        return super.copy(TransverseMash.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unused")
    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Gives the setter this builder and a wrapper created over the builder's attributes, so it
         * can work on them and return SELF for chaining.
         */
        default IntegerStringWrapper.Setter<SELF, TransverseMash> setTransverseMash() {
            return new Setter<>(this, new TransverseMash(getAttributes()));
        }
    }

    @SuppressWarnings("unused")
    public interface Holder
            extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Holder.Builder cannot be constructed directly because its constructors are private;
         * these factories are the way in.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Never null: a wrapper is created even if the element is missing, so presence must be
         * checked with containsTransverseMash.
         */
        default TransverseMash getTransverseMash() {
            return new TransverseMash(getAttributes());
        }

        default boolean containsTransverseMash() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTransverseMash() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Serving as its own SELF lets setTransverseMash chain back to this Builder before build
         * returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransverseMash.Builder<Builder, SimpleHolder> {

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
}
