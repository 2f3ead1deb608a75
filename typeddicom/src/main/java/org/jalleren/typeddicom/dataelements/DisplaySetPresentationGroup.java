/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as an unsigned short value. Holder
 * defaults give any attributes wrapper typed get, contains and remove methods for it, and the
 * Builder interface adds a fluent setter. The TAG and null PRIVATE_CREATOR constants form the
 * single lookup key, so every path reaches the same entry and changing a constant moves them all
 * together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetPresentationGroup extends AbstractDataElementWrapper
        implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR =  null;
    /**
     * Group 0x0072 sits in the high 16 bits and element 0x0204 in the low 16 bits, that is
     * (0072,0204).
     */
    public static final int TAG = 0x00720204;

    public DisplaySetPresentationGroup(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetPresentationGroup() {
        super();
    }

    /**
     * Giving the class to the base copy returns a DisplaySetPresentationGroup without a cast.
     */
    @Override
    public DisplaySetPresentationGroup copy() {
        return super.copy(DisplaySetPresentationGroup.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    /**
     * Holds no state itself; each default acts on the attributes that getAttributes() returns when
     * it is called.
     */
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
         * Creates a new wrapper every time and does not check for presence; use
         * containsDisplaySetPresentationGroup to test first.
         */
        default DisplaySetPresentationGroup getDisplaySetPresentationGroup() {
            return new DisplaySetPresentationGroup(getAttributes());
        }

        default boolean containsDisplaySetPresentationGroup() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Uses the same key as the contains check, and the value dcm4che's remove returns is
         * discarded.
         */
        default void removeDisplaySetPresentationGroup() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder() and Holder.builder(Attributes), because its
         * constructors are private.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetPresentationGroup.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns the holder through the base copy, typed as SimpleHolder, rather than the
             * builder.
             */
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * Hands the Setter this builder, so it can return SELF for chaining, and a wrapper from
         * getAttributes() that names the target element.
         */
        default UnsignedShortWrapper.Setter<SELF, DisplaySetPresentationGroup> setDisplaySetPresentationGroup()
        {
            return new Setter<>(this, new DisplaySetPresentationGroup(getAttributes()));
        }
    }
}
