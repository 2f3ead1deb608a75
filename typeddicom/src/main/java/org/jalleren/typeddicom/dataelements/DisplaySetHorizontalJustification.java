/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as a code string. A nested Holder
 * interface gives any attributes wrapper typed get, contains and remove defaults, and a generic
 * Builder interface adds a chaining setter. The TAG and null PRIVATE_CREATOR constants are the
 * single key every one of these uses, so changing them moves all access paths together.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetHorizontalJustification extends AbstractDataElementWrapper
        implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR =  null;
    /**
     * Packs group 0x0072 into the high 16 bits and element 0x0717 into the low 16 bits, that is
     * (0072,0717).
     */
    public static final int TAG = 0x00720717;

    public DisplaySetHorizontalJustification(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetHorizontalJustification() {
        super();
    }

    /**
     * The class argument lets the base copy return DisplaySetHorizontalJustification rather than a
     * base wrapper.
     */
    @Override
    public DisplaySetHorizontalJustification copy() {
        return super.copy(DisplaySetHorizontalJustification.class);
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
         * Builds a new wrapper each time and does not require the element to exist; use
         * containsDisplaySetHorizontalJustification to test for presence.
         */
        default DisplaySetHorizontalJustification getDisplaySetHorizontalJustification() {
            return new DisplaySetHorizontalJustification(getAttributes());
        }

        default boolean containsDisplaySetHorizontalJustification() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Keyed on the same creator and tag as the contains check above; the result of dcm4che's
         * remove is discarded.
         */
        default void removeDisplaySetHorizontalJustification() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its constructors are private, so the only ways in are Holder.builder() for empty
         * attributes and Holder.builder(Attributes) to start from given ones.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetHorizontalJustification.Builder<Builder, SimpleHolder>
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
     * The recursive SELF bound lets default setters return the implementing builder type, so
     * chained calls are not narrowed to this interface.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        
        /**
         * The Setter gets this builder to return after setting and a wrapper made from
         * getAttributes() that identifies the target element.
         */
        default CodeStringWrapper.Setter<SELF, DisplaySetHorizontalJustification> setDisplaySetHorizontalJustification()
        {
            return new Setter<>(this, new DisplaySetHorizontalJustification(getAttributes()));
        }
    }
}
