/*
 * Gives typed access to one code-string data element, fixed by TAG, inside a dcm4che Attributes
 * set. Holder adds get, contains and remove calls to any AttributesWrapper, and each call acts on
 * that wrapper's current Attributes. The nested Builder interface adds a setter that writes into
 * the builder's own Attributes. Holder.builder() returns a concrete builder whose build() produces
 * a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class EntranceDoseDerivation extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means every contains and remove call below addresses the element by TAG alone, with no
     * private creator block to resolve.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4227843;

    public EntranceDoseDerivation(Attributes attributes) {
        super(attributes);
    }

    public EntranceDoseDerivation() {
    }

    @Override
    public EntranceDoseDerivation copy() {
        return super.copy(EntranceDoseDerivation.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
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
         * Each call returns a new wrapper over the holder's Attributes, even when the element is
         * absent, so use containsEntranceDoseDerivation first if absence matters.
         */
        default EntranceDoseDerivation getEntranceDoseDerivation() {
            return new EntranceDoseDerivation(getAttributes());
        }

        default boolean containsEntranceDoseDerivation() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEntranceDoseDerivation() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EntranceDoseDerivation.Builder<Builder, SimpleHolder> {
            private Builder() {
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter pairs this builder with a wrapper over the builder's Attributes, so a value
         * given to it lands in the builder being filled, and SELF is carried along for chaining.
         */
        default Setter<SELF, EntranceDoseDerivation> setEntranceDoseDerivation() {
            return new Setter<>(this, new EntranceDoseDerivation(getAttributes()));
        }
    }
}
