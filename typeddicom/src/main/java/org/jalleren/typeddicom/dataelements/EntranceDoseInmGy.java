/*
 * Gives typed access to one decimal-string data element, identified by TAG, held in a dcm4che
 * Attributes set. Holder lets any AttributesWrapper read, test for and remove the element. Builder
 * writes it through a Setter, and Holder.builder() yields a builder that produces a SimpleHolder.
 * Every accessor works on the Attributes of the object it is called on rather than on state of its
 * own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class EntranceDoseInmGy extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * With no private creator, TAG is used as given in every lookup and removal in this class.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4227842;

    public EntranceDoseInmGy(Attributes attributes) {
        super(attributes);
    }

    public EntranceDoseInmGy() {
    }

    @Override
    public EntranceDoseInmGy copy() {
        return super.copy(EntranceDoseInmGy.class);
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
         * The wrapper is created fresh on each call and does not check that the element exists;
         * containsEntranceDoseInmGy answers that.
         */
        default EntranceDoseInmGy getEntranceDoseInmGy() {
            return new EntranceDoseInmGy(getAttributes());
        }

        default boolean containsEntranceDoseInmGy() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEntranceDoseInmGy() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                EntranceDoseInmGy.Builder<Builder, SimpleHolder> {
            /**
             * Private constructors leave Holder.builder() and Holder.builder(Attributes) as the
             * only ways to get this builder, either empty or over existing Attributes.
             */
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
         * The returned Setter targets a wrapper over this builder's Attributes, so setting a value
         * edits the builder in place before build() is called.
         */
        default Setter<SELF, EntranceDoseInmGy> setEntranceDoseInmGy() {
            return new Setter<>(this, new EntranceDoseInmGy(getAttributes()));
        }
    }
}
