/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as a long string. The Holder
 * interface gives any attributes wrapper defaults to fetch, test for and remove it, and the
 * Builder interface adds a chaining setter. The shared TAG and null PRIVATE_CREATOR constants are
 * the only key used throughout, so the wrapper, the holder defaults and the builder setter always
 * agree on the entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetPresentationGroupDescription extends AbstractDataElementWrapper
        implements LongStringWrapper {
    /**
     * Passing a null creator to contains and remove makes them look the tag up as a standard,
     * non-private element.
     */
    public static final String PRIVATE_CREATOR =  null;
    /**
     * The high 16 bits hold group 0x0072 and the low 16 bits hold element 0x0206, that is
     * (0072,0206).
     */
    public static final int TAG = 0x00720206;

    public DisplaySetPresentationGroupDescription(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetPresentationGroupDescription() {
        super();
    }

    /**
     * Handing over the class lets the base copy return a DisplaySetPresentationGroupDescription
     * directly.
     */
    @Override
    public DisplaySetPresentationGroupDescription copy() {
        return super.copy(DisplaySetPresentationGroupDescription.class);
    }

    @Override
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
         * Builds a fresh wrapper per call over the current getAttributes(); an absent element is
         * not detected here.
         */
        default DisplaySetPresentationGroupDescription getDisplaySetPresentationGroupDescription() {
            return new DisplaySetPresentationGroupDescription(getAttributes());
        }

        default boolean containsDisplaySetPresentationGroupDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Removal matches the contains check's creator and tag; the result of dcm4che's remove is
         * ignored.
         */
        default void removeDisplaySetPresentationGroupDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so it comes only from Holder.builder() for an empty start
         * or Holder.builder(Attributes) to start from existing attributes.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetPresentationGroupDescription.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder through the base copy instead of handing out the builder
             * itself.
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

    /**
     * SELF is the implementing builder, so setters return it and chains keep its full API; T is
     * the holder type that build returns.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * The Setter keeps this builder to return after a value is set and a wrapper from
         * getAttributes() that names the element.
         */
        default LongStringWrapper.Setter<SELF, DisplaySetPresentationGroupDescription> setDisplaySetPresentationGroupDescription()
        {
            return new Setter<>(this, new DisplaySetPresentationGroupDescription(getAttributes()));
        }
    }
}
