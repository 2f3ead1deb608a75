/*
 * Gives typed access to one element of a dcm4che3 Attributes, located by PRIVATE_CREATOR and TAG,
 * with value handling supplied by CodeStringMultiWrapper. The wrapper covers a whole Attributes
 * object, so it always works on that object's current contents. Holder gives any attributes
 * wrapper a getter, a presence test and removal for this tag. The Builder interface lets builders
 * set the value through a chained setter that writes into their own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.dcm4che3.data.Attributes;

public class FrameType extends AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper {

    /**
     * Null tells dcm4che3 to handle TAG as a standard, non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00089007;

    public FrameType(Attributes attributes) {
        super(attributes);
    }

    public FrameType() {
        // When nothing is passed, AbstractDataElementWrapper chooses the backing attributes.
        super();
    }

    public org.jalleren.typeddicom.dataelements.FrameType copy() {
        // The concrete class argument lets copy hand back a FrameType directly.
        return super.copy(org.jalleren.typeddicom.dataelements.FrameType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
        static org.jalleren.typeddicom.dataelements.FrameType.Holder wrap(Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, org.jalleren.typeddicom.dataelements.FrameType.SimpleHolder.class);
        }

        static Builder builder() { return new Builder(); }
        static Builder builder(Attributes copy) { return new Builder(copy); }

        default org.jalleren.typeddicom.dataelements.FrameType getFrameType() {
            // A wrapper comes back even when the element is absent, so use containsFrameType to
            // test whether it is set.
            return new org.jalleren.typeddicom.dataelements.FrameType(getAttributes());
        }

        default boolean containsFrameType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameType() {
            // Only this tag is removed from the holder's attributes.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<org.jalleren.typeddicom.dataelements.FrameType.Holder.Builder, org.jalleren.typeddicom.dataelements.FrameType.SimpleHolder>, org.jalleren.typeddicom.dataelements.FrameType.Builder<Builder, org.jalleren.typeddicom.dataelements.FrameType.SimpleHolder> {
            /**
             * Private constructors leave the Holder.builder factories as the only way to get a
             * builder.
             */
            private Builder() { }
            private Builder(Attributes attributes) { super(attributes); }

            public org.jalleren.typeddicom.dataelements.FrameType.SimpleHolder build() {
                return copy(org.jalleren.typeddicom.dataelements.FrameType.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.dataelements.FrameType.Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends org.jalleren.typeddicom.dataelements.FrameType.Builder<SELF, T>, T extends org.jalleren.typeddicom.dataelements.FrameType.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper.Setter<SELF, org.jalleren.typeddicom.dataelements.FrameType> setFrameType() {
            // The Setter is bound to this builder and to a wrapper over the builder's own
            // attributes, and its SELF parameter carries the concrete builder type through chained
            // calls.
            return new org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper.Setter<>(this, new org.jalleren.typeddicom.dataelements.FrameType(getAttributes()));
        }
    }

}
