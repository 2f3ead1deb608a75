/*
 * Wraps the unsigned-short DICOM element (0018,937A) so that it can be read and set as a typed
 * value on any Attributes holding it. Holder gives get, contains and remove defaults, and the
 * generic Builder interface gives a setter that returns an UnsignedShortWrapper.Setter over the
 * builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MultienergyCTPathIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {


    /**
     * Null: the tag is a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0018 and element 937A as a packed dcm4che tag.
     */
    public static final int TAG = 0x0018937A;

    public MultienergyCTPathIndex(Attributes attributes) {
        super(attributes);
    }

    public MultienergyCTPathIndex() {}

    public MultienergyCTPathIndex copy() {
        return super.copy(MultienergyCTPathIndex.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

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
        
        default MultienergyCTPathIndex getMultienergyCTPathIndex() {
            // Unlike the sequence getters, this always returns a wrapper, even when the element is
            // absent. Use containsMultienergyCTPathIndex() to test for presence.
            return new MultienergyCTPathIndex(this.getAttributes());
        }

        default boolean containsMultienergyCTPathIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultienergyCTPathIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                MultienergyCTPathIndex.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Holder is an interface, so the built copy is returned as a concrete
                // SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }





    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


        default UnsignedShortWrapper.Setter<SELF, MultienergyCTPathIndex> setMultienergyCTPathIndex() {
            // The setter wraps the builder itself and a path-index wrapper over the builder's
            // Attributes, so the value it writes lands in that builder's data.
            return new UnsignedShortWrapper.Setter<>(this, new MultienergyCTPathIndex(this.getAttributes()));
        }
    }

}
