/*
 * Wraps one standard DICOM data element held in a dcm4che Attributes as a single float value. It
 * also gives any Attributes holder typed get, contains and remove defaults and a fluent builder
 * setter for that element. All of these find the element by the same TAG and null PRIVATE_CREATOR
 * constants, so the wrapper, the holder defaults and the builder setter all address the same
 * entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class DisplayFilterPercentage extends AbstractDataElementWrapper
        implements FloatingPointSingleWrapper {
    /**
     * A null private creator makes contains and remove look the tag up as a standard, non-private
     * element.
     */
    public static final String PRIVATE_CREATOR =  null;
    /**
     * Group and element packed into one int: the high 16 bits 0x0028 are the group and the low 16
     * bits 0x9411 the element, giving (0028,9411).
     */
    public static final int TAG = 0x00289411;

    public DisplayFilterPercentage(Attributes attributes) {
        super(attributes);
    }

    public DisplayFilterPercentage() {
        super();
    }

    /**
     * Passes its own class so the base copy returns this exact type rather than the base wrapper
     * type.
     */
    @Override
    public DisplayFilterPercentage copy() {
        return super.copy(DisplayFilterPercentage.class);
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
         * Builds a fresh wrapper on each call and does not check that the element is present; call
         * containsDisplayFilterPercentage first when that matters.
         */
        default DisplayFilterPercentage getDisplayFilterPercentage() {
            return new DisplayFilterPercentage(getAttributes());
        }

        default boolean containsDisplayFilterPercentage() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Uses the same creator and tag pair as contains, so the two stay in step; the value
         * dcm4che's remove returns is dropped.
         */
        default void removeDisplayFilterPercentage() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The constructors are private, so this builder is made only through Holder.builder(), or
         * through Holder.builder(Attributes) to start from existing attributes.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplayFilterPercentage.Builder<Builder, SimpleHolder>
        {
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

    /**
     * SELF is the concrete builder type, so setters can return it and chained calls keep the full
     * builder API; T is the holder type that build yields.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * The Setter keeps this builder, so it can return SELF after a value is set, together with
         * a wrapper made from the builder's getAttributes() that names the element.
         */
        default FloatingPointSingleWrapper.Setter<SELF, DisplayFilterPercentage> setDisplayFilterPercentage()
        {
            return new Setter<>(this, new DisplayFilterPercentage(getAttributes()));
        }
    }
}
