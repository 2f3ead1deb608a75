/*
 * Gives typed access to one standard DICOM element, tag 0x00760070 with unsigned short values,
 * held in a dcm4che Attributes set. Holder reads, tests and removes that element in the attributes
 * it wraps. The Builder mixin adds a setter that writes into the builder's own attributes.
 * Holder.Builder gathers values through that setter, and build turns them into a SimpleHolder
 * through copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Each instance acts on the element named by getPrivateCreator and getTag, within the attributes
 * passed to its constructor.
 */
public class Component1ReferencedID extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * Null private creator, so the tag is a standard one.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0076, element 0x0070.
     */
    public static final int TAG = 0x00760070;

    /**
     * The self-referencing SELF parameter lets the setter hand back the concrete builder type, so
     * chained calls keep their own methods.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortWrapper.Setter<SELF, Component1ReferencedID> setComponent1ReferencedID() {
            // Values go through the unsigned short setter, writing into the builder's attributes
            // and returning SELF.
            return new UnsignedShortWrapper.Setter<>(this, new Component1ReferencedID(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Delegates to AttributesWrapper.wrap and names SimpleHolder as the class that implements
         * the holder.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * Setters on this builder write into the given attributes rather than into a new set.
         */
        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call makes a fresh wrapper over the holder's own attributes and does not copy them.
         */
        default Component1ReferencedID getComponent1ReferencedID() {
            return new Component1ReferencedID(getAttributes());
        }

        default boolean containsComponent1ReferencedID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeComponent1ReferencedID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this Builder and T to Holder, so setComponent1ReferencedID returns this
         * Builder and build returns a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Component1ReferencedID.Builder<Builder, Holder> {

            /**
             * Private, so builders come only from Holder.builder().
             */
            private Builder() {
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The built holder comes from copy as a SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * Private constructor; holders come from wrap or build.
         */
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public Component1ReferencedID(Attributes attributes) {
        super(attributes);
    }

    public Component1ReferencedID() {
        super();
    }

    @Override
    public Component1ReferencedID copy() {
        // Narrows the copy result to Component1ReferencedID.
        return super.copy(Component1ReferencedID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
}
