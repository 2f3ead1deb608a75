/*
 * Wraps one standard DICOM data element in a dcm4che Attributes as a long string. It also supplies
 * holder defaults to read, test and remove that element, and a builder setter for fluent
 * construction. All of them share the TAG and null PRIVATE_CREATOR constants as the lookup key, so
 * they all refer to one entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class DisplaySetLabel extends AbstractDataElementWrapper
        implements LongStringWrapper {
    public static final String PRIVATE_CREATOR =  null;
    /**
     * The high half, 0x0072, is the group and the low half, 0x0203, the element, that is
     * (0072,0203).
     */
    public static final int TAG = 0x00720203;

    public DisplaySetLabel(Attributes attributes) {
        super(attributes);
    }

    public DisplaySetLabel() {
        super();
    }

    /**
     * Passing the class makes the base copy return a DisplaySetLabel directly.
     */
    @Override
    public DisplaySetLabel copy() {
        return super.copy(DisplaySetLabel.class);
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
     * Stateless mixin: every default below reads or changes the element inside getAttributes().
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
         * A new wrapper per call, built from the current getAttributes(); presence is not checked
         * here.
         */
        default DisplaySetLabel getDisplaySetLabel() {
            return new DisplaySetLabel(getAttributes());
        }

        default boolean containsDisplaySetLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * Removal uses the same key as containsDisplaySetLabel, and the value returned by
         * dcm4che's remove is not used.
         */
        default void removeDisplaySetLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Built only through Holder's static builder methods, because both constructors are
         * private.
         */
        public class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DisplaySetLabel.Builder<Builder, SimpleHolder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Returns a SimpleHolder obtained through the base copy instead of exposing the
             * builder itself.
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
         * Links the returned Setter back to this builder, so a call can be followed by further
         * setters on SELF.
         */
        default LongStringWrapper.Setter<SELF, DisplaySetLabel> setDisplaySetLabel()
        {
            return new Setter<>(this, new DisplaySetLabel(getAttributes()));
        }
    }
}
